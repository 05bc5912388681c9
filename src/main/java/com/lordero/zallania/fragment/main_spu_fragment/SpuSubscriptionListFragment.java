/*
 * Lists the items mounted under one main spu and lets the user pick which ones to be reminded
 * about. The base class loads the rows through getDataObservable. Tapping a row flips its selected
 * flag and, in step, adds or removes its aspu number in selectedSpuNoList. Tapping confirm posts
 * the main spu number, the user id and the selected numbers if the user is signed in, and opens
 * sign-in otherwise. A successful reply shows a toast and asks the host dialog to close through
 * the callback.
 */
package com.lordero.zallania.fragment.main_spu_fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.CloseSpuSubscriptionCallBack;
import com.lordero.zallania.fragment.BaseRxFragmentWithModularization;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailSubscriptionBean;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SpuSubscriptionListFragment extends BaseRxFragmentWithModularization implements View.OnClickListener {
    /**
     * Set in initValue from the "spuNo" argument; it stays null without arguments, and null is
     * then sent in both the list and the subscribe requests.
     */
    private String spuNo;
    private CloseSpuSubscriptionCallBack callBack;
    /**
     * Holds aspu numbers in the order they were first selected; it is not cleared after a
     * successful subscription.
     */
    private final List<String> selectedSpuNoList = new ArrayList<>();
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;

    public static SpuSubscriptionListFragment newInstance(String spuNo) {

        Bundle args = new Bundle();
        args.putString("spuNo", spuNo);
        SpuSubscriptionListFragment fragment = new SpuSubscriptionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallBack(CloseSpuSubscriptionCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        if (getArguments() == null) return;
        // Reads "spuNo", the key written by newInstance.
        spuNo = getArguments().getString("spuNo");
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_spu_subscription_list;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // The login uid and the spu number used as URL parameters for loading the list.
        Map<String, Object> request = new HashMap<>();
        request.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        request.put("spu_no", spuNo);
        return request;
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object object, int position, View view) {
        super.modularizationItemClick(object, position, view);
        switch (view.getId()) {
            case R.id.ll_main_spu_community_root:
                if (object instanceof MainSpuDetailSubscriptionBean){
                    MainSpuDetailSubscriptionBean spu = (MainSpuDetailSubscriptionBean) object;
                    // Any value other than 1 becomes 1, and 1 becomes 0: 0 gives 1, 1 gives 0, and
                    // 2 gives 1.
                    spu.setSelected(spu.getSelected()==1?0:1);
                    // Redraws only the tapped row so its selected state shows at once.
                    getAdapter().notifyItemChanged(position);
                    // Runs on every tap, so tapping the same row twice selects it and then removes
                    // its number again.
                    recordSpuNo(spu.getAspu_no());
                }
                break;
        }
    }

    private void recordSpuNo(String aspuNo) {
        // Matches by equals; remove(Object) drops the first equal entry, and the else branch keeps
        // a number from being added twice.
        if (selectedSpuNoList.contains(aspuNo)) {
            selectedSpuNoList.remove(aspuNo);
        } else {
            selectedSpuNoList.add(aspuNo);
        }
    }

    private void subscribeArtSpuRemind() {
        // With nothing selected, confirm sends no request and shows no message.
        if (selectedSpuNoList.size() <= 0) return;
        Map<String, Object> request = new HashMap<>();
        request.put("mspu_no", spuNo);
        request.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        // The selected numbers are sent as an Object array in the selection order.
        request.put("aspu_no", selectedSpuNoList.toArray());
        Observable<StatusData> observable = ZallaNiaApplication.getInstance()
                .getRestClient()
                .getPostService()
                .subscribeArtSpuRemind(request);
        // The request runs on a new thread and delivers to the main thread, because onResult shows
        // toasts and closes the dialog; errors go to onServiceGeneralError.
        getCompositeSubscription().add(observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    private void onResult(StatusData data) {
        // A null reply is ignored without any message.
        if (data == null) return;
        if (data.isSuccess()) {
            ToastUtil.showToast(R.string.subscribe_success);
            if (callBack != null) {
                // On success the host dialog cancels itself and triggers its refresh callback;
                // failure keeps the dialog open for another try.
                callBack.closeDialogFragment();
            }
        } else {
            ToastUtil.showToast(R.string.subscribe_failure);
        }
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundResource(R.color.white);
        tv_confirm.setOnClickListener(this);
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        // Fetches the mounted item list using the base class's full request parameters.
        return ZallaNiaApplication.getInstance().getRestClient()
                .getAllService()
                .getMainSpuMountedArtList(
                        getAllRequestUrlParams());
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // The exit hook below runs on every path, because no branch returns early.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                subscribeArtSpuRemind();
            } else {
                // Navigation is skipped when the fragment is no longer attached to an activity.
                if (getActivity() != null) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
