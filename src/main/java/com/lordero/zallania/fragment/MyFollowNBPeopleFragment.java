/*
 * Lists community users of type 2 for the My Follow screen and lets a signed-in user follow or
 * unfollow each one from the list. A click on iv_followed flips the bean's is_attention between 1
 * and 0 at once, refreshes the adapter, then posts the new state. The toast for the reply reads
 * the same type field, so it reflects the last toggle made. Signed-out users are sent to sign-in,
 * and other clicks open the user's protocol URL.
 */
package com.lordero.zallania.fragment;

import android.text.TextUtils;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ZallaNiaCommunityUserBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description:我的关注中的买手
 */

public class MyFollowNBPeopleFragment extends BaseRxFragmentWithModularization {
    /**
     * The last follow state sent: 1 means follow, 0 means unfollow. It is shared between the click
     * handler and onEvent.
     */
    private int type;

    public static MyFollowNBPeopleFragment newInstance() {
        return new MyFollowNBPeopleFragment();
    }

    @Override
    protected void initValue() {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object data, int position, View v) {

    }

    @Override
    protected void modularizationItemClick(Object data, int position, View v) {
        // The base handler runs for every click, before this method's own handling.
        super.modularizationItemClick(data, position, v);
        int id = v.getId();
        if (id == R.id.iv_followed) {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                if (data instanceof ZallaNiaCommunityUserBean) {
                    ZallaNiaCommunityUserBean bean = (ZallaNiaCommunityUserBean) data;
                    // A value of 1 becomes 0 (unfollow), and any other value, such as 0, becomes 1
                    // (follow).
                    if (bean.getIs_attention() == 1) {
                        type = 0;
                    } else {
                        type = 1;
                    }
                    // The item shows the new state before the server answers.
                    bean.setIs_attention(type);
                    getAdapter().notifyDataSetChanged();
                    requestAttentionBlogger(bean.getBlogger_id(), type);
                }
            } else {
                //设置登录
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        } else {
            if (data instanceof ZallaNiaCommunityUserBean) {
                ZallaNiaCommunityUserBean bean = (ZallaNiaCommunityUserBean) data;
                // Navigation is skipped when there is no activity or the URL is null or empty.
                if (getActivity() != null && !TextUtils.isEmpty(bean.getProtocol_url())) {
                    RouterHelper.navigateULink(getActivity(), bean.getProtocol_url());
                }
            }
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // The fixed filter value 2 is sent with every list request from this tab.
        urlParams.put("type", 2);
        return urlParams;
    }

    @Override
    protected Observable getDataObservable(boolean isPullToRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCommunityUserList(getAllRequestUrlParams());
    }

    private void requestAttentionBlogger(String id, int type) {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("blogger_id", id);
        urlParams.put("type", type);
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postAttentionBlogger(urlParams).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onEvent, this::onServiceGeneralError));
    }

    private void onEvent(StatusData statusData) {
        // The StatusData content is not checked, so the toast depends only on the type field.
        if (type == 1) {
            ToastUtil.showToast(R.string.shop_detail_followed_success);
        } else {
            ToastUtil.showToast(R.string.shop_detail_unfollow_success);
        }
    }
}
