/*
 * Lists activity notices of one type, which the REST client fetches with that type as a URL
 * parameter. Tapping a notice logs it to the server and to Umeng, sets its status to 1, refreshes
 * its row, posts it on the default EventBus and opens its ulink. Any instance registered on
 * EventBus then updates its own row for the same notice through the @Subscribe handler.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ActivityNotice;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.operation.PostLogOperation;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class ActivityNoticeListFragment extends BaseRxFragmentWithModularization {
	private String type;


	/**
	 * The type travels in the arguments Bundle, so a recreated fragment keeps it.
	 */
	public static ActivityNoticeListFragment newInstance(String type) {
		ActivityNoticeListFragment fragment = new ActivityNoticeListFragment();
		Bundle args = new Bundle();
		args.putString("type", type);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initValue() {
		setCustomTitle(R.string.activity_notice);
		// getArguments() is null for an instance not made through newInstance, and this line then
		// throws.
		type = getArguments().getString("type");
	}

	@Override
	protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

	}

	@Override
	protected void modularizationItemClick(Object item, int position, View view) {

		// The cast requires every list item to be an ActivityNotice.
		ActivityNotice notice = (ActivityNotice) item;
		uploadLog(notice);
		updateUmengData(notice.getType());
		// The status is set before the post and the row update, so both see status 1.
		notice.setStatus(1);
		// If this instance is registered, its own handler receives the notice too and updates the
		// same row again.
		EventBus.getDefault().post(notice);
		getAdapter().update(notice, position);
		RouterHelper.navigateULink(getActivity(), notice.getUlink());
	}
	@Subscribe
	public void onActivityNoticeEvent(ActivityNotice notice) {
		// A negative index means this list doesn't hold the notice, so nothing is updated.
		int index = getAdapter().getIndex(notice);
		if (index >= 0) {
			getAdapter().update(notice, index);
		}
	}

	@Override
	protected void onItemClick(Object item, int position, View view) {

	}
	/**
	 * Only types 10001 to 10004 log an event, and other types log nothing; a null type throws
	 * NullPointerException at the string switch.
	 */
	private void updateUmengData(String type) {
		switch (type) {
			case "10001":
				UmengUtil.OnUmengEvent("activity_notice_activity_special_clicked");
				break;
			case "10002":
				UmengUtil.OnUmengEvent("activity_notice_system_notice_clicked");
				break;
			case "10003":
				UmengUtil.OnUmengEvent("activity_notice_goods_clicked");
				break;
			case "10004":
				UmengUtil.OnUmengEvent("activity_notice_comment_show_clicked");
				break;
		}
	}
    public void uploadLog(ActivityNotice notice) {
		Map<String, Object> map = new HashMap<>();
		// type "1" and action "0" are the same in every click log; only the id and source type
		// change.
		map.put("type", "1");
        map.put("action", "0");
		map.put("id", notice.getId());
		map.put("msg_type", notice.getSource_type());
        PostLogOperation.postLogs(map);
    }

	@Override
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> map = new HashMap<>();
		// The type from the fragment's arguments is the only parameter this class adds.
		map.put("type", type);
		return map;
	}

	@Override
	protected Observable getDataObservable(boolean refresh) {
		// refresh isn't read; every load makes the same call with the current parameters from
		// getAllRequestUrlParams.
		return ZallaNiaApplication.getInstance().getRestClient().getAllService().getActivityNoticeList(getAllRequestUrlParams());
	}

	@Override
	public void doOnDataRetrieved(DtoList dtoList) {
		super.doOnDataRetrieved(dtoList);
	}
}
