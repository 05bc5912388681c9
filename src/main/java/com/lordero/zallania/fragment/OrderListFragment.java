/*
 * Shows the buyer's trades either as a list filtered by a numeric status code or, when opened from
 * a single chat, as a picker that hands one chosen trade back to the calling activity. newInstance
 * stores the status, the seller id and the chat flag as string arguments. initValue reads them
 * back, and getUrlParams and getDataObservable then build the request against one of two list
 * services. Button taps go through handleButtonClick by operation code, and deletion waits for a
 * confirmation dialog with request code 19. EventBus events and a global pay-tax flag call
 * refreshData, while currentIndex and shouldScroll carry a scroll target across the reload.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.raldarel.box.model.goods.detail.view.holder.V1RecommendGoodsViewHolder;
import com.github.mzule.activityrouter.router.Routers;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.router.mapper.NativeRouter;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.FeedBackActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.RefreshDataPager;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataUrgeConsignment;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.dto_list.TradeListDtoList;
import com.lordero.zallania.model.event.OpenEvent;
import com.lordero.zallania.model.event.PaymentSuccessEvent;
import com.lordero.zallania.model.event.RefreshTradeList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 订单列表，也用于在单聊中选择订单
 */

public class OrderListFragment extends BaseRxFragmentWithModularization {
    /**
     * Read only in chat mode, where it is sent as seller_uid to limit the list to that seller.
     */
    private String sellerId;
    /**
     * Decides the menu, the request parameters, the service, the title and what an item tap does.
     */
    private boolean isFromeSingleChat;
    /**
     * In chat mode this holds the selected trade, or null when none is selected; after operation 8
     * it holds the trade waiting for delete confirmation.
     */
    private Trade trade;
    /**
     * Status code string, such as "0" for all orders; it is also matched against the pager in
     * RefreshDataPager and parsed as an int in doOnDataRetrieved.
     */
    protected String status;
    @Inject
    public OrderListFragment() {
        super();
    }

