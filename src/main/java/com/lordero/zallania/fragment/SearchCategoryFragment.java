/*
 * Lays out a category picker from the level lists passed in the arguments, with no network call.
 * loadData turns the first level into wide tiles and the second into a header followed by smaller
 * tiles. The third level becomes more small tiles with no header of its own. A six-span grid sizes
 * them by bean type, and the adapter binds each wrapper bean type to its own view holder. Tapping
 * a category stores a search-type flag and opens the goods flow for that type id.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.GoodsFirstConfigureType;
import com.lordero.zallania.model.bean.GoodsNextConfigureType;
import com.lordero.zallania.model.bean.LevelType;
import com.lordero.zallania.model.bean.NextTypeHeaderBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.GoodsConfigureTypeViewHolder;
import com.lordero.zallania.ui.holder.GoodsNextConfigureTypeViewHolder;
import com.lordero.zallania.ui.holder.NextTypeHeaderViewHolder;
import com.lordero.zallania.util.GlobalDataUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class SearchCategoryFragment extends BaseRxFragmentWithRecyclerView {

    /**
     * Index 0 holds first-level types, and indexes 1 and 2 hold further levels; loadData reads at
     * most these three entries.
     */
    private ArrayList<LevelType> levelTypeList;


    public static SearchCategoryFragment newInstance(ArrayList<LevelType> file) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("type", file);
        SearchCategoryFragment fragment = new SearchCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        // Needs the arguments from newInstance; without them getArguments() is null and this
        // throws.
        levelTypeList = getArguments().getParcelableArrayList("type");
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerViewAdapter) {
        recyclerViewAdapter.bind(GoodsFirstConfigureType.class, GoodsConfigureTypeViewHolder.class);
        recyclerViewAdapter.bind(GoodsNextConfigureType.class, GoodsNextConfigureTypeViewHolder.class);
        recyclerViewAdapter.bind(NextTypeHeaderBean.class, NextTypeHeaderViewHolder.class);
    }

    @Override
    public boolean shouldRegisterOrUnregisterEventBus() {
        return false;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 6);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Span sizes out of 6: first-level tiles take 3 (two per row), next-level tiles 2
                // (three per row), and the header or anything else the full 6.
                Object bean = getAdapter().get(position);
                if (bean instanceof GoodsFirstConfigureType) {
                    return 3;
                } else if (bean instanceof GoodsNextConfigureType) {
                    return 2;
                } else {
                    return 6;
                }
            }
        });
        return manager;
    }

    @Override
    public boolean isListView() {
        return false;
    }

    @Override
    protected void setupRecyclerView() {

    }


    @Override
    protected void onItemClick(Object bean, int position, View view) {
        // Acts only on GoodsConfigureType instances; the type id, show name and category flow type
        // constant go to the goods flow, with the remaining arguments null or 0.
        if (bean instanceof GoodsConfigureType) {
            GoodsConfigureType goodsTypeBean = (GoodsConfigureType) bean;
            GlobalDataUtil.getInstance().setSearchTypeToGoodsMock("category_to_goods");
            RouterHelper.navigateIntoGoodsFlowFragment(goodsTypeBean.getTypeId(), goodsTypeBean.getShowName(), null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_CATEGORY);
            UmengUtil.OnUmengEvent("search_product_category_item_click");
        }

    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return null;
    }

    @Override
    public void loadData() {
        // Null or empty levels leave the list empty.
        if (OFListUtils.isEmptyList(levelTypeList)) {
            return;
        }

        // Initial capacity only: with 10 first-level types it reserves 29 slots, and the list
        // still grows if more items are added.
        List<Object> itemBeans = new ArrayList<Object>(OFListUtils.getSize(levelTypeList.get(0).getTypeList()) + 18 + 1);

        if (!OFListUtils.isEmptyList(levelTypeList.get(0).getTypeList())) {
            for (GoodsConfigureType goodsConfigureType : levelTypeList.get(0).getTypeList()) {
                GoodsFirstConfigureType configureType = new GoodsFirstConfigureType(goodsConfigureType.getTypeId(), goodsConfigureType.getShowName(), goodsConfigureType.getImageUrl());
                // The level is set on the source bean from the arguments, not on the new wrapper
                // added to the list.
                goodsConfigureType.setLevel(1);
                itemBeans.add(configureType);
            }
        }
        // second level: a header followed by its items

        if (levelTypeList.size() > 1 && levelTypeList.get(1) != null) {
            // The header goes in only when level 1 has items, so an empty level adds nothing at
            // all.
            if (!OFListUtils.isEmptyList(levelTypeList.get(1).getTypeList())) {
                itemBeans.add(new NextTypeHeaderBean(getString(R.string.hot_category)));
                for (GoodsConfigureType goodsConfigureType : levelTypeList.get(1).getTypeList()) {
                    GoodsNextConfigureType nextConfigureType = new GoodsNextConfigureType(goodsConfigureType.getTypeId(), goodsConfigureType.getShowName(), goodsConfigureType.getImageUrl());
                    goodsConfigureType.setLevel(2);
                    itemBeans.add(nextConfigureType);
                }
            }
        }
        // Level 2 is optional like level 1; for example, sizes 4, 0 and 6 give 4 wide tiles, then
        // 6 small ones with no header.
        if (levelTypeList.size() > 2 && levelTypeList.get(2) != null) {
            if (!OFListUtils.isEmptyList(levelTypeList.get(2).getTypeList())) {
                if (levelTypeList.size() > 2) {
                    for (GoodsConfigureType goodsConfigureType : levelTypeList.get(2).getTypeList()) {
                        GoodsNextConfigureType nextConfigureType = new GoodsNextConfigureType(goodsConfigureType.getTypeId(), goodsConfigureType.getShowName(), goodsConfigureType.getImageUrl());
                        // Third-level items are also marked level 2 and shown as
                        // GoodsNextConfigureType, so they look like second-level items and follow
                        // them directly.
                        goodsConfigureType.setLevel(2);
                        itemBeans.add(nextConfigureType);
                    }
                }
            }
        }
        // Everything goes in with one addAll at the end, in level order.
        getAdapter().addAll(itemBeans);
    }

    @Override
    protected void onFooterBeanClicked() {

    }

    @Override
    protected void doOnDataRetrieved(DtoList dtoList) {

    }

}
