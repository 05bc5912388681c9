/*
 * Keeps a per-user list of saved shows as one JSON array in preferences, under the user's uid
 * followed by "save_show". createSaveShowBean builds an entry stamped with the current time.
 * saveShow reads the array, drops any entry with the given timestamp, appends the new entry and
 * commits the result, and getAllSaveShow reads the array back. The public methods catch their
 * exceptions and fall back to false, null or an empty list, and nothing is read or written unless
 * a user is signed in.
 */
package com.zallania.picture_selector;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.android.utils.OFDateUtil;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.VideoBean;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.save_show.SaveShowBean;
import com.lordero.zallania.model.bean.save_show.SaveShowDataBean;
import com.lordero.zallania.util.PrefUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SaveShowUtils {

    /**
     * Returns true only when the commit of the rewritten array succeeds. It stays false when no
     * user is signed in, when the JSON is empty, or when any step throws, including a null gson
     * reaching fromJson or toJson.
     */
    public static boolean saveShow(String timeStamp, Gson gson, SaveShowBean saveShowBean) {
        boolean result = false;
        try {
            List<SaveShowBean> saveShowBeanList = new ArrayList<>();
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                String prefKey = ZallaNiaApplication.getInstance().getUid() + "save_show";
                String saveShowString = PrefUtil.getInstance().get(prefKey);
                if (!TextUtils.isEmpty(saveShowString)) {
                    Type type = new TypeToken<List<SaveShowBean>>() {
                    }.getType();
                    List<SaveShowBean> previousSaveShowBeanList = null;

                    // The stored array is parsed back into beans so that the entry with the same
                    // timestamp can be replaced instead of duplicated.
                    previousSaveShowBeanList = gson instanceof Gson ? NBSGsonInstrumentation.fromJson(gson, saveShowString, type) : gson.fromJson(saveShowString, type);

                    removeShow(timeStamp, previousSaveShowBeanList);
                    saveShowBeanList.addAll(previousSaveShowBeanList);
                }
                // A null bean still rewrites the array, which then only loses the entry matching
                // timeStamp.
                if (saveShowBean != null) {
                    saveShowBeanList.add(saveShowBean);// 旧列表中已移除timeStamp对应的Show
                }
                String json = gson instanceof Gson ? NBSGsonInstrumentation.toJson(gson, saveShowBeanList) : gson.toJson(saveShowBeanList);
                if (!TextUtils.isEmpty(json)) {
                    result = PrefUtil.getInstance().addAndCommit(prefKey, json);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return result;
    }

    /**
     * An empty timestamp removes nothing; otherwise only the first entry whose data carries that
     * timestamp is removed.
     */
    private static void removeShow(String timeStamp, List<SaveShowBean> previousSaveShowBeanList) {
        if (!TextUtils.isEmpty(timeStamp)) {
            for (SaveShowBean saveShowBean : previousSaveShowBeanList) {
                if (saveShowBean.getData() != null && timeStamp.equals(saveShowBean.getData().getTimeStamp())) {
                    previousSaveShowBeanList.remove(saveShowBean);
                    // Leaving the loop right after remove keeps the for-each iterator from
                    // advancing over a changed list, which would throw
                    // ConcurrentModificationException.
                    break;
                }
            }
        }
    }

    public static SaveShowBean createSaveShowBean(String content, List<ImageBean> list, VideoBean videoBean) {
        try {
            SaveShowDataBean data = new SaveShowDataBean();
            if (content != null) {
                data.setTitle(content);
            }
            // This millisecond timestamp, stored as a string, is the key removeShow later matches
            // to replace the entry.
            long timeStamp = System.currentTimeMillis();
            data.setTime(OFDateUtil.timestampToString(timeStamp));
            data.setTimeStamp(String.valueOf(timeStamp));
            if (videoBean != null) {
                data.setIsVideo(1);
                data.setVideo(videoBean);
                // A video entry takes its cover from the first item in list, so list must hold at
                // least one item; an empty or null list throws, the error is logged and the method
                // returns null.
                data.setCover_image(list.get(0));
            } else {
                data.setIsVideo(0);
                data.setImage_list(list);
            }
            SaveShowBean saveShowBean = new SaveShowBean();
            saveShowBean.setType(-43567);
            saveShowBean.setData(data);
            return saveShowBean;
        } catch (Exception e) {
            Timber.e(e);
        }
        return null;
    }

    // 获取本地保存的Show
    public static List<SaveShowBean> getAllSaveShow() {
        List<SaveShowBean> saveShowBeanList = new ArrayList<>();
        try {
            Gson gson = ZallaNiaApplication.getInstance().gson();
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                String uid = ZallaNiaApplication.getInstance().getUid();
                String prefKey = uid + "save_show";
                String saveShowString = PrefUtil.getInstance().get(prefKey);
                if (!TextUtils.isEmpty(saveShowString)) {
                    Type type = new TypeToken<List<SaveShowBean>>() {
                    }.getType();
                    List<SaveShowBean> previousSaveShowBeanList = gson instanceof Gson ? NBSGsonInstrumentation.fromJson(gson, saveShowString, type) : gson.fromJson(saveShowString, type);
                    saveShowBeanList.addAll(previousSaveShowBeanList);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return saveShowBeanList;
    }
}
