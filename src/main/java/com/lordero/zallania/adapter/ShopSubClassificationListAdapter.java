/*
 * Lists the sub-classifications of one shop classification as tappable titles. Each title opens a
 * store search for that entry's keywords within the seller's shop. The type-list adapter creates
 * one of these per row, passes it the seller id and the sub-classification list, and attaches it
 * to a nested RecyclerView.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.ShopSubClassification;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

class ShopSubClassificationListAdapter extends RecyclerView.Adapter<ShopSubClassificationListAdapter.ShopSubClassificationListViewHolder> {


    private final LayoutInflater mLayoutInflater;
    private Context context;

    private String sellerId;
    private List<ShopSubClassification> shopSubClassificationInfoList = new ArrayList<>();

    ShopSubClassificationListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Empty or null input keeps the current list. Otherwise the current list is emptied and the
     * caller's list itself is kept, not copied, so a later setData also empties the list that was
     * passed before it.
     */
    public void setData(List<ShopSubClassification> shopSubClassificationInfoList) {
        if (OFListUtils.isEmptyList(shopSubClassificationInfoList)) {
            return;
        }
        this.shopSubClassificationInfoList.clear();
        this.shopSubClassificationInfoList = shopSubClassificationInfoList;
    }

    @Override
    public ShopSubClassificationListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_third_type_list, parent, false);
        ShopSubClassificationListViewHolder lp = new ShopSubClassificationListViewHolder(view);
        return lp;
    }

    @Override
    public void onBindViewHolder(ShopSubClassificationListViewHolder holder, int position) {

        if (OFListUtils.isEmptyList(shopSubClassificationInfoList)) {
            return;
        }
        ShopSubClassification shopSubClassification = shopSubClassificationInfoList.get(position);

        holder.tvThirdTypeName.setText(shopSubClassification.getTitle());
        // The listener is rebuilt on each bind with that row's item. sellerId is read when the tap
        // happens, so the value set last is the one used.
        holder.layoutThirdTypeName.setOnClickListener(v -> {
            UmengUtil.OnUmengEvent("shop_more_goods_type_third_type_item_click");
            RouterHelper.navigateIntoGoodsFlowFragment(null, shopSubClassification.getKeywords(), sellerId, 0, null, 0,
                    ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);
        });
    }

    @Override
    public int getItemCount() {
        // Zero until setData has received a non-empty list.
        return OFListUtils.isEmptyList(shopSubClassificationInfoList) ? 0 : shopSubClassificationInfoList.size();
    }

    /**
     * Holds only the views; taps are wired on layoutThirdTypeName during binding, not on the whole
     * item view.
     */
    class ShopSubClassificationListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_third_type_name)
        TextView tvThirdTypeName;
        @BindView(R.id.layout_third_type_name)
        LinearLayout layoutThirdTypeName;

        ShopSubClassificationListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
