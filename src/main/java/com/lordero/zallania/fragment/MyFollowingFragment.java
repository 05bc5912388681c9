/*
 * Lists the shops the current user follows using the base list fragment's loading.
 * getDataObservable requests the follow list for the uid that getUrlParams supplies. Each
 * SellerBean row is shown by SellerInfoViewHolder, and tapping a row opens that seller's home. A
 * follow-user event on EventBus reloads the list.
 */
package com.lordero.zallania.fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.ProfileSellerDesignerResponseFollowUser;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.ui.holder.SellerInfoViewHolder;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

/**
 * 我的已关注店铺
 */
public class MyFollowingFragment extends RxBaseListViewLoadingFragment {

    public static MyFollowingFragment newInstance() {
        return new MyFollowingFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("14");
    }

    @Subscribe
    public void onEvent(ProfileSellerDesignerResponseFollowUser event) {
        // Any non-null follow-user event reloads the list; a null one is ignored.
        if(event != null) {
            try {
                refreshData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // The current uid selects whose followed shops the server returns.
        urlParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        return urlParams;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(SellerBean.class, SellerInfoViewHolder.class);
    }

    @Override
    public void onItemClick(Object data, int position, android.view.View view) {
            UmengUtil.OnUmengEvent("my_following_shop_item_click");
        // The adapter binds only SellerBean rows, which makes this cast hold.
        SellerBean messageBean = (SellerBean)data;
        // Opens the seller's home with its uid and seller type; the last three arguments are fixed
        // for every row.
        ViewUtility.navigateToSellerHome(
                getActivity(),
                messageBean.getUid(),
                messageBean.getSeller_type(),
                false,
                0,
                false
        );
    }


    @Override
    protected void initValue() {
        setCustomTitle(R.string.my_followees_action_bar_title);
    }

    @Override
    protected Observable getDataObservable(boolean forceRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getMyFollowList(getAllRequestUrlParams());
    }
}
