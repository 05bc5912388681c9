/*
 * Presenter for the brand pavilion detail screen's session switch, header follow button and like
 * buttons. It holds no state between calls: each method takes what it needs, and the toggle
 * methods return the new state for the caller to keep. initSessionRecyclerView wires a session
 * adapter into a RecyclerView. mapperFollowBrandParams builds a list of the type that
 * doFollowBrand sends asynchronously through the shared RestClient. toPraiseClick and toClickLike
 * fire requests through LikeOperation and do not wait for any server result.
 */
package com.lordero.zallania.presenter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.BrandPavilionDetailSwitchSessionAdapter;
import com.lordero.zallania.callback.BrandPavilionDetailCallBack;
import com.lordero.zallania.callback.BrandPavilionDetailUICallBack;
import com.lordero.zallania.model.bean.MainFollowBrandParam;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailIntroduceBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSwitchBean;
import com.lordero.zallania.service.operation.LikeOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * **************************************************
 * Desc: 场次切换 P
 * **************************************************
 */
public class BrandPavilionDetailSwitchPresenter {

    /**
     * Shared follow-state codes: compared against the bean's is_favorite flag, and sent as the
     * requested new state.
     */
    private final int FOLLOWED = 1;
    private final int UNFOLLOWED = 0;

    /**
     * Requires a non-null bean that carries a callback; a null callback throws at the
     * defaultSessionId call. The callback and the adapter get the same selected session id, so
     * both start on the same session.
     */
    public void initSessionRecyclerView(Context context, BrandPavilionDetailSwitchBean data, RecyclerView recyclerView) {
        BrandPavilionDetailCallBack brandDetailCallBack = data.getBrandPavilionDetailCallBack();
        BrandPavilionDetailSwitchSessionAdapter adapter = new BrandPavilionDetailSwitchSessionAdapter(context, brandDetailCallBack);

        brandDetailCallBack.defaultSessionId(data.getSelected_session_id());
        adapter.setData(data.getSession_list(), data.getSelected_session_id());

        recyclerView.setAdapter(adapter);
    }

    /**
     * ----------------------------------------------------
     * 品牌详情内容页面 页眉：界面逻辑处理
     * ----------------------------------------------------
     */
    public List<MainFollowBrandParam> mapperFollowBrandParams(BrandPavilionDetailIntroduceBean brandDetailIntroduceBean) {
        List<MainFollowBrandParam> params = new ArrayList<>();
        // Asks for the opposite of the current state: is_favorite 1 sends 0 (unfollow), while 0 or
        // any other value sends 1 (follow). The brand id is sent as its decimal string.
        params.add(new MainFollowBrandParam(String.valueOf(brandDetailIntroduceBean.getBrand_id()), brandDetailIntroduceBean.getIs_favorite() == FOLLOWED ? UNFOLLOWED : FOLLOWED));
        return params;
    }

    /**
     * The whole list goes in one form field. The callback is told only about responses that carry
     * a body, and failures reach it not at all.
     */
    public void doFollowBrand(List<MainFollowBrandParam> params, BrandPavilionDetailUICallBack brandPavilionDetailUICallBack) {
        Map<String, Object> map = new HashMap<>();
        // Gson turns the list into a single JSON array string, so a one-entry list becomes a
        // one-element array under the key "operations".
        map.put("operations", ZallaNiaAppGsonUtil.gson().toJson(params));
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postFavoriteBrands(map).
                enqueue(new Callback<StatusData>() {
                    @Override
                    public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                        // Retrofit leaves body() null for non-2xx responses, so HTTP errors are
                        // dropped here as silently as empty bodies.
                        if (response != null && response.body() != null && brandPavilionDetailUICallBack != null) {
                            brandPavilionDetailUICallBack.response(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<StatusData> call, Throwable t) {
                        // Network or conversion failure is only logged; the UI callback is never
                        // invoked on this path.
                        Timber.e(t);
                    }
                });
    }

    /**
     * ----------------------------------------------------
     * 品牌详情内容页面 主pager：点赞
     * ----------------------------------------------------
     */
    public int toPraiseClick(String feedId, int type) {
        // Toggles a comment like: type 0 sends operate_type 1, and any other type sends 0. The
        // value returned is the one sent, not a server-confirmed state, because the request is
        // fire-and-forget.
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", feedId);
        int operate_type = type == 0 ? 1 : 0;
        params.put("operate_type", operate_type);
        LikeOperation.postFavoriteComment(params);
        return operate_type;
    }

    /**
     * Same toggle as toPraiseClick (0 becomes 1, anything else 0), but keyed by feed_id and type,
     * with no uid in the request.
     */
    public int toClickLike(String feedId, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("feed_id", feedId);
        int operate_type = type == 0 ? 1 : 0;
        params.put("type", operate_type);
        LikeOperation.postClickLike(params);
        return operate_type;
    }
}
