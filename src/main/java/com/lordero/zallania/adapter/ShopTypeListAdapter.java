/*
 * Lists a shop's goods classifications as rows, each with a title, an optional arrow or look-more
 * label and a nested two-column grid of its sub-classifications. onBindViewHolder sets up the row
 * and builds a new ShopSubClassificationListAdapter for the nested grid, handing it the same
 * seller id. onTypeClicked turns a tap on the row header into a store search chosen by the
 * classification's type. setSellerId needs to be called before rows are bound, because each nested
 * adapter gets the seller id as it stands at bind time.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopTypeListAdapter extends RecyclerView.Adapter<ShopTypeListAdapter.ShopTypeListViewHolder> {


    private final LayoutInflater mLayoutInflater;
    private Context context;

    private String sellerId;
    private List<ShopClassification> shopTypeList = new ArrayList<>();

    public ShopTypeListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * An empty or null list leaves the old data in place. The old list is cleared and then
     * replaced by a copy of the caller's list.
     */
    public void setData(List<ShopClassification> shopTypeList) {
        if (OFListUtils.isEmptyList(shopTypeList)) {
            return;
        }
        this.shopTypeList.clear();
        this.shopTypeList = new ArrayList<>(shopTypeList);
    }

    @Override
    public ShopTypeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_more_type, parent, false);
        ShopTypeListViewHolder lp = new ShopTypeListViewHolder(view);
        return lp;
    }

    @Override
    public void onBindViewHolder(ShopTypeListViewHolder holder, int position) {

        if (OFListUtils.isEmptyList(shopTypeList)) {
            return;
        }
        ShopClassification shopTypeListBean = shopTypeList.get(position);

        holder.tvChildTypeName.setText(shopTypeListBean.getTitle());

        // Type 3 shows the look-more text, type 2 hides the label and removes its space, and any
        // other type shows an empty label. Every branch sets visibility so recycled rows carry no
        // stale state.
        if(shopTypeListBean.getType() == 3){
            holder.ivChildTypeArrow.setText(R.string.look_more);
            holder.ivChildTypeArrow.setVisibility(View.VISIBLE);
        }else if (shopTypeListBean.getType() == 2){
            holder.ivChildTypeArrow.setVisibility(View.GONE);
        }else {
            holder.ivChildTypeArrow.setText("");
            holder.ivChildTypeArrow.setVisibility(View.VISIBLE);
        }

        // Each bind makes a new listener that captures this row's classification.
        holder.layout_child_type_name.setOnClickListener(v -> onTypeClicked(shopTypeListBean));

        if (OFListUtils.isEmptyList(shopTypeListBean.getSub_classification())) {
            holder.rcThirdTypeList.setVisibility(View.GONE);
        }else {
            holder.rcThirdTypeList.setVisibility(View.VISIBLE);
        }

        // Every bind makes a new layout manager and a new nested adapter. When the
        // sub-classification list is empty, the nested setData keeps the adapter's own empty
        // starting list, so the hidden grid has no items.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        holder.rcThirdTypeList.setLayoutManager(staggeredGridLayoutManager);

        ShopSubClassificationListAdapter adapter = new ShopSubClassificationListAdapter(context);
        adapter.setData(shopTypeListBean.getSub_classification());
        // The seller id is copied into the nested adapter now; a later setSellerId reaches it only
        // after this row is bound again.
        adapter.setSellerId(sellerId);
        holder.rcThirdTypeList.setAdapter(adapter);

    }

    /**
     * Types 0 and 1 search the whole store under a fixed title, and type 1 passes "1" as the fifth
     * argument where the others pass null. Type 3 searches its own keywords. Type 2 and any other
     * value do nothing on tap. All three handled cases log the same click event.
     */
    private void onTypeClicked(ShopClassification shopTypeListBean) {
        switch (shopTypeListBean.getType()) {
            case 0:
                UmengUtil.OnUmengEvent("shop_goods_type_item_all_goods_click");
                RouterHelper.navigateIntoGoodsFlowFragment(null, context.getString(R.string.seller_home_all_goods), sellerId, 0, null,
                        0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);
                break;
            case 1:
                UmengUtil.OnUmengEvent("shop_goods_type_item_all_goods_click");
                RouterHelper.navigateIntoGoodsFlowFragment(null, context.getString(R.string.recommend_goods_in_shop), sellerId, 0, "1",
                        0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);
                break;
            case 3:
                UmengUtil.OnUmengEvent("shop_goods_type_item_all_goods_click");
                RouterHelper.navigateIntoGoodsFlowFragment(null, shopTypeListBean.getKeywords(), sellerId, 0, null, 0,
                        ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Zero until setData has received a non-empty list.
        return OFListUtils.isEmptyList(shopTypeList) ? 0 : shopTypeList.size();
    }

    public interface ShopTypeListAdapterCallback {
        void onAdapterItemCallback(int arg);
    }

    ShopTypeListAdapterCallback callback;

    public void setCallback(ShopTypeListAdapterCallback callback) {
        this.callback = callback;
    }

    /**
     * Views are bound through field annotations; the holder sets no listeners itself.
     */
    class ShopTypeListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_child_type_name)
        TextView tvChildTypeName;
        @BindView(R.id.iv_child_type_arrow)
        TextView ivChildTypeArrow;
        @BindView(R.id.layout_child_type_name)
        RelativeLayout layout_child_type_name;
        @BindView(R.id.rc_third_type_list)
        RecyclerView rcThirdTypeList;

        ShopTypeListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