    public static OrderListFragment newInstance(String orderStatus, String sellerId,boolean isFromeSingleChat){
        Bundle bundle = new Bundle();
        bundle.putString("orderStatus", orderStatus);
        bundle.putString("sellerId", sellerId);
        // The flag is stored as the string "true" or "false" and parsed in initValue, so it must
        // be read back with getString.
        bundle.putString("isFromeSingleChat", String.valueOf(isFromeSingleChat));
        OrderListFragment mFragment = new OrderListFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // isFromeSingleChat is set in initValue, which also calls setHasOptionsMenu(true) so that
        // this callback runs.
        if(isFromeSingleChat){
            inflater.inflate(R.menu.send, menu);
        }else{
            inflater.inflate(R.menu.feedback, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Send returns the Trade object and its trade number as extras and closes the host
        // activity; with nothing selected, only a toast appears and the screen stays open.
        if (item.getItemId() == R.id.ic_action_send) {
            if(trade != null){
                Intent intent = new Intent();
                intent.putExtra("order", trade);
                intent.putExtra("tradeNo", trade.getTrade_no());
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }else{
                ToastUtil.showToast("请选择一个订单!");
            }
        }else if(item.getItemId() == R.id.ic_action_feedback){
            Intent intent = new Intent(getActivity(), FeedBackActivity.class);
            startActivity(intent);
        }
        // Every item, including the two handled above, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Chat mode filters by seller only; otherwise trade_status is added when a status is set,
        // together with call_type 2.
        if(isFromeSingleChat){
            if (!TextUtils.isEmpty(sellerId)) {
                params.put("seller_uid", sellerId);
            }
        }else {
            if (!TextUtils.isEmpty(status)){
                params.put("trade_status", status);
            }
            params.put("call_type", 2);
        }
        if (!TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid()))
            params.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
        params.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
        return params;
    }

    /**
     * Set by PaymentSuccessEvent and used once by the next onResume.
     */
    private boolean doRefreshOnResume = false;
    @Override
    public void onResume() {
        super.onResume();
        if(doRefreshOnResume){
            refreshData();
            doRefreshOnResume = false;
        }
        // The pay-tax flag is shared app-wide; a value of 1 triggers one reload and is reset to 0
        // so that later resumes do not reload again.
        if(GlobalDataUtil.getInstance() != null && GlobalDataUtil.getInstance().getIsPayTaxSuccess()==1){  // 支付税费回来刷新数据
            refreshData();
            GlobalDataUtil.getInstance().setIsPayTaxSuccess(0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A payment event received while still resumed is dropped here, so only events that arrive
        // after the pause cause a reload on the next onResume.
        doRefreshOnResume = false;
    }

    @Subscribe
    public void onEvent(PaymentSuccessEvent paymentSuccessEvent) {
        if (paymentSuccessEvent != null) {
            doRefreshOnResume = true;
        }
    }

    /**
     * Adapter position to scroll to after the next load; 0 means no scroll.
     */
    private int currentIndex;
    private boolean shouldScroll;
    @Subscribe
    public void onEvent(RefreshTradeList refreshTradeList) {
        if (refreshTradeList != null){
            // Copies position, the last selected index in chat mode. Both branches reload, but
            // only a non-zero index arms the scroll.
            currentIndex = position;
            if(currentIndex != 0){
                shouldScroll = true;
                refreshData();
            }else {
                refreshData();
            }
        }
    }
    @Override
    protected void initValue(){
        setHasOptionsMenu(true);
        String isFromeSingleStr = getArguments().getString("isFromeSingleChat");
        // A missing argument or any string other than "true" (ignoring case) gives false.
        isFromeSingleChat = !(isFromeSingleStr == null) && Boolean.parseBoolean(isFromeSingleStr);
        if(isFromeSingleChat){
            sellerId = getArguments().getString("sellerId");
            setCustomTitle(getString(com.lordero.zallania.R.string.order_list_to_select));
        }else{
            status = getArguments().getString("orderStatus");
        }
    }
    /**
     * After the superclass handles the data, the raw response is tagged with the numeric status
     * and the title count is updated, unless recommendations are showing.
     */
    public void doOnDataRetrieved(DtoList obj){
        super.doOnDataRetrieved(obj);
        int type;
        if(!isRecommendShow) {
            TradeListDtoList tradeListDtoList = (TradeListDtoList)getCurrentRawJsonObjectFromServer();
            if (tradeListDtoList != null) {
                // status must be empty or numeric here: "3" gives type 3, and an empty status
                // gives 0.
                type = TextUtils.isEmpty(status) ? 0 : Integer.valueOf(status);
                tradeListDtoList.setType(type);
                if(!isFromeSingleChat){
                    // All orders ("0") update the title only while isFromClick is 0; other
                    // statuses update it only after a matching RefreshDataPager has set isRefresh.
                    if("0".equals(status)){
                        if (isFromClick == 0) // 更新全部订单：更新显示状态在所有订单页面
                            setTitle(status, tradeListDtoList.getOrderTotal());
                    }else if (isRefresh) {
                        if ("0".equals(status)) {
                            setTitle(status, tradeListDtoList.getOrderTotal());
                        } else if ("12".equals(status)) {
                            // Each status reads its own counter from getOrderCountInfo; for
                            // example, "12" uses the refunded-all count.
                            setTitle(status, tradeListDtoList.getOrderCountInfo().getRefunded_all_count());
                        } else if ("5".equals(status)) {
                            setTitle(status, tradeListDtoList.getOrderCountInfo().getWaiting_rate_count());
                        } else if ("2".equals(status)) {
                            setTitle(status, tradeListDtoList.getOrderCountInfo().getCreated_count());
                        } else if ("3".equals(status)) {
                            setTitle(status, tradeListDtoList.getOrderCountInfo().getProcessing_count());
                        } else if ("4".equals(status)) {
                            setTitle(status, tradeListDtoList.getOrderCountInfo().getShipped_count());
                        }
                    }
                }else {
                    setCustomTitle(getString(com.lordero.zallania.R.string.order_list_to_select));
                }
            }
        }
        // Runs whether or not recommendations are shown; it scrolls once and then clears both
        // values so later loads keep their position.
        if(currentIndex != 0 && shouldScroll){
            recyclerView.scrollToPosition(currentIndex);
            currentIndex = 0;
            shouldScroll = false;
        }
    }
    private void setTitle(String type){
        setCustomTitle(getString(com.lordero.zallania.R.string.order_list_all_title));
    }
    /**
     * Picks the string resource for the status and fills its count placeholder; an unknown code
     * leaves the title unchanged.
     */
    private void setTitle(String type, int count){
        switch (type){
            case "0":
                setCustomTitle(TaggerString.from(getString(com.lordero.zallania.R.string.order_list_all_title_with_count))
                        .with("count", count)
                        .format());
                break;
            case "3":
                setCustomTitle(TaggerString.from(getString(com.lordero.zallania.R.string.to_be_shipping_num))
                        .with("count", count)
                        .format());
                break;
            case "4":
                setCustomTitle(TaggerString.from(getString(com.lordero.zallania.R.string.shipped_num))
                        .with("count", count)
                        .format());
                break;
            case "5":
                setCustomTitle(TaggerString.from(getString(com.lordero.zallania.R.string.to_be_reviewed_num))
                        .with("count", count)
                        .format());
                break;
            case "12":
                setCustomTitle(TaggerString.from(getString(com.lordero.zallania.R.string.order_list_refund_num))
                        .with("count", count)
                        .format());
                break;
            case "2":
                setCustomTitle(TaggerString.from(getString(com.lordero.zallania.R.string.to_get_paid_num))
                        .with("count", count)
                        .format());
                break;
            default:
        }
    }
    /**
     * oper is the operation code of the tapped button: 1–3 open the order detail route, 13 starts
     * a refund application, 9 opens logistics, 8 asks to confirm deletion and 10 reminds the
     * seller to ship. Any other code is handled as a plain item tap.
     */
    private void handleButtonClick(Object o, int oper, Trade trade){
        switch (oper){
            case 1:
            case 2:
            case 3:
                UmengUtil.OnUmengEvent("order_item_click");

                Map<String, Object> params = new ArrayMap<String, Object>();
                params.put("trade_no",trade.getTrade_no());
                params.put("trade_status",trade.getTrade_status());
                Routers.open(getActivity(), NativeRouter.fromPath("orderDetail", params));

                UmengUtil.OnUmengEvent("order_item_click");
                break;
            case 13://申请退款
                RouterHelper.navigateApplyTradeRefund(getActivity(), trade.getTrade_no(),
                        trade.getProduct_name(), trade.getPay_price(), false);
                break;
            case 9:
                UmengUtil.OnUmengEvent("order_detail_to_logistics");
                LogisticsRouterHelper.navigateLogistics(getActivity(), trade.getTrade_no());

                break;
            case 8:
                // Stored because the confirmation arrives later in onPositiveButtonClicked, which
                // reads this field to delete.
                this.trade = trade;
                showAlertDialog(getString(com.lordero.zallania.R.string.trade_delete_title),
                        getString(com.lordero.zallania.R.string.trade_delete_no), getString(com.lordero.zallania.R.string.continue_to_delete_trade), getString(com.lordero.zallania.R.string.dailog_cancel), 19);
                break;

            // Sends trade_no and seller_uid; the server's message is shown as a toast in
            // onUrgeConsigmentEvent.
            case 10: //提醒卖家发货

                Map<String, Object> map = new HashMap<String,Object>();
                map.put("trade_no",trade.getTrade_no());
                map.put("seller_uid",trade.getSeller_uid());

                // The request runs on a new thread, its result is delivered on the main thread,
                // and the subscription is added to compositeSubscription.
                compositeSubscription.add(
                        ZallaNiaApplication.getInstance().getRestClient().getPostService()
                                .postRemindSellerDelivery(map)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::onUrgeConsigmentEvent, this::onServiceGeneralError)
                );
                break;
            default:

                triggerEvent(o);
        }
    }
    // -100 表示尚未选中订单
    private int position = -100;
    /**
     * Button views carry their Trade as the view tag, and the view id selects the action.
     */
    @Override
    protected void onItemClick(Object o, int position, View view) {
        Trade trade = null;
        if (view.getTag() instanceof Trade)
            trade = (Trade) view.getTag();

        switch (view.getId()) {
            case com.lordero.zallania.R.id.bt_left:
                // Each of the three buttons passes its own operation type from the trade, so the
                // same position can mean a different action on each trade.
                handleButtonClick(o, trade.getLeftButtonOperationType(), trade);
                break;
            case com.lordero.zallania.R.id.bt_middle:
                handleButtonClick(o, trade.getMiddleButtonOperationType(), trade);
                break;
            case com.lordero.zallania.R.id.bt_right:
                handleButtonClick(o, trade.getRightButtonOperationType(), trade);
                break;
            case com.lordero.zallania.R.id.tv_recommend_goods:
                UmengUtil.OnUmengEvent("trade_go_to_stock_goods_recommend");
                RouterHelper.navigateOutOfStockRecommendActivity(getActivity(), trade.getGid());
                break;
            case R.id.iv_holder_head:
            case R.id.name:
                RouterHelper.navigateToSellerHome(getActivity(), trade.getUid(), 0, false);
                break;
            case R.id.tv_order_state:
                // The dialog shows the reject reason, a blank line and a fixed hint, and receives
                // the goods id.
                String content = trade.getReject_reason() + "\n\n" + getString(R.string.to_you_find);
                FragmentManager fragmentManager = getFragmentManager();
                SupportSpannableStringDialog supportSpannableStringDialog = SupportSpannableStringDialog.getInstense(content, trade.getGid());
                supportSpannableStringDialog.show(fragmentManager, "i_konw");
                break;
            default:
                triggerEvent(o);
        }
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        super.onPositiveButtonClicked(requestCode);
        // 19 matches the request code given to showAlertDialog for operation 8, so only a delete
        // confirmation sends deleteTrade for the stored trade.
        if (requestCode == 19) {
            Map<String, Object> params = new HashMap<String, Object>();

            params.put("trade_no", trade.getTrade_no());

            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                    .getPostService().deleteTrade(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onClickEvent, this::onServiceGeneralError));
            // Set just after subscribing and before the response, so onClickEvent can decide
            // whether to scroll after the reload.
            currentIndex = position;
        }

    }

    @Override
    public void onNegativeButtonClicked(int requestCode) {
        super.onNegativeButtonClicked(requestCode);
    }

    public void onUrgeConsigmentEvent(StatusDataUrgeConsignment statusData) {
        ToastUtil.showToast(statusData.getMessage());
    }
    private void onClickEvent(StatusData data){
        // A null response is ignored; otherwise the list reloads, and the scroll is armed only
        // when currentIndex is non-zero.
        if(data == null){
            return;
        }
        if(currentIndex != 0){
            shouldScroll = true;
            refreshData();
        }else {
            refreshData();
        }
    }
    /**
     * Chat mode toggles selection so that at most one row stays selected; otherwise the trade's
     * order detail opens.
     */
    private void triggerEvent(Object data) {
        if (data instanceof Trade) {
            Trade target = (Trade) data;
            if (target == null) {
                return;
            }
            if(isFromeSingleChat){
                target.setIsSelected(!target.isSelected());
                //获取选中的和刚选的是否为同一个
                int indexs = getAdapter().getIndex(data);
                // Clears the previously selected row when it differs: with index 2 selected,
                // tapping index 5 clears 2 and then selects 5. Tapping 2 again only toggles it
                // off, sets trade to null and leaves position at 2.
                if((position != -100) && (position != indexs))((Trade) getAdapter().get(position)).setIsSelected(false);
                if(target.isSelected()){
                    position = indexs;
                    trade = target;
                }else{
                    trade = null;
                }
                // A full refresh redraws both the newly selected row and the row that was cleared.
                getAdapter().notifyDataSetChanged();
            }else{
                UmengUtil.OnUmengEvent("order_item_click");
                Map<String, Object> params = new ArrayMap<String, Object>();
                params.put("trade_no",target.getTrade_no());
                params.put("trade_status",target.getTrade_status());
                Routers.open(getActivity(), NativeRouter.fromPath("orderDetail", params));
            }
        }
    }
    /**
     * While true, doOnDataRetrieved skips the title update; onRefresh resets it to false.
     */
    private boolean isRecommendShow = false;
    /**
     * Set by a matching RefreshDataPager; it allows title updates for statuses other than "0".
     */
    private boolean isRefresh = false;
    /**
     * 0 allows the all-orders title update; other code sets it through setFromClick.
     */
    private int isFromClick;
    @Subscribe
    public void onEvent(RefreshDataPager data){
        // The pager number is compared as a string, so pager 3 matches status "3".
        if(String.valueOf(data.getPager()).equals(status)) {
            isRefresh = true;
            isFromClick = 0;
            refreshData();
        }
    }
    /**
     * Chat mode queries the send-order list service and otherwise the order list service, both
     * with getAllRequestUrlParams.
     */
    protected Observable getDataObservable(boolean refresh){
        return isFromeSingleChat
                ? ZallaNiaApplication.getInstance().getRestClient().getSendOrderListService().getOrderList(getAllRequestUrlParams())
                : ZallaNiaApplication.getInstance().getRestClient().getOrderListService().getOrderList(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        // Registers V1RecommendGoodsViewHolder to draw V1OrderRecommendGoodsInfo items in the
        // list.
        baseRecyclerAdapter.bind(V1OrderRecommendGoodsInfo.class, V1RecommendGoodsViewHolder.class);
    }
    @Subscribe
    public void onEvent(OpenEvent openEvent) {
        if (openEvent != null) {
            refreshData();
        }
    }
    @Override
    public boolean getFromSingleChat(){
        return isFromeSingleChat;
    }

    @Override
    public void onRefresh() {
        isRecommendShow = false;
        super.onRefresh();
    }

    public void setFromClick(int isFromClick){
        this.isFromClick = isFromClick;
    }
    /**
     * Binds this fragment into a map keyed by its class, and maps FragmentType.ORDER_LIST to its
     * class name so the fragment can be found by type.
     */
    @dagger.Module
    public static abstract class Module {

        @Binds
        @IntoMap
        @FragmentKey(OrderListFragment.class)
        abstract Fragment bindFragment(OrderListFragment fragment);

        @Provides
        @IntoMap
        @FragmentTypeKey(FragmentType.ORDER_LIST)
        static String fragmentType() {
            return OrderListFragment.class.getName();
        }

    }
}
