/*
 * Shows comment-and-image search results for one keyword in a six-column grid, with loading driven
 * by the base loading fragment through the getUrlParams, getDataObservable and doOnDataRetrieved
 * hooks. The keyword comes from the fragment arguments and is sent with a fixed origin value. Each
 * response retitles the screen with the keyword and the result total. Tapping a comment records
 * its adapter index before opening the detail screen. A later RefreshProfileCommentEvent reloads
 * the list, and doOnDataRetrieved then scrolls back to that index. Likes are toggled on the item
 * and redrawn before the request is posted.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.dto_list.CommentAndImageDtoList;
import com.lordero.zallania.model.event.RefreshProfileCommentEvent;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.CommentAndImageViewholder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class SearchCommentResultFragment extends RxBaseStaggerGridViewLoadingFragment {

    /**
     * Current search keyword; it is replaced by the activity result before a type-3 refresh, so
     * later requests and titles use the new word.
     */
    private String keywords;
    /**
     * Adapter index of the last comment opened; 0 means there is nothing to scroll back to.
     */
    private int customerIndex;
    /**
     * Set only by a refresh event so that the next data arrival scrolls to customerIndex, then
     * cleared.
     */
    private boolean shouldScroll;

    public static SearchCommentResultFragment newInstance(String word) {
        SearchCommentResultFragment fragment = new SearchCommentResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("searchWords", word);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        // Reads the same "searchWords" key newInstance writes, so arguments must come from
        // newInstance.
        this.keywords = getArguments().getString("searchWords");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
    }

    @Subscribe
    public void onEvent(RefreshProfileCommentEvent event) {
        if (event == null) {
            return;
        }

        // Both branches reload; only a non-zero index arms the scroll, because index 0 is already
        // the top after a refresh.
        if (customerIndex != 0) {
            shouldScroll = true;
            refreshData();
        } else {
            refreshData();
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, whatever its id, records the event and finishes the host activity,
        // returning to the screen before it.
        doSearchAction();
        return super.onOptionsItemSelected(item);
    }

    private void doSearchAction() {
        UmengUtil.OnUmengEvent("search_result_search_menu_clicked");
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 13 with RESULT_OK is handled, and data is then read without a null
        // check. Type 2 opens the topic list, 0 the goods waterfall flow, and 1 seller results,
        // each finishing this activity. Type 3 stays here and reloads with the new keywords.
        if (resultCode == Activity.RESULT_OK && requestCode == 13) {
            keywords = data.getStringExtra("keyWords");
            int searchResultType = data.getIntExtra("searchResultType", 0);
            if (searchResultType == 2) {
                ViewUtility.navigateSpecialTopicListActivity(getActivity(), keywords);
                getActivity().finish();
            } else if (searchResultType == 0) {
                RouterHelper.navigateIntoSpuFlowFragment(null, keywords, null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SEARCH);
                getActivity().finish();
            } else if (searchResultType == 1) {
                RouterHelper.navigateIntoSearchSellerResult(getActivity(), keywords);
                getActivity().finish();
            } else if (searchResultType == 3) {
                refreshData();
            }
        }
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        int spanCount = 6; // comment items take half a row, everything else a full row
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                // Spans are chosen from the adapter item at that position, so two comments share a
                // row (3 + 3 of 6) while any other item type fills one alone.
                Object object = getAdapter().get(position);
                if (object instanceof CommentAndImageBean) {
                    return 3;
                }
                return 6;
            }
        });
        return layoutManager;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // Null or empty keywords are left out of the request entirely; origin is always sent.
        if (!TextUtils.isEmpty(keywords)) {
            params.put("keywords", keywords);
        }
        params.put("origin", 7);
        return params;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(CommentAndImageBean.class, CommentAndImageViewholder.class);
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {
        // Dispatch is by the id of the view tapped inside the item, and the first two cases cast
        // without checking the item type. The default case opens details only for comment items.
        switch (view.getId()) {
            case R.id.iv_holder_head:
            case R.id.tv_comment_user_name:
                onSellerProfileImageClicked((CommentAndImageBean) object);
                break;
            case R.id.tv_comment_favorite_count:
                onCommentFavoriteCount((CommentAndImageBean) object, position);
                break;
            default:
                if (object instanceof CommentAndImageBean)  {
                    UmengUtil.OnUmengEvent("search_comment_item_click");
                    // Saved so a RefreshProfileCommentEvent after returning can scroll back here.
                    customerIndex = getAdapter().getIndex(object);
                    CommentAndImageBean bean = (CommentAndImageBean) object;
                    RouterHelper.navigateIntoDetailWithResourceInfo(getActivity(),
                            15, bean.getComment_id(), null);
                }
        }
    }

    private void onSellerProfileImageClicked(CommentAndImageBean object) {
        RouterHelper.navigateToMyComment(getActivity(), object.getUid());
    }

    private void onCommentFavoriteCount(CommentAndImageBean object, int position) {
        // Signed-out users are sent to sign in and the item is left unchanged.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            clickALike(object, position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void clickALike(CommentAndImageBean bean, int position) {
        Map<String, Object> params = new HashMap<>();

        // Toggles the flag: an item with is_favorite 1 sends 0 (unlike), and any other value sends
        // 1 (like).
        int operateType = 1;
        if (bean.getIs_favorite() == 1) {
            operateType = 0;
        }

        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", bean.getComment_id());
        params.put("operate_type", operateType);

        // The item's flag and count are changed before the request is posted, so the tap shows at
        // once.
        bean.setIs_favorite(operateType);
        bean.setFavorite_count(AppUtils.calculateNewCount(bean.getFavorite_count(), operateType));

        // Redraws only this row so its holder picks up the new flag and count.
        getAdapter().notifyItemChanged(position);

        LikeOperation.postFavoriteComment(params);
    }

    @Override
    public void doOnDataRetrieved(DtoList data) {
        super.doOnDataRetrieved(data);

        // scroll back to the item that was opened before the refresh
        if (customerIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(customerIndex);
            customerIndex = 0;
            shouldScroll = false;
        }

        // Assumes the comment service always yields a CommentAndImageDtoList. A total of 0 or less
        // shows the bare keyword; for example, total 42 fills the template with the keyword as
        // title and 42 as count.
        CommentAndImageDtoList dtoList = (CommentAndImageDtoList) data;
        int total = dtoList.getTotal();
        String navigationTitle;
        if (total <= 0) {
            navigationTitle = keywords;
        } else {
            navigationTitle = TaggerString.from(getString(R.string.search_title_template))
                    .with("title", keywords)
                    .with("count", total)
                    .format();
        }

        setCustomTitle(navigationTitle);
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        // isRefresh is not used; the same request is issued for a refresh or a further page.
        return ZallaNiaApplication.getInstance()
                .getRestClient()
                .getCommentAndImageListService()
                .getCommentAndImageList(getAllRequestUrlParams());
    }

    @Override
    public boolean refreshActionEnabled() {
        return true;
    }

    @Override
    public void init() {
        super.init();
        // The bare keyword stays as the title until the first response replaces it with the
        // counted form.
        setCustomTitle(keywords);
    }
}
