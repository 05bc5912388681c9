/*
 * Lists the user's real-name ID-card records and manages them. The toolbar item and the
 * empty-state button both open AddCertificationActivity with the server's hint text, and a result
 * carrying isRefreshData 1 reloads the list. Tapping an item's default control or delete control
 * ends in the same setUserIdCardInfo call. The record that was tapped is kept in
 * certificationBean, so a delete is only sent once the confirmation dialog's positive button has
 * been pressed. Each response shows the server message, or a fallback string when that message is
 * empty, and reloads the list on success.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AddCertificationActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.CertificationBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.CertificationListDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
*实名认证列表
*/
public class CertificationListFragment extends BaseRxFragmentWithModularization {

    public static CertificationListFragment newInstance() {

        return new CertificationListFragment();
    }


    @BindView(R.id.no_content_hint)
    LinearLayout no_content_hint;
    @BindView(R.id.btn_add_certification)
    TextView btn_add_certification;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.add_certification,menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Forces the add item to be visible each time the menu is prepared.
        menu.findItem(R.id.add_certification_item).setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == R.id.add_certification_item){
            goToAddCertificationActivity();
        }
        boolean result = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return result;
    }

    @Override
    protected void modularizationItemClick(Object obj, int position, View itemView) {
        super.modularizationItemClick(obj, position, itemView);
        // certificationBean is assigned before the switch, so the delete dialog's positive button
        // later acts on this record.
        if (obj != null && obj instanceof CertificationBean){
            certificationBean = (CertificationBean) obj;
            switch (itemView.getId()){
                case R.id.ll_default://默认
                    // A record that is already the default sends nothing, to avoid a call that
                    // would change nothing.
                    if (certificationBean.getIs_default() == 0){
                        // Sends is_default 1 and is_delete 0 to make this record the default.
                        deleteCertification(certificationBean,1,0);
                    }
                    break;
                case R.id.ll_delete://删除
                    showAlertDialog(getResources().getString(R.string.sweet_note),getResources().getString(R.string.cancle_hint));
                    break;
            }

        }
    }
    private CertificationBean certificationBean;
    private String  hint_text;
    @Override
    public void onPositiveButtonClicked(int requestCode) {
        super.onPositiveButtonClicked(requestCode);
        // Relies on certificationBean from the preceding delete tap. It keeps the record's current
        // default flag and sets is_delete to 1.
        deleteCertification(certificationBean,certificationBean.getIs_default(),1);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Returns no extra parameters, so the request carries only whatever getAllRequestUrlParams
        // adds.
        return null;
    }

    @Override
    protected Observable getDataObservable(boolean pullToRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getUserIdCardList(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.certification_list_fragment;
    }

    @Override
    public void initUI() {
        super.initUI();
        // The spacing is 12dp converted to pixels for the current display.
        recycler_view.addItemDecoration(new SpacesItemDecoration(0, OFDisplayUtils.dp2px(getActivity(),12.0F),0,0));
        btn_add_certification.setOnClickListener(view -> goToAddCertificationActivity());
    }

    @Override
    public void doOrganizeData(DtoList dto) {
        super.doOrganizeData(dto);
        CertificationListDtoList dtoList = (CertificationListDtoList) dto;
        // Keeps the server hint text so the add screen can show it later.
        hint_text = dtoList.getHintText();
    }

    @Override
    public void doOnDataRetrieved(DtoList result) {
        super.doOnDataRetrieved(result);
        // An empty adapter swaps the list for the no-content hint; otherwise the list is shown and
        // the hint is hidden.
        if (getAdapter().getItemCount() == 0){
            showEmptyView(R.string.certification_no_content);
            no_content_hint.setVisibility(View.VISIBLE);
            recycler_view.setVisibility(View.GONE);
        }else {
            no_content_hint.setVisibility(View.GONE);
            recycler_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onItemClick(Object o, int position, View view) {

    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
    }
    private void goToAddCertificationActivity(){
        Intent intent = new Intent(getActivity(),AddCertificationActivity.class);
        // A null or empty hint is sent as "", so the add screen never receives a null extra.
        if (TextUtils.isEmpty(hint_text)){
            intent.putExtra("hint_text","");
        }else {
            intent.putExtra("hint_text",hint_text);
        }
        // The request code is not checked in onActivityResult; any result carrying isRefreshData 1
        // reloads the list.
        startActivityForResult(intent, 10001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Exceptions here are printed and swallowed, so a failed refresh does not crash the
        // screen.
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // A cancelled or data-less result stops here without reloading.
            if (data == null){
                return;
            }
            int isRefreshData = data.getIntExtra("isRefreshData",0);
            if (isRefreshData == 1){
                refreshData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Serves both the set-default case and the delete case; the flags decide which. The call runs
     * on a new thread and delivers on the main thread, and it is held in the composite
     * subscription.
     */
    private void deleteCertification(CertificationBean data,int is_default,int is_delete){
        CertificationListFragment fragment = this;
        Map<String, Object> options = new HashMap<>();
        options.put("login_uid",ZallaNiaApplication.getInstance().getUid());
        options.put("id",data.getId());//身份证信息
        options.put("is_default",is_default);
        options.put("is_delete",is_delete);
        this.getCompositeSubscription().add(
                ZallaNiaApplication.getInstance().getRestClient().getPostService().setUserIdCardInfo(options)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data_ -> fragment.addUserIdCardInfoEvent(data_), this::onServiceGeneralError)
        );
    }
    private void addUserIdCardInfoEvent(StatusData data){
        if (data != null) {
            try {
                if (data.isSuccess()) {
                    // Prefers the server's message and falls back to a local success string when
                    // that message is empty.
                    String msg = TextUtils.isEmpty(data.getMessage())?getResources().getString(R.string.certification_info_success):data.getMessage();
                    ToastUtil.showToast(msg);
                    // Reloads the list so that default and delete changes show up.
                    this.refreshData();
                } else {
                    String msg = TextUtils.isEmpty(data.getMessage())?getResources().getString(R.string.certification_info_bad):data.getMessage();
                    ToastUtil.showToast(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
