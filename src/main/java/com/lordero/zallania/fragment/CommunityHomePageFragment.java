/*
 * Shows one blogger's community home page as a two-column staggered grid built from server
 * modules. newInstance stores the blogger id in the arguments, initValue reads it back, and
 * getUrlParams supplies it as blogger_id for the home page request made in getDataObservable.
 * While modules are turned into list beans, the nickname from the blogger-info module is kept in
 * appBarTitle, and updateUIOnDataReady sets it as the page title. Clicks on the blogger header's
 * buttons open the seller's shop or toggle following, and clicks on image, video or article cards
 * open their protocol URL.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.CommunityHomeBloggerInfo;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.model.bean.CommunityHomePageImageBean;
import com.lordero.zallania.model.bean.CommunityHomePageVedioBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommunityHomePageFragment extends BaseRxFragmentWithModularization {

    private String appBarTitle;
    private String bloggerID;

    /**
     * The "bloggerID" key written here must match the key initValue reads back.
     */
    public static CommunityHomePageFragment newInstance(String bloggerID) {
        CommunityHomePageFragment fragment = new CommunityHomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bloggerID", bloggerID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Observable getDataObservable(boolean reset) {
        // The reset flag is not used, so every load, whether first or reset, issues the same home
        // page request.
        return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getCommunityBloggerHomePage(getAllRequestUrlParams());
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> arrayBeanList) {
        // Returns early on an empty module list and leaves arrayBeanList unchanged.
        if (OFListUtils.isEmptyList(modularizationInfoList)) {
            return;
        }
        for (ModularizationInfo modularizationInfo : modularizationInfoList) {
            // 1274: blogger info module, its nickname becomes the page title
            if (modularizationInfo.getType() == 1274) {
                // The cast relies on ModularizationUtils returning a CommunityHomeBloggerInfo for
                // type 1274. If more than one such module arrives, the last nickname becomes the
                // title.
                CommunityHomeBloggerInfo bloggerInfo = (CommunityHomeBloggerInfo) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                appBarTitle = bloggerInfo.getNickname();
                AppUtils.listAddBean(bloggerInfo, arrayBeanList);
            } else {
                // Every other module is converted by its type and appended in server order.
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), arrayBeanList);
            }

        }
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Two vertical columns whose items may differ in height.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }


    @Override
    protected void updateUIOnDataReady(Object data) {
        super.updateUIOnDataReady(data);
        // appBarTitle holds the nickname from the latest blogger module processed, or null if none
        // has been processed yet.
        setCustomTitle(appBarTitle);
    }

    @Override
    protected void modularizationItemClick(Object bean, int position, View view) {
        // View ids are checked before the bean's type, so both button cases cast to
        // CommunityHomeBloggerInfo. This depends on those buttons being clicked from the blogger
        // header row.
        switch (view.getId()) {
            case R.id.ibt_look_shop:
                RouterHelper.navigateToSellerHome(getActivity(), ((CommunityHomeBloggerInfo) bean).getSeller_uid());
                break;
            case R.id.ibt_to_focus:
                doFollowBlogger((CommunityHomeBloggerInfo) bean, position);
                break;
            default:
                // An empty branch, so clicks on the header do not reach the base class handler.
                if (bean instanceof CommunityHomeBloggerInfo) {
                    // clicks on the blogger header itself do nothing
                } else if (bean instanceof CommunityHomePageImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageImageBean) bean).getProtocol_url());
                } else if (bean instanceof CommunityHomePageVedioBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageVedioBean) bean).getProtocol_url());
                } else if (bean instanceof CommunityHomePageArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageArticleBean) bean).getProtocol_url());
                } else {
                    // Bean types not handled above fall back to the base class's item handling.
                    super.modularizationItemClick(bean, position, view);
                }
                break;
        }
    }

    /**
     * Toggles following and updates the row at once, without waiting for the server reply. An
     * is_attention of 0 sends type 1 and adds one follower; any other value sends type 0 and
     * subtracts one. For example, is_attention 0 with 10 followers posts type 1 and the row then
     * shows 11. Signed-out users are sent to sign-in and nothing changes.
     */
    private void doFollowBlogger(CommunityHomeBloggerInfo bean, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {

            int isVote = bean.getIs_attention() == 0 ? 1 : 0;
            int voteAmount = bean.getFollower_amount();
            if (isVote == 1) {
                voteAmount += 1;
            } else {
                voteAmount -= 1;
            }

            Map<String, Object> params = new HashMap<>();
            params.put("blogger_id", bean.getBlogger_id());
            params.put("type", isVote);
            // The request runs on a new thread and reports back on the main thread. Adding it to
            // the composite subscription keeps it with the fragment's other requests.
            getCompositeSubscription().add(getPostService().postAddCollectionBlogger(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::addCollectionBloggerSuccess, this::onServiceGeneralError));

            bean.setIs_attention(isVote);
            bean.setFollower_amount(voteAmount);
            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void addCollectionBloggerSuccess(StatusData statusData) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected void initValue() {
        // Requires the fragment to have been created through newInstance; otherwise getArguments()
        // returns null here.
        bloggerID = getArguments().getString("bloggerID");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("blogger_id", bloggerID);
        return params;
    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }
}
