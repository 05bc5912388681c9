/*
 * Lists the user's arrival-notification subscriptions in a modularized list, fetched with
 * login_uid. Tapping an item's rl_root opens its protocol directly, or asks first when show_status
 * is not 1; a long press asks whether to delete it. Both dialogs end in onPositiveButtonClicked
 * and are told apart by request id, 42 for opening detail and 47 for deleting. The protocol,
 * position and mspu_no of the touched item are kept in fields between the touch and the
 * confirmation.
 */
package com.lordero.zallania.fragment.arrival_notification;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.fragment.BaseRxFragmentWithModularization;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.arrival_notification.ArrivalNotificationBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ArrivalNotificationSpuListFragment extends BaseRxFragmentWithModularization implements View.OnClickListener {
    public static ArrivalNotificationSpuListFragment newInstance() {
        Bundle args = new Bundle();
        ArrivalNotificationSpuListFragment fragment = new ArrivalNotificationSpuListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.goods_arrived_notice);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // The list request sends only the logged-in uid.
        params.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        return params;
    }

    @Override
    protected void modularizationItemClick(Object data, int position, View view) {
        super.modularizationItemClick(data, position, view);
        // Only clicks on the rl_root view of an ArrivalNotificationBean are handled here.
        if (view.getId() == R.id.rl_root) {
            if (data instanceof ArrivalNotificationBean) {
                ArrivalNotificationBean notificationBean = (ArrivalNotificationBean) data;
                // The protocol is stored before branching, because the direct jump and the
                // confirmed dialog both read it from this field.
                protocol = notificationBean.getProtocol();
                if (notificationBean.getShow_status() == 1) {//跳转详情
                    goToSpuDetail();
                } else {//弹框提示重新订阅
                    // Confirming this dialog, id 42, ends in goToSpuDetail through
                    // onPositiveButtonClicked.
                    showAlertDialog(R.string.subscribe_out, R.string.subscribe_again,
                            R.string.subscribe_again_title, R.string.not_subscribe, 42);
                }
            }
        }
    }

    @Override
    public void onPositiveButtonClicked(int requestId) {
        super.onPositiveButtonClicked(requestId);
        // Ids other than 42 and 47 do nothing beyond the superclass handling.
        switch (requestId) {
            case 42://跳转详情
                goToSpuDetail();
                break;
            case 47://删除
                delAspuUserSubscription();
                break;
            default:
                break;
        }
    }

    private void goToSpuDetail() {
        // Navigation is skipped when the fragment has no activity, for example after it is
        // detached.
        if (getActivity() != null) {
            RouterHelper.navigateULink(getActivity(), protocol);
        }
    }

    @Override
    public boolean shouldSetLongClickListener() {
        return true;
    }

    @Override
    public boolean onLongItemClicked(int position, View view) {
        Object object = view.getTag();
        if (object instanceof ArrivalNotificationBean) {
            ArrivalNotificationBean bean = (ArrivalNotificationBean) object;
            // Position and mspu_no are kept so the confirmation and the response can find the row
            // and the subscription.
            this.position = position;
            spuNo = bean.getMspu_no();
            showAlertDialog(R.string.sweet_note, R.string.confirm_delete, R.string.confirm, R.string.dialog_cancel, 47);
            return true;
        }
        return false;
    }

    /**
     * Posts the delete for the stored mspu_no; the response goes to onResult on the main thread.
     */
    private void delAspuUserSubscription() {
        Map<String, Object> params = new HashMap<>();
        params.put("mspu_no", spuNo);
        params.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        Observable<StatusData> postLoginObservable = ZallaNiaApplication.getInstance().getRestClient().getPostService().delAspuUserSubscription(params);
        getCompositeSubscription().add(postLoginObservable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    /**
     * A null result is ignored. On success the row at the stored position is removed, and the
     * server message is toasted whether or not the delete succeeded.
     */
    private void onResult(StatusData result) {
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            getAdapter().remove(position);
        }
        ToastUtil.showToast(result.getMessage());
    }

    @Override
    public void initUI() {
        super.initUI();
        // Gives the list a white background once the base views exist.
        recyclerView.setBackgroundResource(R.color.white);
    }

    @Override
    protected Observable getDataObservable(boolean isGetEnd) {
        // The first load and later pages use the same request; isGetEnd is not used.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getAspuUserSubscriptionList(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object clickedNode, int position, View view) {

    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    /**
     * Written by the click and long-press handlers and read later, when the dialog is confirmed or
     * the delete response arrives.
     */
    private int position;
    private String protocol;
    private String spuNo;

    @Override
    public void onClick(View view) {

    }
}
