/*
 * Loads the buyer shows available for one topic, lets the user select at most one, and submits
 * that choice for the topic. Fetched data flows through doOnDataRetrieved: an empty list switches
 * to a no-result image, otherwise the confirm menu item is shown and the success image URL is
 * kept. Choosing the menu item hides it and posts topic_id with the selected trade_no. onEvent
 * then either swaps the list for the success image or shows the button again. Every visibility
 * change goes through the menu reference stored in onPrepareOptionsMenu.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.OrderShowListDtoList;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 选择精美买手秀提交
 */

public class ChooseOrderShowFragment extends BaseRxFragmentWithModularization {
    private SimpleDraweeView iv_background;
    private String succeedImageUrl;
    private String topicID;

    private LinearLayout tv_no_resault_container;

    private FrameLayout tv_status_container;
    private LinearLayout tv_suceed_container;
    private TextView tv_submit;
    private Menu okMenu;


    public static ChooseOrderShowFragment newInstance(String topicID) {
        ChooseOrderShowFragment fragment = new ChooseOrderShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("topicId", topicID);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Single selection shared by item clicks, the menu handler and the submit; null means nothing
     * is chosen.
     */
    private CommentAndImageBean selectedCommentAndImageBean;

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getOrderShowList(getAllRequestUrlParams());
    }


    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        // Clicks on anything other than a CommentAndImageBean are ignored.
        if(!(item instanceof CommentAndImageBean)){
            return;
        }

        // Toggle logic: with A selected, clicking A clears the selection, and clicking B unflags A
        // and selects B. The old bean is unflagged first, so clicks here never leave two items
        // flagged.
        if(selectedCommentAndImageBean != null){
            selectedCommentAndImageBean.setSelected(false);
        }
        if(item == selectedCommentAndImageBean){
            selectedCommentAndImageBean = null;
        }else{
            selectedCommentAndImageBean = (CommentAndImageBean) item;
            selectedCommentAndImageBean.setSelected(true);
        }

