/*
 * Lists topics through one of three service calls, chosen from the arguments. A non-empty resource
 * id loads a topic set; otherwise an is_expert of -1 loads a comment collection and any other
 * value loads the special-topic list. newInstance stores the title, resource id and is_expert, and
 * initValue reads them and sets the screen title when one is given. getUrlParams supplies the
 * query values, and getDataObservable passes getAllRequestUrlParams to the chosen call.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.Map;

import rx.Observable;

public class MainSpecialTopicFragment extends BaseRxFragmentWithModularization {
    private String title;
    private String resourceId;
    /**
     * getInt returns 0 when the key is missing. The value -1 picks the comment collection only if
     * there is no resource id.
     */
    private int is_expert;

    public static MainSpecialTopicFragment newInstance(String title, int is_expert, String resourceId) {
        MainSpecialTopicFragment specialTopicFragment = new MainSpecialTopicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("topic_set_title", title);
        bundle.putString("resource_id", resourceId);
        bundle.putInt("is_expert", is_expert);
        specialTopicFragment.setArguments(bundle);
        return specialTopicFragment;
    }

    @Override
    protected void initValue() {
        title = getArguments().getString("topic_set_title");
        resourceId = getArguments().getString("resource_id");
        is_expert = getArguments().getInt("is_expert");
        if (!TextUtils.isEmpty(title)) {
            setCustomTitle(title);
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> mParams = new ArrayMap<>();
        // is_expert is always sent, including -1; collection_id is added only when the resource id
        // is non-empty.
        mParams.put("is_expert", is_expert);
        if (!TextUtils.isEmpty(resourceId))
            mParams.put("collection_id", resourceId);
        return mParams;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object serviceRequestBean, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object serviceRequestBean, int position, View view) {
        super.modularizationItemClick(serviceRequestBean, position, view);
        // After the base handling, a click logs the collection event when a resource id is set and
        // the topic-list event otherwise.
        if (!TextUtils.isEmpty(resourceId)) {
            UmengUtil.OnUmengEvent("special_topic_conllection_item_click");
        } else {
            UmengUtil.OnUmengEvent("search_topic_item_click");
        }

    }

    @Override
    public boolean refreshActionEnabled() {
        return true;
    }

    @Override
    protected Observable getDataObservable(boolean refreshData) {
        // The resource id takes priority over is_expert. For example, resourceId "12" with
        // is_expert -1 still loads the topic set.
        if (!TextUtils.isEmpty(resourceId)) {
            return ZallaNiaApplication.getInstance().getRestClient().getAllService().getTopicSetList(getAllRequestUrlParams());
        } else if (is_expert == -1) {
            return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCommentCollection(getAllRequestUrlParams());
        }else {
            return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSpecialTopicList(getAllRequestUrlParams());
        }
    }

}
