/*
 * Lets the user replace the real-name ID card on an order given by its trade number. The form
 * module of type 1413 gets this fragment as its callback and reports the typed name and ID number
 * through getName and getIdCode. The confirm menu item checks that both values are non-empty and
 * then posts them with the trade number. On success the order detail screen opens and the host
 * activity finishes; on failure a toast is shown and the user stays on the form.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.ChangeRealNameCallBack;
import com.lordero.zallania.model.bean.ChangeRealNamePayModeBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 更改身份证 实名认证
 */
public class ChangeCertificationFragment extends BaseRxFragmentWithModularization implements ChangeRealNameCallBack {
    /**
     * Read from the "tradeNo" argument but sent to the server under the "trade_no" key.
     */
    private String trade_no;
    /**
     * The latest ID number reported by the form module; it is null until the user has typed
     * something.
     */
    private String code;
    /**
     * The latest name reported by the form module; it is null until the user has typed something.
     */
    private String name;

    public static ChangeCertificationFragment newInstance(String tradeNo) {
        Bundle args = new Bundle();
        ChangeCertificationFragment fragment = new ChangeCertificationFragment();
        args.putString("tradeNo", tradeNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // The confirm menu reuses the use_coupon item id, so this branch handles the confirm tap.
        if (item.getItemId() == R.id.use_coupon){
            // If either field is null or empty, only a tip is shown and nothing is posted.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(code)) {
                ToastUtil.showToast(R.string.order_size_tip);
            }else {
                postOrderReplaceIdentityCard();
            }
        }
        boolean result = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return result;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.confirm,menu);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("trade_no", trade_no);
        return map;
    }

    @Override
    public void initUI() {
        super.initUI();
        // The options menu is enabled here, so the confirm item exists only after the UI is set
        // up.
        setHasOptionsMenu(true);
    }

    @Override
    protected void modularizationItemClick(Object obj, int position, View itemView) {
        super.modularizationItemClick(obj, position, itemView);
        //进入订单详情
        if (itemView.getId() == R.id.tv_open_order) {
            ViewUtility.goToOrderDetail(getActivity(), trade_no, false);
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfos, List<Object> data) {
        if (OFListUtils.isEmptyList(modularizationInfos)) {
            return;
        }


        for (ModularizationInfo obj : modularizationInfos) {

            // The form module is wired to this fragment so that its name and ID-number input can
            // reach the fragment; other types are added unchanged.
            if ((obj.getType() == 1413)) {
                ChangeRealNamePayModeBean dividerBean = (ChangeRealNamePayModeBean) ModularizationUtils.getModularizationBean(obj.getType(), obj.getData());
                dividerBean.setChangeRealNameCallBack(this);//监听实名认证
                AppUtils.listAddBean(dividerBean, data);
            } else {
                Object o = ModularizationUtils.getModularizationBean(obj.getType(), obj.getData());
                AppUtils.listAddBean(o, data);
            }

        }

    }

    @Override
    protected Observable getDataObservable(boolean pullToRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getOrderReplaceIdentityCard(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object o, int position, View view) {

    }


    @Override
    protected void initValue() {
        Bundle bundle = getArguments();
        // Assumes arguments are present, as newInstance always sets them.
        trade_no = bundle.getString("tradeNo");
    }

    @Override
    public void getName(String name) {
        // Called by the form module and overwritten on each report; only the latest value is
        // posted.
        this.name = name;
    }

    @Override
    public void getIdCode(String idCode) {
        this.code = idCode;
    }

    /**
     * Posts the trade number, ID number and name together; the call runs off the main thread and
     * delivers back on it.
     */
    private void postOrderReplaceIdentityCard() {
        ChangeCertificationFragment fragment = this;
        Map<String, Object> options = new HashMap<>();
        options.put("trade_no",trade_no);
        options.put("buyer_identity_card_no",code);//身份证号码
        options.put("buyer_identity_card_name",name);//真实名称
        this.getCompositeSubscription().add(
                ZallaNiaApplication.getInstance().getRestClient().getPostService().editUserIdCardInfo(options)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> fragment.addUserIdCardInfoEvent(data), this::onServiceGeneralError)
        );
    }
    private void addUserIdCardInfoEvent(StatusData data){
        if (data != null) {
            try {
                if (data.isSuccess()) {
                    ToastUtil.showToast(R.string.change_succ);
                    // Opens the order detail screen and then finishes this activity, so the back
                    // button does not return to the form.
                    ViewUtility.goToOrderDetail(getActivity(), trade_no, false);
                    getActivity().finish();
                } else {
                    // On failure the form stays open so the user can correct the input and confirm
                    // again.
                    ToastUtil.showToast(R.string.change_fail);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