        // A full refresh redraws both the previously selected row and the newly selected row.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_submit_buyer_show_to_topic;
    }

    @Override
    protected void initValue() {
        // setHasOptionsMenu makes the host call onCreateOptionsMenu, which adds the confirm menu.
        topicID = getArguments().getString("topicId");
        setHasOptionsMenu(true);
    }

    @Override
    public void init() {
        super.init();

        iv_background = rootView.findViewById(R.id.iv_background);
        tv_status_container = rootView.findViewById(R.id.tv_status_container);
        tv_suceed_container = rootView.findViewById(R.id.tv_suceed_container);
        tv_no_resault_container = rootView.findViewById(R.id.tv_no_resault_container);
        tv_submit = rootView.findViewById(R.id.tv_submit);

        // The button in the status view closes the hosting activity, not just this fragment.
        tv_submit.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            back();
            NBSActionInstrumentation.onClickEventExit();
        });
    }

    @Override
    protected void onItemClick(Object itemBean, int position, View itemView) {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.confirm, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The menu is kept so setOkMenuVisible can reach the item later; confirm starts hidden
        // until list data arrives.
        okMenu = menu;
        setOkMenuVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Hiding the item before the request stops the user from submitting again while it is in
        // flight, and the error path and onEvent show it again on failure. Without a selection,
        // only a toast appears.
        if(selectedCommentAndImageBean != null){
            setOkMenuVisible(false);
            okButtonClick();
        }else{
            ToastUtil.showToast(R.string.choose_order_show_plz_choose_one);
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String,Object> params = new HashMap<>();
        // The topic passed to newInstance scopes the list request.
        params.put("topic_id",topicID);
        return params;
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // Other result types get only the base handling.
        if(!(dtoList instanceof OrderShowListDtoList)){
            return;
        }
        OrderShowListDtoList orderShowListDtoList = (OrderShowListDtoList) dtoList;
        setImageBackground(orderShowListDtoList);
        if(OFListUtils.isEmptyList(orderShowListDtoList.getDtoList())){
            showNoResaultView(orderShowListDtoList);
            //无数据
        }else{
            setOkMenuVisible(true);
            List<?> commentAndImageBeanList = orderShowListDtoList.getDtoList();
            // Each bean gets the fragment's subscription container and has NoHaveHead set to true.
            for (Object tempObject : commentAndImageBeanList) {
                if (tempObject instanceof CommentAndImageBean) {
                    CommentAndImageBean commentAndImageBean = (CommentAndImageBean) tempObject;
                    commentAndImageBean.setCompositeSubscription(getCompositeSubscription());
                    commentAndImageBean.setNoHaveHead(true);
                }
            }
            // Stored for showSucceedView, which runs only after a later submit returns "success".
            succeedImageUrl = orderShowListDtoList.getOriginal().getData().getSuccess_image();
        }

    }

    private void okButtonClick() {
        if(selectedCommentAndImageBean == null){
            return;
        }
        postTopicBuyerShow(selectedCommentAndImageBean);
    }

    /**
     * 提交选中的买家秀到服务器
     */
    private void postTopicBuyerShow(CommentAndImageBean selectedCommentAndImageBean) {
        // Without a trade number there is nothing to submit, so no progress dialog or request is
        // started.
        if (selectedCommentAndImageBean == null || selectedCommentAndImageBean.getTrade_no() == null) {
            return;
        }


        Map<String, Object> params = new HashMap<>();
        params.put("topic_id",topicID);
        params.put("trade_no",selectedCommentAndImageBean.getTrade_no());

        showProgress(getResources().getString(R.string.order_refund_commit_logistics_loading));
        // The request runs on a new thread and its result is delivered on the main thread, because
        // onEvent and the error handler change views. Adding it to compositeSubscription groups it
        // with the fragment's other subscriptions.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getAllService().sendSelectedBuyerShowInfo(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onEvent, throwable -> {
                    onServiceGeneralError(throwable);
                    setOkMenuVisible(true);
                }));
    }

    private void setImageBackground(OrderShowListDtoList orderShowListDtoList) {
        orderShowListDtoList.getOriginal().getData().getSuccess_image();
        orderShowListDtoList.getOriginal().getData().getNo_result_image();
    }

    /**
     * A null response hides the progress and shows the confirm button again.
     */
    private void onEvent(StatusData statusData) {
        hideProgress();
        if(statusData == null){
            setOkMenuVisible(true);
            return;
        }
        // Only the exact status "success" counts as accepted; any other status shows the server's
        // message and shows confirm again.
        if (statusData.getOriginal().getStatus().equals("success")) {
            showSucceedView();
        }else{
            setOkMenuVisible(true);
            ToastUtil.showToast(statusData.getMessage());
        }
    }

    private void showNoResaultView(OrderShowListDtoList orderShowListDtoList) {
        tv_no_resault_container.setVisibility(View.VISIBLE);
        String noResaultImageUrl = orderShowListDtoList.getOriginal().getData().getNo_result_image();
        showStatusViewWithUrl(noResaultImageUrl);
    }
    private void showSucceedView() {
        tv_suceed_container.setVisibility(View.VISIBLE);
        String succeedImageUrl = this.succeedImageUrl;
        showStatusViewWithUrl(succeedImageUrl);

    }

    private void showStatusViewWithUrl(String url) {
        tv_status_container.setVisibility(View.VISIBLE);
        // The list is hidden and the status container with its image takes its place; the image is
        // requested with no known size.
        recyclerView.setVisibility(View.GONE);
        ImageBean imnoResaultImage = ImageBean.create(url,0,0);
        OFImageDownloader.loadFresco(iv_background,imnoResaultImage);
    }

    private void back(){
        getActivity().finish();
    }

    /**
     * 设置确认按钮的显示/隐藏
     */
    private void setOkMenuVisible(boolean visible) {
        // Looks up the item by its id in the confirm menu, relying on okMenu having been stored by
        // onPrepareOptionsMenu.
        okMenu.findItem(R.id.use_coupon).setVisible(visible);
    }

}
