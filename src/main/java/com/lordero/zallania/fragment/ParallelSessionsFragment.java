/*
 * Shows modular content for one branch, chosen by brandType and sent as branch_type, with the
 * screen title taken from the arguments. While rows are built, keyword (1361) and recommendation
 * (1362) blocks with empty content are skipped, and other blocks are added only once per item id
 * through itemIdList. A back-to-top button appears once the first visible position reaches 5, and
 * an empty view is shown when a load leaves the adapter with no items.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ParallelSessionKeyWordsBean;
import com.lordero.zallania.model.bean.ParallelSessionRecommendBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ParallelSessionsFragment extends BaseRxFragmentWithModularization {

    private String title;
    /**
     * Passed in through newInstance and sent as branch_type in the load request.
     */
    private int brandType;
    /**
     * Filled in by ParallelSessionsFragment_ViewBinding from the view with id iv_back_top.
     */
    @BindView(R.id.iv_back_top)
    ImageView iv_back_top;

    public static ParallelSessionsFragment newInstance(String resourceInfo, int brandType) {
        Bundle args = new Bundle();
        args.putString("title", resourceInfo);
        args.putInt("brandType", brandType);
        ParallelSessionsFragment fragment = new ParallelSessionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initUI() {
        super.initUI();
        // 置顶按钮
        iv_back_top.setOnClickListener(view -> {
            recyclerView.scrollToPosition(0);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast requires the list to use a GridLayoutManager.
                GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
                int position = manager.findFirstVisibleItemPosition();
                // First visible positions 0 to 4 hide the button, and position 5 or later shows
                // it.
                if(position < 5){
                    iv_back_top.setVisibility(View.GONE);
                }else{
                    iv_back_top.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void modularizationItemClick(Object model, int itemPosition, View clickedView) {
        super.modularizationItemClick(model, itemPosition, clickedView);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("branch_type", brandType);
        return params;
    }

    @Override
    protected Observable getDataObservable(boolean startFromTop) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getBranchDetail(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList goodsDtoList) {
        super.doOnDataRetrieved(goodsDtoList);
        // Hidden first so an earlier empty view does not stay after data arrives, then shown again
        // only when the adapter count is 0.
        hideEmptyView();
        if (getAdapter().getItemCount() == 0) {
            showEmptyView(R.string.no_content);
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> modularizationViewHolderList) {
        if (OFListUtils.isEmptyList(modularizationInfoList)) {
            return;
        }
        for (ModularizationInfo modularizationInfo : modularizationInfoList) {
            if (modularizationInfo.getType() == 1361) {
                // The bean is parsed here only to check its content. The row that gets added comes
                // from a second getModularizationBean call on the same data.
                ParallelSessionKeyWordsBean parallelSessionKeyWordsBean = (ParallelSessionKeyWordsBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                // 如果标签为空不添加
                if(parallelSessionKeyWordsBean.getContent() == null || parallelSessionKeyWordsBean.getContent().size() == 0) continue;
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), modularizationViewHolderList);
            } else if(modularizationInfo.getType() == 1362){
                ParallelSessionRecommendBean parallelSessionRecommendBean = (ParallelSessionRecommendBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                // 如果推荐列表为空不添加
                if(parallelSessionRecommendBean.getContent() == null || parallelSessionRecommendBean.getContent().size() == 0) continue;
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), modularizationViewHolderList);
            } else if (!itemIdList.contains(modularizationInfo.getItem_id())) {
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), modularizationViewHolderList);
                itemIdList.add(modularizationInfo.getItem_id());
            }
        }
    }

    @Override
    protected void initValue() {
        title = getArguments().getString("title");
        brandType = getArguments().getInt("brandType");
        // The title from the arguments is set here, before any data has loaded.
        setCustomTitle(title);
    }

    @Override
    protected void onItemClick(Object model, int position, View clickedView) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.parallel_session_fragment;
    }

}
