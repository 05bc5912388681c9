/*
 * Shows the home feed in a staggered grid, with an options menu for search and messages. Data from
 * the main home service reaches doOrganizeData, which flattens it into MainHomeInfo rows, a title
 * row and recommended GoodsInfo rows, each bound to its own view holder. Tapping a MainHomeInfo
 * remembers its adapter index, so a later wishlist event can reload the feed and scroll back once
 * the data arrives. User-profile events set the shared new-message flag in GlobalData and post
 * NewMessageEvent, which invalidates the menu so its badge is redrawn.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.BuyerHomeRecommendGoodsTitleBean;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.MainHomeDataNew;
import com.lordero.zallania.bean.MainHomeInfo;
import com.lordero.zallania.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.bean.UserInfo;
import com.lordero.zallania.bean.UserProfileDto;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.NewMessageEvent;
import com.lordero.zallania.ui.holder.BuyerHomeRecommendGoodsTitleViewHolder;
import com.lordero.zallania.ui.holder.GoodsInfoViewHolder;
import com.lordero.zallania.ui.holder.MainHomeViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class MainHomeFragmentNew extends RxBaseStaggerGridViewLoadingFragment {

    //  点击进详情的情况
    private boolean shouldScroll;
    /**
     * Adapter index of the last tapped MainHomeInfo that has goods; 0 is treated as no position to
     * restore.
     */
    private int custermIndex;

    //用户消息小红点，1.用户信息2.更新时间，3.是否更新成功
    private UserInfo userInfo;
    private String updateTime;
    private boolean success;

    public static MainHomeFragmentNew newInstance() {
        Bundle args = new Bundle();
        MainHomeFragmentNew fragment = new MainHomeFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        // Without this call the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are never
        // invoked.
        setHasOptionsMenu(true);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // No fragment-specific query parameters are supplied here.
        return null;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Each class that doOrganizeData puts into the list needs a holder bound here.
        adapter.bind(MainHomeInfo.class, MainHomeViewHolder.class);
        adapter.bind(GoodsInfo.class, GoodsInfoViewHolder.class);
        adapter.bind(BuyerHomeRecommendGoodsTitleBean.class,
                BuyerHomeRecommendGoodsTitleViewHolder.class);
    }

    @Override
    protected boolean isRefreshable() {
        // Pull-to-refresh is off, so reloads come from refreshData in the wishlist event.
        return false;
    }

    @Override
    public boolean isUsingSpecialPagination() {
        return true;
    }

    @Override
    protected Observable getDataObservable(boolean pullToRefresh) {
        // The emitted result reaches doOrganizeData, which casts it to MainHomeDataNew.
        return ZallaNiaApplication.getInstance().getRestClient().getMainHomeService()
                .getMainHomeDataList(getAllRequestUrlParams());
    }

    @Override
    protected void onItemClick(Object data, int position, android.view.View view) {
        // Only MainHomeInfo taps record an index, so returning from a recommended GoodsInfo never
        // scrolls back; a MainHomeInfo without goods is ignored.
        if (data instanceof MainHomeInfo) {
            MainHomeInfo mainHomeInfo = (MainHomeInfo) data;
            if (mainHomeInfo.getGoods() != null) {
                custermIndex = getAdapter().getIndex(mainHomeInfo);
                ViewUtility.navigateIntoDetail(getActivity(),
                        5,
                        mainHomeInfo.getGoods().getGid());
            }
        } else if (data instanceof GoodsInfo) {
            GoodsInfo goodsInfo = (GoodsInfo) data;
            ViewUtility.navigateIntoDetail(getActivity(),
                    5,
                    goodsInfo.getGid());
        }
    }

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList event) {
        // Both branches reload; they differ only in requesting a scroll back to the tapped item.
        if(event!=null){
            //添加到心愿单或从心愿单删除
            if(custermIndex!=0){
                shouldScroll = true;
                refreshData();//重刷
            }else{
                refreshData();
            }
        }
    }

    @Override
    public void postOnDataRetrieved(DataTransferObject dto) {
        // Runs after the reload has delivered data, so the remembered position exists. Both fields
        // are reset so that later loads, such as load-more, do not scroll again.
        if(custermIndex!=0&&shouldScroll){
            recyclerView.scrollToPosition(custermIndex);
            custermIndex=0;
            shouldScroll=false;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
        inflater.inflate(R.menu.message, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        boolean isSignIn = ZallaNiaApplication.getInstance().isUserSignIn();
        // Recomputed whenever the menu is invalidated, for example by onEventMainThread.
        AppUtils.updateBadgeIcon(menu,isSignIn,getActivity());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both message items share one handler; invalidating redraws the badge after
        // preMessageButtonClicked may have cleared the flag.
        if (item.getItemId() == R.id.action_ease_mob_private_message || item.getItemId() == R.id.ic_action_other_message) {
            onMessageClicked();
            getActivity().invalidateOptionsMenu();
        } else if (item.getItemId() == R.id.action_search) {
            doSearchAction();
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    @DebugLog
    public void onEvent(UserProfileDto userProfile){
        // A profile without user info is ignored, and the earlier fields are kept.
        if(userProfile.getUserInfo()!=null){
            userInfo = userProfile.getUserInfo();
            updateTime = userProfile.getUpdateTime();
            success = userProfile.isSuccess();

            setMyMessage();
        }
    }

    private void setMyMessage(){
        // The flag only ever becomes true here: with a count of 0 and the flag already true it
        // stays true, so only preMessageButtonClicked clears it.
        if (userInfo.getNew_message_count() > 0 || GlobalData.getInstance().hasNewMessage()) {//有新信息
            GlobalData.getInstance().setHasNewMessage(true);
        }else {
            GlobalData.getInstance().setHasNewMessage(false);
        }
        // Posted in both cases; onEventMainThread receives it and refreshes the menu on the main
        // thread.
        EventBus.getDefault().post(NewMessageEvent.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NewMessageEvent message){
        if (message != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    private void onMessageClicked(){
        if(ZallaNiaApplication.getInstance().isUserSignIn()){
            preMessageButtonClicked();
            UmengUtil.OnUmengEvent("my_message_menu_pager");
            Intent intent = new Intent(getActivity(), ChatSummaryActivity.class);
            // Counts default to 0 when no profile has arrived yet.
            intent.putExtra("new_trade_message_count", userInfo != null ? userInfo.getNewTradeMessageCount() : 0);
            intent.putExtra("new_system_message_count", userInfo != null ? userInfo.getNewSystemMessageCount() : 0);
            startActivity(intent);
        }else{
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void preMessageButtonClicked(){
        // The flag is cleared only after a successful profile with a non-empty updateTime, which
        // is saved as the last-read marker.
        if (userInfo != null && isSuccess() && !TextUtils.isEmpty(updateTime)) {
            PrefUtil.getInstance().saveLastUpdateTimeForMessage(updateTime);
            GlobalData.getInstance().setHasNewMessage(false);
            EventBus.getDefault().post(NewMessageEvent.build());
        }
    }

    @DebugLog
    private boolean isSuccess(){
        return success;
    }

    @Override
    public void onResume() {
        super.onResume();
        // These GlobalData flags are reset every time the home screen resumes.
        GlobalData.getInstance().setPostCreated(false);
        GlobalData.getInstance().setSpecialTopicCreated(false);
        GlobalData.getInstance().setHomeNewEntrance(false);
        GlobalData.getInstance().setHomeHotEntrance(false);
        GlobalData.getInstance().setHomeDiscountEntrance(false);
    }

    @Override
    public void doOrganizeData(Object dataTransferObject) {
        MainHomeDataNew dto = (MainHomeDataNew) dataTransferObject;
        List<Object> mergedList = new ArrayList<>();
        // On the first page, 3 MainHomeInfo entries and 10 goods give 3 + 1 title + 10 = 14 rows.
        // A load-more page with 10 goods appends only those 10 rows, and a page with no goods adds
        // no title.
        if (!isLoadingMore() && !AppUtils.isEmptyList(dto.getMainHomeInfo())) {
            mergedList.addAll(dto.getMainHomeInfo());
        }

        //首次加载时在推荐商品前加标题
        if (!AppUtils.isEmptyList(dto.getGoodsInfo())) {
            if (!isLoadingMore()) {
                mergedList.add(new BuyerHomeRecommendGoodsTitleBean("更多商品"));
            }
            mergedList.addAll(dto.getGoodsInfo());
        }
        dto.setOrganizedData(mergedList);
    }

    private void doSearchAction() {
        // The analytics event is logged before navigating to search.
        UmengUtil.OnUmengEvent("home_search_menu_click");//搜索
        ViewUtility.navigateToSearchActivityFromProduct(getActivity());
    }
}
