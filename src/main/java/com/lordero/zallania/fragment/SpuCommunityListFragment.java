/*
 * Shows the community posts for one product (SPU) in a two-column staggered grid, on top of the
 * modular list fragment. newInstance stores the SPU number and type in the arguments, initValue
 * copies them into fields, and getUrlParams turns those fields into request parameters. The
 * request in getDataObservable uses getAllRequestUrlParams. Avatar clicks open the blogger's link.
 * Praise clicks from a signed-in user post a toggled like or favorite, then update the card's
 * state and count in place; signed-out users are sent to sign-in instead.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class SpuCommunityListFragment extends BaseRxFragmentWithModularization {

    /**
     * Filled only by initValue from the arguments; spuType stays 0 when no arguments exist or the
     * key is absent.
     */
    protected String spuNo;
    protected int spuType;


    /**
     * The bundle keys "spuNO" and "spuType" must match the ones read back in initValue.
     */
    public static SpuCommunityListFragment newInstance(String spuNO, int spuType) {
        Bundle bundle = new Bundle();
        bundle.putString("spuNO", spuNO);
        bundle.putInt("spuType", spuType);
        SpuCommunityListFragment spuCommunityListFragment = new SpuCommunityListFragment();
        spuCommunityListFragment.setArguments(bundle);
        return spuCommunityListFragment;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter mAdapter) {

    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();

        // spu_no is left out when null or empty, while spu_type is always sent, as 0 if none was
        // given.
        if (!TextUtils.isEmpty(spuNo)) {
            params.put("spu_no", spuNo);
        }

        params.put("spu_type", spuType);

        return params;
    }



    @Override
    protected void modularizationItemClick(Object object, int position, View view) {
        // The base handling runs first, and then the clicked child view's id picks the action.
        super.modularizationItemClick(object, position, view);

        int id = view.getId();
        if (id == R.id.iv_avatar_image) {

            if (object instanceof CommunityRecommendCardBean && getActivity() != null) {
                CommunityRecommendCardBean communityRecommendCardBean = (CommunityRecommendCardBean) object;
                RouterHelper.navigateULink(getActivity(), communityRecommendCardBean.getBlogger_protocol());
            }

        } else if (id == R.id.iv_praise) {
            // Without a signed-in user no request is posted and the card is left unchanged.
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {

                if (object instanceof CommunityRecommendCardBean) {

                    CommunityRecommendCardBean communityRecommendCardBean = (CommunityRecommendCardBean) object;
                    int isFavoriteCount = communityRecommendCardBean.getFavorite_count();

                    int result;


                    // Types 5 and 11 go through the comment-favorite call with the user id, and
                    // every other type goes through the feed like call; both return the new state
                    // they requested.
                    if (isShow(communityRecommendCardBean)) {
                        result = toPraiseClick(communityRecommendCardBean.getFeed_id(), communityRecommendCardBean.getIs_favorite());
                    } else {
                        result = toClickLike(communityRecommendCardBean.getFeed_id(), communityRecommendCardBean.getIs_favorite());
                    }


                    // The card is updated right away from the requested state, without waiting for
                    // a response: is_favorite 0 with count 7 becomes is_favorite 1 with count 8,
                    // and toggling again gives 0 and 7.
                    communityRecommendCardBean.setIs_favorite(result == 1 ? 1 : 0);
                    if (result == 1) {
                        isFavoriteCount++;
                    } else {
                        isFavoriteCount--;
                    }

                    communityRecommendCardBean.setFavorite_count(isFavoriteCount);

                    // Only the clicked cell is rebound, so the new icon state and count show
                    // without reloading the list.
                    getAdapter().notifyItemChanged(position);
                }

            } else {
                ViewUtility.navigateIntoSignIn(getActivity());

            }
        }
    }

    private boolean isShow(CommunityRecommendCardBean communityRecommendCardBean) {
        return communityRecommendCardBean.getType() == 5 || communityRecommendCardBean.getType() == 11;
    }

    private int toClickLike(String feed_id, int isFavorite) {
        Map<String, Object> params = new HashMap<>();
        params.put("feed_id", feed_id);

        // Flips the state, so 0 becomes 1 and any non-zero value becomes 0; the same value is sent
        // as "type" and returned.
        int result = isFavorite == 0 ? 1 : 0;
        params.put("type", result);
        LikeOperation.postClickLike(params);
        return result;

    }

    /**
     * The caller passes the card's feed id, which is sent here as comment_id.
     */
    private int toPraiseClick(String comment_id, int isFavorite) {

        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", comment_id);

        int result = (isFavorite == 0) ? 1 : 0;
        params.put("operate_type", result);

        LikeOperation.postFavoriteComment(params);
        return result;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Two columns, scrolling vertically, so cells of different heights pack into a staggered
        // layout.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected void initValue() {
        if (getArguments() != null) {
            spuNo = getArguments().getString("spuNO");
            spuType = getArguments().getInt("spuType");
        }

        setCustomTitle(R.string.all_show);

    }


    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        // isRefresh is not used, so refresh and later loads build the same request from the
        // current parameters.
        return ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postSpuContentList(getAllRequestUrlParams());
    }



}
