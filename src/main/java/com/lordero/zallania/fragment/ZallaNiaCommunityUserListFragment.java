/*
 * Searches bloggers by the keywords and type passed to newInstance, loads the matching list from
 * the REST service, and lets the user follow or unfollow a blogger from a list item. initValue
 * reads both arguments back into fields, and getUrlParams exposes them as request parameters. A
 * tap on the follow icon flips the item's is_attention flag, refreshes the adapter at once and
 * posts the new state. A tap elsewhere on a user item opens that blogger's home page. Signed-out
 * users are sent to sign-in instead of following.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ZallaNiaCommunityUserBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fragment，用于按关键字搜索博主的列表
 */
public class ZallaNiaCommunityUserListFragment extends BaseRxFragmentWithModularization {


    /**
     * Filled from the fragment arguments in initValue, so they stay null and 0 until that has run.
     */
    private String keywords;
    private int type;
    private StringBuffer resourceID = new StringBuffer();


    /**
     * The Bundle keys written here must match the ones initValue reads.
     */
    public static ZallaNiaCommunityUserListFragment newInstance(String keywords,
                                                                int type
    ) {
        Bundle args = new Bundle();
        args.putString("keywords", keywords);
        args.putInt("type", type);
        ZallaNiaCommunityUserListFragment fragment = new ZallaNiaCommunityUserListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void onItemClick(Object itemData, int itemIndex, View itemView) {

    }

    @Override
    protected Observable getDataObservable(boolean isLoadingMore) {
        // Runs the same request for the first page and for load-more, because isLoadingMore is not
        // used here.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService()
                    .getCommunityUserList(getAllRequestUrlParams());
    }

    @Override
    protected void modularizationItemClick(Object itemData, int postion, View view) {
        super.modularizationItemClick(itemData, postion, view);

        // The follow icon has its own id, so the click is told apart from taps on the rest of the
        // item by the view id.
        if (view.getId() == R.id.iv_followed) {   //关注
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                ZallaNiaCommunityUserBean bloggerBean = (ZallaNiaCommunityUserBean) itemData;

                // Toggles the flag: 1 becomes 0 (unfollow), and any other value, such as 0,
                // becomes 1 (follow).
                final int state = bloggerBean.getIs_attention() == 1 ? 0 : 1;
                bloggerBean.setIs_attention(state);
                // The list is redrawn with the new state before the server call below has
                // answered.
                getAdapter().notifyDataSetChanged();
                //post的当前的关注状态
                requestAttentionBlogger(bloggerBean.getBlogger_id(), state);

            } else {//登录
                // Signed-out users go to sign-in, and the item's follow state stays untouched.
                ViewUtility.navigateIntoSignIn(getActivity());
            }

        } else {//跳转博主主页
            // The type check keeps the cast safe if the adapter delivers some other kind of item.
            if (itemData instanceof ZallaNiaCommunityUserBean) {
                ZallaNiaCommunityUserBean commentBean
                    = (ZallaNiaCommunityUserBean) itemData;
                RouterHelper.navigateGoBloggerHomePage(commentBean.getBlogger_id());
            }
        }
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void initValue() {
        // getInt returns 0 when the "type" key is absent.
        keywords = getArguments().getString("keywords");
        type = getArguments().getInt("type");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("keywords", keywords);
        paramsMap.put("type", type);
        return paramsMap;
    }


    /**
     * 请求服务器，post当前的关注状态
     *
     * @param currentFollowState 0/1 否（取消）/是
     */
    private void requestAttentionBlogger(String bloggerId, final int currentFollowState) {
        Map<String, Object> paramMap = new HashMap<String, Object>();

        paramMap.put("blogger_id", bloggerId);
        // The server's "type" field carries the new follow state, 1 to follow and 0 to cancel.
        paramMap.put("type", currentFollowState);

        // The subscription is added to compositeSubscription so that it is held with the
        // fragment's other subscriptions. The request runs on a new thread, and both the success
        // handler and the error handler run on the main thread.
        compositeSubscription.add(ZallaNiaApplication.getInstance().
                getRestClient().getPostService().
                postAttentionBlogger(paramMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (data) -> {
                            onEvent(data);
                        },
                        (e) -> {
                            onServiceGeneralError(e);
                        })
        );
    }

    private void onEvent(StatusData data) {
    }
}
