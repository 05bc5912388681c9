/*
 * Runs a three-step popup that collects a user's preferences and then posts them to the server.
 * Step one offers level-1 tags grouped under female and male header rows. Step two offers the
 * chosen group's child tags. Step three offers style tags taken from the children of the step-two
 * picks. The tag library must be loaded first through loadInterestTagList, or the popup never
 * shows. The adapter gets this object as its callback; the showUserInfo* methods record taps into
 * the selection fields, the Next button reads them to move next_step forward, and the dismiss
 * listener clears them so the shared instance can run the flow again.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.CollectUserInfoAgeAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.callback.UserDataInfoCallBack;
import com.lordero.zallania.model.bean.InterestTagBean;
import com.lordero.zallania.model.dto.InterestTagDto;
import com.lordero.zallania.model.dto.SimplestDto;
import com.lordero.zallania.model.event.UpUserInfoEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InterestTagUtil implements UserDataInfoCallBack{
    /**
     * Single shared instance, so the selection fields below keep their values between calls until
     * the popup's dismiss listener clears them.
     */
    private static InterestTagUtil instance;
    /**
     * Full tag library from the last successful load; stays null until a response arrives with a
     * non-null body.
     */
    private List<InterestTagBean> list;
    private PopupWindow popupWindow;
    private CollectUserInfoAgeAdapter collectUserInfoAgeAdapter;
    private String userInfoAge;
    private String userInfoAge_id;
    private String gender;
    /**
     * Current popup step, 1 to 3; the Next button branches on it and the dismiss listener sets it
     * back to 1.
     */
    private int next_step = 1;
    /**
     * Library list captured when the popup opens; steps two and step-two taps look up the chosen
     * group's children in it.
     */
    private List<InterestTagBean> item_list;
    /**
     * Ids of step-two tags currently selected; each tap toggles an id in or out.
     */
    private List<String> focusInfo_id = new ArrayList<String>();
    /**
     * Step-two tag beans currently selected; their own tag_list children become the step-three
     * options.
     */
    private List<InterestTagBean> userInfoFocusTemp = new ArrayList<InterestTagBean>();
    /**
     * Names of selected step-two tags, sent as "concerned"; the list below holds step-three names,
     * sent as "like_style".
     */
    private List<String> userInfoFocusList = new ArrayList<>();
    private List<String> userInfoStyleList = new ArrayList<>();
    /**
     *用户标签show_list的个数
     */
    private int user_style_max_num;
    /**
     * Forces one full adapter redraw; a single message is sent 500 ms after the popup is shown.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (collectUserInfoAgeAdapter != null) {
                collectUserInfoAgeAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Creates the instance on first use and returns the same one afterwards.
     */
    public static InterestTagUtil getInstance() {
        if (instance == null) {
        	instance = new InterestTagUtil();
        }
        return instance;
    }

    /**
     *请求标签库数据
     */
    public void loadInterestTagList() {
        // Asynchronous call; only a response with a non-null body replaces list, and a failure
        // keeps whatever was loaded before.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().getInterestTagList().enqueue(new Callback<InterestTagDto>() {
            @Override
            public void onResponse(Call<InterestTagDto> call, Response<InterestTagDto> response) {
                InterestTagDto interestTagDto = response.body();
                if (interestTagDto != null) list = interestTagDto.getdata();
            }
            @Override
            public void onFailure(Call<InterestTagDto> call, Throwable t) {

            }
        });
    }

    /**
     * Returns null until a load has succeeded.
     */
    public List<InterestTagBean> getInterestList() {
        return list;
    }

    /**
     * Builds the popup, fills step one and shows it centred on the MainActivity window; any
     * exception is printed and the popup may stay unshown.
     */
    public void showCollectUserInfoPopupWindow(Context context) {
        try {
            // Local list that hides the field of the same name; the adapter and the lambdas below
            // all hold this one object, so each step clears and refills it in place instead of
            // making a new list.
            List<InterestTagBean> list = new ArrayList<InterestTagBean>();
            final View collectUserInfoPopupWindow = LayoutInflater.from(context).inflate(R.layout.collect_user_info_popup_window, null);
            // Popup is 80% of the screen width, as tall as its content, and focusable.
            popupWindow = new PopupWindow(collectUserInfoPopupWindow, (int)(OFDisplayUtils.getDisplayMetrics(context).widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT, true);
            TextView title = (TextView) collectUserInfoPopupWindow.findViewById(R.id.collect_user_info_title);
            ImageView interest_iv = (ImageView) collectUserInfoPopupWindow.findViewById(R.id.interest_iv);
            ImageView line = collectUserInfoPopupWindow.findViewById(R.id.line);
            line .setVisibility(View.GONE);
            interest_iv.setImageResource(R.drawable.one_step);
            title.setVisibility(View.GONE);
            RecyclerView recyclerView = (RecyclerView) collectUserInfoPopupWindow.findViewById(R.id.collect_user_info_recyclerview);
            recyclerView.addItemDecoration(new SpacesItemDecoration(10));
            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
            // Step one uses 70% of the width and 62% of the height; steps two and three reuse the
            // width and shrink the height to 45% and 46%.
            layoutParams.width = (int) (OFDisplayUtils.getDisplayMetrics(context).widthPixels * 0.7);
            layoutParams.height = (int) (OFDisplayUtils.getDisplayMetrics(context).heightPixels * 0.62);
            recyclerView.setLayoutParams(layoutParams);
            recyclerView.setHasFixedSize(true);
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            // Turns off change animations so redraws after taps in the grid do not play the change
            // animation.
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            // 获取标签库数据
            item_list = InterestTagUtil.getInstance().getInterestList();
            // With no library there is nothing to offer, so the method ends and the popup is never
            // shown.
            if (item_list == null || item_list.size() == 0){
                return;
            }
            // Step-three option limit read from the first library entry.
            user_style_max_num = item_list.get(0).getUser_style_max_num();
            // Female header row: type 1 spans the full grid width and carries gender "2".
            InterestTagBean item = new InterestTagBean();
            item.setTag_name(context.getResources().getString(R.string.collect_user_info_girl));
            item.setGender("2");
            item.setType(1);
            list.add(item);// 添加性别标题栏
            for (int i = 0;i<item_list.size();i++){
                // Only level "1" tags of gender "2" go under the female header; they are the
                // library's own objects, so setType and setSelected change the shared library
                // beans too.
                if ("1".equals(item_list.get(i).getLevel()) && "2".equals(item_list.get(i).getGender())){
                    InterestTagBean bean = item_list.get(i);
                    bean.setType(2);
                    bean.setSelected(false);
                    list.add(bean);
                }
            }
            // Male header row with gender "1", followed by the level "1" tags of gender "1".
            InterestTagBean item2 = new InterestTagBean();
            item2.setTag_name(context.getResources().getString(R.string.collect_user_info_boy));
            item2.setGender("1");
            item2.setType(1);
            list.add(item2);// 添加性别标题栏
            for (int i = 0;i<item_list.size();i++){
                if ("1".equals(item_list.get(i).getLevel()) && "1".equals(item_list.get(i).getGender())){
                    InterestTagBean bean = item_list.get(i);
                    bean.setType(2);
                    bean.setSelected(false);
                    list.add(bean);
                }
            }

            // Six-column grid: types 1 and 3 take all 6 columns, type 5 takes 2 (three per row),
            // and any other type, such as the type 2 group tags, takes 3 (two per row).
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 6);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (list.get(position).getType() == 1 || list.get(position).getType() == 3) {
                        return 6;
                    } else if (list.get(position).getType() == 5) {
                        return 2;
                    } else {
                        return 3;
                    }
                }
            });
            recyclerView.setLayoutManager(gridLayoutManager);
            // Passing this as the callback sends tap selections to showUserInfoAge,
            // showUserInfoFocus and showUserInfoStyle.
            collectUserInfoAgeAdapter = new CollectUserInfoAgeAdapter(context,this);
            collectUserInfoAgeAdapter.setData(list,1);
            recyclerView.setAdapter(collectUserInfoAgeAdapter);
            TextView next = (TextView) collectUserInfoPopupWindow.findViewById(R.id.next);
            ImageView cancle = (ImageView) collectUserInfoPopupWindow.findViewById(R.id.cancle);
            // Dismissing also runs the dismiss listener, which resets all selections.
            cancle.setOnClickListener(view -> {
                popupWindow.dismiss();
            });
            next.setOnClickListener(view -> {
                try {
                    // Step one can only advance once showUserInfoAge has stored a group id.
                    if (next_step == 1) {
                        if (TextUtils.isEmpty(userInfoAge_id)){
                            ToastUtil.showToast(R.string.collect_user_info_choose);
                        } else {
                            // Clears the shared list; the adapter still holds it, so it sees the
                            // new items after notifyDataSetChanged.
                            list.clear();
                            interest_iv.setImageResource(R.drawable.two_step);
                            ViewGroup.LayoutParams layoutParams1 = recyclerView.getLayoutParams();
                            layoutParams1.width = (int) (OFDisplayUtils.getDisplayMetrics(context).widthPixels * 0.7);
                            layoutParams1.height = (int) (OFDisplayUtils.getDisplayMetrics(context).heightPixels * 0.45);
                            recyclerView.setLayoutParams(layoutParams1);
                            line .setVisibility(View.GONE);
                            title.setVisibility(View.VISIBLE);
                            title.setText(context.getResources().getString(R.string.collect_user_info_focus));
                            // Adds every child tag of the library entry whose id matches the
                            // chosen group, as type 5 with selection cleared; entries that are
                            // null or have no children are skipped.
                            for (int i = 0; i < item_list.size(); i++) {
                                if (item_list.get(i) == null) continue;
                                if (userInfoAge_id.equals(item_list.get(i).getId())) {
                                    if (OFListUtils.isEmptyList(item_list.get(i).getTag_list())) {
                                        continue;
                                    }
                                    for (int j = 0; j < item_list.get(i).getTag_list().size();j++){
                                        InterestTagBean bean = item_list.get(i).getTag_list().get(j);
                                        bean.setType(5);
                                        bean.setSelected(false);
                                        list.add(bean);
                                    }
                                }
                            }
                            collectUserInfoAgeAdapter.setData(list,2);
                            collectUserInfoAgeAdapter.notifyDataSetChanged();
                            next_step = 2;
                        }
                    } else if (next_step == 2) {
                        // Step two needs at least one selected tag, both as an id and as a bean,
                        // before moving on.
                        if (OFListUtils.isEmptyList(focusInfo_id) || OFListUtils.isEmptyList(userInfoFocusTemp)) {
                            ToastUtil.showToast(R.string.collect_user_info_choose);
                            return;
                        }
                        list.clear();
                        line.setVisibility(View.VISIBLE);
                        interest_iv.setImageResource(R.drawable.three_step);
                        ViewGroup.LayoutParams layoutParams2 = recyclerView.getLayoutParams();
                        layoutParams2.width = (int) (OFDisplayUtils.getDisplayMetrics(context).widthPixels * 0.7);
                        layoutParams2.height = (int) (OFDisplayUtils.getDisplayMetrics(context).heightPixels * 0.46);
                        recyclerView.setLayoutParams(layoutParams2);
                        title.setVisibility(View.VISIBLE);
                        title.setText(context.getResources().getString(R.string.collect_user_info_style));
                        // maxSize becomes the length of the longest tag_list among the selected
                        // step-two beans.
                        int maxSize = 0;
                        for (int i = 0; i < userInfoFocusTemp.size(); i++) {
                            if (userInfoFocusTemp.get(i).getTag_list() != null && userInfoFocusTemp.get(i).getTag_list().size() > maxSize){
                                maxSize = userInfoFocusTemp.get(i).getTag_list().size();
                            }
                        }
                        // 将二维数组转成一维数组
                        List<InterestTagBean> focusList = new ArrayList<InterestTagBean>();
                        // Takes the children round-robin by index: with A's children [a1, a2, a3]
                        // and B's [b1], maxSize is 3 and focusList becomes a1, b1, a2, a3, so each
                        // selected tag contributes early options.
                        for (int i = 0; i < maxSize;i++){
                            for (int j = 0;j<userInfoFocusTemp.size();j++){
                                if (null != userInfoFocusTemp.get(j).getTag_list() && i < userInfoFocusTemp.get(j).getTag_list().size() && null != userInfoFocusTemp.get(j).getTag_list().get(i))
                                focusList.add(userInfoFocusTemp.get(j).getTag_list().get(i));
                            }
                        }
                        // 去除重复数据
                        for (int i = 0; i < focusList.size();i++){
                            InterestTagBean bean = focusList.get(i);
                            bean.setType(5);
                            bean.setSelected(false);
                            // Skips beans the list already holds, by their equals method, and
                            // stops when the count reaches user_style_max_num. The check only runs
                            // after an add, so a limit of 0 or less is never hit and all unique
                            // options are kept.
                            if (!list.contains(bean)){
                                list.add(bean);
                                if (list.size() == user_style_max_num){
                                    break;
                                }
                            }
                        }
                        collectUserInfoAgeAdapter.setData(list,3);
                        collectUserInfoAgeAdapter.notifyDataSetChanged();
                        // On the last step the button reads "finish" and the next tap submits.
                        next.setText(R.string.finish);
                        next_step = 3;
                    } else if (next_step == 3) {
                        // Submitting needs at least one style selection.
                        if (OFListUtils.isEmptyList(userInfoStyleList)) {
                            ToastUtil.showToast(R.string.collect_user_info_choose);
                            return;
                        }
                        // upUserInfo builds its parameter map before it returns, so the selections
                        // are copied before dismiss clears them; swapping these two calls would
                        // send empty lists.
                        upUserInfo();
                        popupWindow.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            // Dims the activity window to half opacity while the popup is up; the dismiss listener
            // restores 1.0.
            setBackgroundAlpha(context, 0.5f);
            popupWindow.setOutsideTouchable(true);
            // Together with setOutsideTouchable, a non-null background lets a tap outside the
            // popup close it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAtLocation(((MainActivity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            handler.sendEmptyMessageDelayed(1,500);
            // Resets step, selections and the shared list so the next showing starts clean; gender
            // is not cleared and is overwritten by the next group choice.
            popupWindow.setOnDismissListener(() -> {
                setBackgroundAlpha(context, 1.0f);
                next_step = 1;
                userInfoFocusTemp.clear();
                focusInfo_id.clear();
                userInfoAge = null;
                userInfoAge_id = null;
                list.clear();
                userInfoFocusList.clear();
                userInfoStyleList.clear();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sets the whole window's alpha; context must be a MainActivity or the cast throws.
     */
    public void setBackgroundAlpha(Context context, float bgAlpha) {
        WindowManager.LayoutParams lp = ((MainActivity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((MainActivity) context).getWindow().setAttributes(lp);
    }

    /**
     * Stores the chosen group; gender is later parsed as an int for the request, and age is sent
     * as "gender_title".
     */
    @Override
    public void showUserInfoAge(String gender, String age_id, String age) {
        this.gender = gender;
        this.userInfoAge = age;
        this.userInfoAge_id = age_id;
    }

    /**
     * Toggles the tapped name and id independently, then finds the bean with that id among the
     * chosen group's children and toggles it in userInfoFocusTemp. Any exception, such as no group
     * chosen yet, is printed and the rest of the toggle is skipped.
     */
    @Override
    public void showUserInfoFocus(String id, String name) {
        try {
            if (userInfoFocusList.contains(name)) {
                userInfoFocusList.remove(name);
            } else {
                userInfoFocusList.add(name);
            }
            if (focusInfo_id.contains(id)) {
                focusInfo_id.remove(id);
            } else {
                focusInfo_id.add(id);
            }
            for (int i = 0; i < item_list.size(); i++) {
                if (userInfoAge_id.equals(item_list.get(i).getId())) {
                    for (int j = 0; j < item_list.get(i).getTag_list().size();j++){
                        if (id.equals(item_list.get(i).getTag_list().get(j).getId())){
                            InterestTagBean item = item_list.get(i).getTag_list().get(j);
                            if (userInfoFocusTemp.contains(item)){
                                userInfoFocusTemp.remove(item);
                            } else {
                                userInfoFocusTemp.add(item);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Toggles one style name: a first tap adds it and a second tap removes it.
     */
    @Override
    public void showUserInfoStyle(String id, String name) {
        try {
            if (userInfoStyleList.contains(name)) {
                userInfoStyleList.remove(name);
            } else {
                userInfoStyleList.add(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the collected answers. On a successful body it posts UpUserInfoEvent on the default
     * EventBus and shows a success toast. A failed body or a network failure shows the failure
     * toast. A null body shows nothing.
     */
    public void upUserInfo() {
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postAddInterestGather(urlParams()).enqueue(new Callback<SimplestDto>() {
            @Override
            public void onResponse(Call<SimplestDto> call, Response<SimplestDto> response) {
                SimplestDto simplestDto = response.body();
                if (simplestDto != null) {
                    if (simplestDto.isSuccess()) {
                        EventBus.getDefault().post(new UpUserInfoEvent());
                        ToastUtil.showToast(R.string.collect_user_info_submit_success);
                    } else {
                        ToastUtil.showToast(R.string.collect_user_info_submit_fail);
                    }
                }
            }

            @Override
            public void onFailure(Call<SimplestDto> call, Throwable t) {
                ToastUtil.showToast(R.string.collect_user_info_submit_fail);
            }
        });
    }

    /**
     * Builds the request map. The lists are sent as arrays made by toArray at call time. If gender
     * is null or not numeric, parseInt throws, the exception is printed, and the map is returned
     * with every key except "gender".
     */
    public Map<String, Object> urlParams() {
        Map<String, Object> paramMap = new HashMap<>();
        try {
            paramMap.put("gender_title", this.userInfoAge);
            paramMap.put("concerned", this.userInfoFocusList != null ? this.userInfoFocusList.toArray() : null);
            paramMap.put("like_style", this.userInfoStyleList != null ? this.userInfoStyleList.toArray() : null);
            paramMap.put("gender" ,Integer.parseInt(gender));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramMap;
    }
}
