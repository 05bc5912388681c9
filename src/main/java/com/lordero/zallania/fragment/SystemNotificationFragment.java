/*
 * Lists system notices for the current user in a loading list fragment. The base class drives the
 * hooks: it fetches through getDataObservable and renders each item with
 * SystemTradeMessageViewHolder. Tapping a notice posts a read log, marks it read locally and
 * follows its link.
 */
package com.lordero.zallania.fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.StatusData;
import com.lordero.zallania.bean.TradeSystemNotice;
import com.lordero.zallania.ui.holder.SystemTradeMessageViewHolder;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SystemNotificationFragment extends RxBaseListViewLoadingFragment {

	@Override
	protected void initValue() {
		setCustomTitle(R.string.system_notice);
		// Writes a static field shared with TradeNotificationFragment, which sets 1. Whichever
		// fragment initialized last decides the value every TradeSystemNotice sees.
		TradeSystemNotice.TYPE=2;
	}

	@Override
	protected void bindCustomViewHolder(BaseRecyclerAdapter adapter)
	{
		adapter.bind(TradeSystemNotice.class, SystemTradeMessageViewHolder.class);
	}

	@Override
	protected void onItemClick(Object data,int postion, android.view.View view)
	{
		// Status 1 is set and the row redrawn at once, without waiting for the log post. The
		// message text is passed to navigation along with the link.
		TradeSystemNotice notice = (TradeSystemNotice) data;
		uploadLog(notice.getId());
		notice.setStatus(1);
		getAdapter().update(notice,postion);
		ViewUtility.navigateULink(getActivity(),notice.getUlink(),notice.getMsg());
		UmengUtil.OnUmengEvent("system_message_item_click");
	}

	@Override
	public void onResume() {
		super.onResume();
		TravelPathUtil.addTravelPath("39");
	}

	@Override
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> urlParams = new HashMap<>();
		// The user id is the only page-specific parameter supplied to the base class.
		urlParams.put("uid",ZallaNiaApplication.getInstance().getUid());
		return urlParams;
	}

	public void uploadLog(String id) {
		Map<String, Object> requestBody = new HashMap<>();
		requestBody.put("uid", ZallaNiaApplication.getInstance().getUid());
		requestBody.put("type", "1");
		requestBody.put("action", "0");
		requestBody.put("id", id);
		// Posts the click log on a new thread and delivers the result on the main thread. The
		// subscription is added to the base class's composite subscription, and errors go to
		// onServiceGeneralError.
		getCompositeSubscription().add(getPostService().postLog(requestBody)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onLogPostedSuccess, this::onServiceGeneralError));
	}


	final void onLogPostedSuccess(StatusData statusData) {
		LogUtil.d("NoticeMessageListFragment onLogPostedSuccess ::: " + statusData.isSuccess());
	}

	@Override
	protected Observable getDataObservable(boolean forceRefresh) {
		// forceRefresh only selects the cache policy. The request parameters come from
		// getAllRequestUrlParams in the base class.
		return ZallaNiaApplication.getInstance().getRestClient().getAllService()
				.getSystemNoticeList(getAllRequestUrlParams(), getCachePolicy(forceRefresh));
	}
}
