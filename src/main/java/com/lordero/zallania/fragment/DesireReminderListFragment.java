/*
 * Shows the signed-in user's desire update notices as a loading list. initValue sets the title and
 * turns on a global flag that onDestroy turns off again, so the flag is true only while this
 * fragment exists. Rows are DesireReminderBean items drawn by DesireReminderViewHolder, and a tap
 * opens the row's ulink and logs an event. The data comes from getUpdateNoticeList, queried with
 * the uid parameter and a cache policy.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.DesireReminderBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.DesireReminderViewHolder;
import com.lordero.zallania.util.GlobalDataUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 欲望更新列表
 */
public class DesireReminderListFragment extends RxBaseListViewLoadingFragment {
    public static DesireReminderListFragment newInstance() {
        DesireReminderListFragment desireReminderListFragment = new DesireReminderListFragment();
        Bundle args = new Bundle();
        desireReminderListFragment.setArguments(args);
        return desireReminderListFragment;
    }

    @Override
    protected void initValue() {
        setCustomTitle(R.string.desire_reminder_action_bar_title);
        // Paired with the reset in onDestroy; together they make the desire wish-list flag mark
        // this fragment's lifetime.
        GlobalDataUtil.getInstance().setDesireWishListActive(true);

    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy() so the flag is already off by the time the base
        // teardown runs.
        GlobalDataUtil.getInstance().setDesireWishListActive(false);
        super.onDestroy();
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(DesireReminderBean.class, DesireReminderViewHolder.class);
    }

    @Override
    protected void onItemClick(Object data, int position, View view) {
        // The cast holds only because DesireReminderBean is the only type bound in
        // bindCustomViewHolder.
        DesireReminderBean desireReminderBean = (DesireReminderBean)data;
        RouterHelper.navigateULink(getActivity(), desireReminderBean.getUlink());
        UmengUtil.OnUmengEvent("desire_reminder_click");

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Only the uid goes into this map, so the notice list is scoped to the current user.
        Map<String, Object> map = new HashMap<>();
        map.put("uid", ZallaNiaApplication.getInstance().getUid());
        return map;
    }

    @Override
    protected Observable getDataObservable(boolean isFreshData) {
        // isFreshData only selects the cache policy passed to the request.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getUpdateNoticeList(getAllRequestUrlParams(), getCachePolicy(isFreshData));
    }
}
