/*
 * Lists the sellers the current user follows; each item uses SellerInfoViewHolder and opens that
 * seller's home page when tapped. A find-more row, and the button on the empty panel shown when
 * the list is empty, both open the same in-app link. An EventBus event about a follow change
 * triggers a reload so the list stays current.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.ui.holder.SellerInfoViewHolder;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class ShopFollowingFragment extends RxBaseListViewLoadingFragment {

    @BindView(R.id.rl_find_more_view)
    RelativeLayout rl_find_more_view;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.btn_find_more_shop)
    Button btn_find_more_shop;

    private String FIND_MORE_SHOP_PROTOCOL = "zallania://native/findGoodShop";

    public static ShopFollowingFragment newInstance() {
        ShopFollowingFragment fragment = new ShopFollowingFragment();
        return fragment;
    }

    @Override
    protected Map<String,Object> getUrlParams(){
        Map<String,Object> params = new HashMap<>();
        // The list is fetched for the application's current uid.
        params.put("uid",ZallaNiaApplication.getInstance().getUid());
        return params;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(SellerBean.class, SellerInfoViewHolder.class);
    }

    @Override
    public void onItemClick(Object data, int position, View view) {
        // The cast relies on SellerBean being the type bound to a holder in bindCustomViewHolder.
        SellerBean bean = (SellerBean)data;
        RouterHelper.navigateToSellerHome(getActivity(),bean.getUid(),0,false);
    }


    @Override
    public void initUI() {
        super.initUI();
        rl_find_more_view.setOnClickListener(v->{
            // The click can arrive after the fragment has detached, when getActivity() is null;
            // navigation is skipped in that case.
            if(getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), FIND_MORE_SHOP_PROTOCOL);
            }
        });
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_shop_follow;
    }

    @Override
    protected void initValue() {

    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        // The service receives getAllRequestUrlParams() from the base, not getUrlParams()
        // directly.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getMyFollowList(getAllRequestUrlParams());
    }

    @Subscribe
    public void onEvent(ProfileSellerDesignerResponseFollowUserDto event) {
        // A null event is ignored. Any exception from the reload is printed and swallowed, so
        // delivering the event does not fail.
        if(event == null){
            return;
        }
        try {
            refreshData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void showEmptyView(int loadState){
        super.showEmptyView(loadState);
        recyclerView.setVisibility(View.GONE);
        rl_find_more_view.setVisibility(View.GONE);
        ll_empty.setVisibility(View.VISIBLE);
        // showEmptyView can run on each empty load, and setOnClickListener replaces the previous
        // lambda, so listeners do not pile up.
        btn_find_more_shop.setOnClickListener(v->{
            if(getActivity() != null){
                RouterHelper.navigateULink(getActivity(),FIND_MORE_SHOP_PROTOCOL);
            }
        });
    }

}
