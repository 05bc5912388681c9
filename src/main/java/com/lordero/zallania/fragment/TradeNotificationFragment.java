/*
 * Lists trade notices for the current user in a loading list fragment, fetched through the REST
 * client and rendered with SystemTradeMessageViewHolder. A tap posts a read log for the notice,
 * marks it read in the list and opens its link.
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

public class TradeNotificationFragment extends RxBaseListViewLoadingFragment {

	@Override
	protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
		adapter.bind(TradeSystemNotice.class,
				SystemTradeMessageViewHolder.class);
	}
	@Override
	public void onResume() {
		super.onResume();
		TravelPathUtil.addTravelPath("37");
	}
	@Override
	protected void onItemClick(Object data,int postion, android.view.View view) {
		TradeSystemNotice notice = (TradeSystemNotice) data;
		// A null item is ignored. Otherwise the read log is posted, the row is marked status 1 and
		// redrawn without waiting for the server, and only the link is passed to navigation.
		if(notice!=null) {
			uploadLog(notice.getId());
			notice.setStatus(1);
			getAdapter().update(notice,postion);
			ViewUtility.navigateULink(getActivity(),notice.getUlink());
			UmengUtil.OnUmengEvent("trade_message_item_click");
		}
	}

	@Override
	protected void initValue() {
		setCustomTitle(R.string.trans_notice);
		// Sets a static field that SystemNotificationFragment also writes, with 2. The value seen
		// by every TradeSystemNotice is whichever one was written last.
		TradeSystemNotice.TYPE=1;
	}

	@Override
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> urlParams = new HashMap<>();
		// The user id is the only page-specific parameter handed to the base class.
		urlParams.put("uid",ZallaNiaApplication.getInstance().getUid());
		return urlParams;
	}

	public void uploadLog(String id) {
		Map<String, Object> requestBody = new HashMap<>();
		requestBody.put("uid", ZallaNiaApplication.getInstance().getUid());
		requestBody.put("type", "1");
		requestBody.put("action", "0");
		requestBody.put("id", id);
		// The log request runs on a new thread, and its result or error returns on the main
		// thread. The subscription is tracked in the base class's composite subscription.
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
		// Same request shape as the system list, but it calls getTradeNoticeList. forceRefresh
		// only changes the cache policy.
		return ZallaNiaApplication.getInstance().getRestClient().getAllService()
				.getTradeNoticeList(getAllRequestUrlParams(), getCachePolicy(forceRefresh));
	}
}
