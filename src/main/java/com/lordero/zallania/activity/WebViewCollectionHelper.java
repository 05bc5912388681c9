/*
 * Posts a favorite or unfavorite request for the collection named in the current URL and reacts to
 * the reply. addToCollection stores the computed status in isFavorite before sending.
 * onPostIsFavoriteSuccess reads that field to choose the analytics event and toast, to show a
 * first-time dialog, and to push the value into the ZallaNiaWebViewActivity menu. Errors go to the
 * caller's throwableAction, and the subscription joins the caller's CompositeSubscription.
 */
package com.lordero.zallania.activity;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.FirstAddCollectionFragmentDialog;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.event.AddCollectionSuccess;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class WebViewCollectionHelper {
    private final CompositeSubscription compositeSubscription;
    private final AppCompatActivity appCompatActivity;
    private final Action1<Throwable> throwableAction;
    /**
     * Status sent by the latest addToCollection call; it is read when that call's reply arrives.
     */
    private int isFavorite;

    public WebViewCollectionHelper(CompositeSubscription compositeSubscription,
                                   AppCompatActivity appCompatActivity,
                                   Action1<Throwable> throwableAction) {
        this.compositeSubscription = compositeSubscription;
        this.appCompatActivity = appCompatActivity;
        this.throwableAction = throwableAction;
    }

    public void addToCollection(String currentUrl, String eventCollectionId, int isF) {
        Map<String, Object> queryParams = new HashMap<>();
        // The collection id is derived from the URL by AppUtils.urlToTid.
        queryParams.put("collection_id", AppUtils.urlToTid(currentUrl));
        queryParams.put("type", 1);
        // The status is computed from isF, kept in isFavorite and sent, all in one step.
        queryParams.put("status", isFavorite = AppUtils.isFavorite(isF));
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postFavoriteCollection(queryParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusData ->
                        onPostIsFavoriteSuccess(statusData, eventCollectionId), throwableAction));
    }

    public void onPostIsFavoriteSuccess(StatusData statusData, CharSequence eventCollectionId) {
        // AddCollectionSuccess is posted for every reply handled here, before the status is
        // checked.
        EventBus.getDefault().post(new AddCollectionSuccess());
        // Status 1 logs the favorite event and toast, 0 logs the cancel ones, and any other value
        // does neither.
        if (isFavorite == 1) {
            UmengUtil.OnUmengEvent("add_collection_topic_favorite");
            ToastUtil.showToast(R.string.collection_special_add);
        } else if (isFavorite == 0) {
            UmengUtil.OnUmengEvent("add_collection_topic_no_favorite");
            ToastUtil.showToast(R.string.collection_special_cancle);
        }
        // The first-time dialog can appear only when adding, never when cancelling.
        if (isFavorite == 1 && PrefUtil.getInstance().isFirstAddCollection()) {
            FirstAddCollectionFragmentDialog.getInstense().show(appCompatActivity.getSupportFragmentManager(),
                    FirstAddCollectionFragmentDialog.class.getSimpleName());
        }
        String rawTitle = WebViewParamHelper.getRawTitle(appCompatActivity);
        // The menu is refreshed only for topic or expert-recommend titles, or when an event
        // collection id is given; this is the same title test that WebViewMenuHelper uses to show
        // the collection item.
        if (appCompatActivity.getString(R.string.special_topic_detail_action_bar_title).equals(rawTitle) ||
                appCompatActivity.getString(R.string.expert_recommend).equals(rawTitle) || !TextUtils.isEmpty(eventCollectionId)) {
            updateMenu();
        }
    }

    private void updateMenu() {
        // Only ZallaNiaWebViewActivity holds isFavorite for its menu; any other activity is left
        // as it is.
        if (appCompatActivity instanceof ZallaNiaWebViewActivity) {
            ZallaNiaWebViewActivity activity = (ZallaNiaWebViewActivity) appCompatActivity;
            activity.isFavorite = isFavorite;
            activity.invalidateOptionsMenu();
        }
    }
}
