/*
 * Renders the detail page as a multi-type RecyclerView list built from MainSpuBaseBean entries.
 * Each bean reports its own view type, which onCreateViewHolder maps to a layout and holder class.
 * onBindViewHolder then picks a binder by holder class and casts the bean at the same position to
 * the matching model. Any exception thrown while binding is logged and swallowed, so a bad row is
 * left unbound instead of ending the list. setData only copies the list and does not notify the
 * adapter, so the caller must trigger a refresh afterward.
 */
package com.zallania.app.spu.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.ItemClickListener;
import com.zallania.app.spu.main.ItemPraiseListener;
import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.card.BindCommunityViewHolder;
import com.zallania.app.spu.main.card.BindMoreViewHolder;
import com.zallania.app.spu.main.card.BindViewHolder;
import com.zallania.app.spu.main.model.MainSpuBaseBean;
import com.zallania.app.spu.main.model.MainSpuDescriptionBean;
import com.zallania.app.spu.main.model.MainSpuDetailCommunityBean;
import com.zallania.app.spu.main.model.MainSpuDetailEnterBrandMallBean;
import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.app.spu.main.model.MainSpuDetailHeaderBean;
import com.zallania.app.spu.main.model.MainSpuDetailMoreBean;
import com.zallania.app.spu.main.model.MainSpuDetailSpaceBean;
import com.zallania.app.spu.main.model.MainSpuExplainBean;
import com.zallania.app.spu.main.viewholder.MainSpuDetailCommunityViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailDescriptionViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailEnterBrandMallViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailGoodsViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailHeaderViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailMoreViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailNotSupportViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuDetailSpaceViewHolder;
import com.zallania.app.spu.main.viewholder.MainSpuExplainViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MainSpuDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setData copies entries into it, so later edits to the caller's
     * list do not reach the adapter. getData returns this live list, so edits made through it
     * change what is shown without any notification.
     */
    private final List<MainSpuBaseBean> mainSpuBaseBeanList = new ArrayList<>();
    private final Context context;
    private final ItemClickListener itemClickListener;
    private final ItemPraiseListener itemPraiseListener;

    public MainSpuDetailAdapter(Context context, ItemClickListener itemClickListener, ItemPraiseListener itemPraiseListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.itemPraiseListener = itemPraiseListener;
    }

    /**
     * The list is cleared before copying, so this replaces the data rather than appending to it.
     * Passing null makes ArrayList.addAll throw after the clear, which leaves the list empty.
     */
    public void setData(List<MainSpuBaseBean> mainSpuBaseBeanList) {
        this.mainSpuBaseBeanList.clear();
        this.mainSpuBaseBeanList.addAll(mainSpuBaseBeanList);
    }

    public List<MainSpuBaseBean> getData() {
        return this.mainSpuBaseBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each case value must equal what the matching bean's itemViewType() returns. For example,
        // a bean returning 1474 gets the goods layout and a MainSpuDetailGoodsViewHolder.
        switch (viewType) {
            case 1472:
                view = inflater.inflate(R.layout.item_main_spu_explain, parent, false);
                return new MainSpuExplainViewHolder(view);

            case 1503:
                view = inflater.inflate(R.layout.item_main_spu_description, parent, false);
                return new MainSpuDetailDescriptionViewHolder(view);

            case 1471:
                view = inflater.inflate(R.layout.item_main_spu_detail_header, parent, false);
                return new MainSpuDetailHeaderViewHolder(view);

            case 1474:
                view = inflater.inflate(R.layout.item_main_spu_detail_goods, parent, false);
                return new MainSpuDetailGoodsViewHolder(view);

            case 1475:
                view = inflater.inflate(R.layout.item_main_spu_detail_community, parent, false);
                return new MainSpuDetailCommunityViewHolder(view);

            case 1476:
                view = inflater.inflate(R.layout.item_main_spu_detail_more, parent, false);
                return new MainSpuDetailMoreViewHolder(view);

            case 1500:
                view = inflater.inflate(R.layout.item_main_spu_detail_space, parent, false);
                return new MainSpuDetailSpaceViewHolder(view);

            case 1512:
                view = inflater.inflate(R.layout.item_main_spu_detail_enter_brand_mall, parent, false);
                return new MainSpuDetailEnterBrandMallViewHolder(view);

            // Any view type without a case gets the not-support layout. onBindViewHolder has no
            // branch for that holder, so such rows are inflated but never bound.
            default:
                view = inflater.inflate(R.layout.item_main_spu_not_support, parent, false);
                return new MainSpuDetailNotSupportViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each cast assumes the bean at this position is the class paired with the holder type. A
        // mismatch throws ClassCastException, which the catch below logs.
        try {
            if (holder instanceof MainSpuExplainViewHolder) {
                MainSpuExplainBean mainSpuExplainBean = (MainSpuExplainBean) mainSpuBaseBeanList.get(position);
                BindViewHolder.bindExplainViewHolder(mainSpuExplainBean, (MainSpuExplainViewHolder) holder);

            } else if (holder instanceof MainSpuDetailDescriptionViewHolder) {
                MainSpuDescriptionBean mainSpuDescriptionBean = (MainSpuDescriptionBean) mainSpuBaseBeanList.get(position);
                BindViewHolder.bindDescriptionViewHolder(mainSpuDescriptionBean, (MainSpuDetailDescriptionViewHolder) holder, context);

            } else if (holder instanceof MainSpuDetailHeaderViewHolder) {
                MainSpuDetailHeaderBean mainSpuDetailHeaderBean = (MainSpuDetailHeaderBean) mainSpuBaseBeanList.get(position);
                BindViewHolder.bindHeaderViewHolder(mainSpuDetailHeaderBean, (MainSpuDetailHeaderViewHolder) holder, context, itemClickListener);

            } else if (holder instanceof MainSpuDetailGoodsViewHolder) {
                MainSpuDetailGoodsBean mainSpuDetailGoodsBean = (MainSpuDetailGoodsBean) mainSpuBaseBeanList.get(position);
                BindViewHolder.bindGoodsViewHolder(mainSpuDetailGoodsBean, (MainSpuDetailGoodsViewHolder) holder, context);

            } else if (holder instanceof MainSpuDetailCommunityViewHolder) {
                MainSpuDetailCommunityBean mainSpuDetailCommunityBean = (MainSpuDetailCommunityBean) mainSpuBaseBeanList.get(position);
                // The community and more rows are bound through a new binder object on each bind.
                // The community row receives the praise listener and the more row receives the
                // click listener, while header rows get the click listener through the static
                // helper.
                BindCommunityViewHolder bindCommunityViewHolder = new BindCommunityViewHolder(mainSpuDetailCommunityBean, (MainSpuDetailCommunityViewHolder) holder, context);
                bindCommunityViewHolder.bindView(itemPraiseListener);

            } else if (holder instanceof MainSpuDetailMoreViewHolder) {
                MainSpuDetailMoreBean mainSpuDetailMoreBean = (MainSpuDetailMoreBean) mainSpuBaseBeanList.get(position);
                BindMoreViewHolder moreViewHolder = new BindMoreViewHolder(mainSpuDetailMoreBean, (MainSpuDetailMoreViewHolder) holder, context);
                moreViewHolder.bindView(itemClickListener);

            } else if (holder instanceof MainSpuDetailSpaceViewHolder) {
                MainSpuDetailSpaceBean mainSpuDetailSpaceBean = (MainSpuDetailSpaceBean) mainSpuBaseBeanList.get(position);
                BindViewHolder.bindSpaceViewHolder(mainSpuDetailSpaceBean, (MainSpuDetailSpaceViewHolder) holder, context);
            } else if (holder instanceof MainSpuDetailEnterBrandMallViewHolder) {
                MainSpuDetailEnterBrandMallBean mainSpuDetailEnterBrandMallBean = (MainSpuDetailEnterBrandMallBean) mainSpuBaseBeanList.get(position);
                BindViewHolder.bindEnterBrandMallViewHolder(mainSpuDetailEnterBrandMallBean, (MainSpuDetailEnterBrandMallViewHolder) holder, context);
            }

        } catch (Exception e) {
            // The error is only logged, so the holder keeps whatever it showed before and
            // RecyclerView continues with the next row.
            Timber.e(e);
        }
    }

    @Override
    public int getItemCount() {
        return mainSpuBaseBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Because the type comes from the bean, the holder created for a position always matches
        // the cast done in onBindViewHolder, provided getItemViewType and onBindViewHolder see the
        // same list.
        return mainSpuBaseBeanList.get(position).itemViewType();
    }
}
