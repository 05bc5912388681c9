/*
 * Square feed tab whose kind of content comes from the type argument, sent as the type query
 * parameter to getSquareInfoNew. Item clicks first run the base handler. Then, by the clicked view
 * id, they log an analytics event, post GoToFindGoodShopEvent or open sign-in. Of the two
 * event-bus handlers, a follow-user response reloads the feed only for type "2", and logout posts
 * MainSquareLastPageIndexEvent. initValue must run before clicks and events arrive, since they
 * call equals on type.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.model.event.GoToFindGoodShopEvent;
import com.lordero.zallania.model.event.LogoutEvent;
import com.lordero.zallania.model.event.MainSquareLastPageIndexEvent;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class MainSquareFragment extends BaseRxFragmentWithModularization {
    /**
     * Must be non-null, because the click and event handlers call type.equals("2").
     */
    private String type;

    public static MainSquareFragment newInstance(String type) {
        MainSquareFragment mainSquareFragment = new MainSquareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        mainSquareFragment.setArguments(bundle);
        return mainSquareFragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> mparam = new HashMap<>();
        mparam.put("type", type);
        return mparam;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected void onItemClick(Object serviceRequestBean, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object serviceRequestBean, int position, View view) {
        super.modularizationItemClick(serviceRequestBean, position, view);
        // Dispatches on the clicked view id; ids that are not listed reach default and get only
        // the base handling.
        switch (view.getId()) {
            case R.id.iv_collection_cover_image:
                UmengUtil.OnUmengEvent("main_square_topic_list_item_click");
                break;
            case R.id.card_view_goods_list:
                UmengUtil.OnUmengEvent("main_square_hot_good_item_click");
                break;
            case R.id.iv_add_to_wish_list:
                UmengUtil.OnUmengEvent("main_square_hot_goods_add_to_wish_clicked");
                break;
            case R.id.tv_comment_favorite_count:
                UmengUtil.OnUmengEvent("main_square_buyer_show_list_favorite_click");
                break;
            case R.id.layout_seller_info:
                // Type "2" logs the follow-shop event; any other type logs the find-shop event.
                if (type.equals("2")) {
                    UmengUtil.OnUmengEvent("main_square_follow_shop_new_item_click");
                } else {
                    UmengUtil.OnUmengEvent("main_square_find_shop_item_click");
                }
                break;
            case R.id.ll_top_goods_item:
                UmengUtil.OnUmengEvent("main_square_top_goods_list_item_click");
                break;
            case R.id.tv_click_me:
                // Posted on the default bus for whichever subscriber handles it, rather than
                // navigating from here.
                EventBus.getDefault().post(new GoToFindGoodShopEvent());
                break;
            case R.id.btn_login:
                ViewUtility.navigateIntoSignIn(getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    protected Observable getDataObservable(boolean refreshData) {
        // refreshData is ignored; the type value reaches the request through
        // getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSquareInfoNew(getAllRequestUrlParams());
    }


    @Override
    protected void initValue() {
        type = getArguments().getString("type");
    }

    @Subscribe
    public void onEvent(ProfileSellerDesignerResponseFollowUserDto event) {
        if (event == null)
            return;
        // Any follow-user response refreshes only the type "2" feed; other types ignore it.
        if (type.equals("2")) {
            refreshData();
        }
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        if (event == null)
            return;
        // Logout does not reload this feed; it only posts MainSquareLastPageIndexEvent on the
        // default bus.
        EventBus.getDefault().post(new MainSquareLastPageIndexEvent());
    }
}
