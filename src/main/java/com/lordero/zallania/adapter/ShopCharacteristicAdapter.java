/*
 * Lists shop characteristics as title and content rows. The list is handed in through the
 * constructor and never replaced. Each row is bound through the ButterKnife-injected views of
 * ShopCharacteristicViewHolder.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ShopCharacteristic;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

public class ShopCharacteristicAdapter extends RecyclerView.Adapter<ShopCharacteristicAdapter.ShopCharacteristicViewHolder>{
    /**
     * The constructor overwrites this empty default and may set null, which getItemCount reports
     * as zero rows.
     */
    private List<ShopCharacteristic> shopCharacteristicList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;

    public ShopCharacteristicAdapter(Context context ,List<ShopCharacteristic> shopList) {
        mLayoutInflater = LayoutInflater.from(context);
        this.shopCharacteristicList = shopList;
    }

    @Override
    public ShopCharacteristicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShopCharacteristicViewHolder(mLayoutInflater.inflate(R.layout.item_shop_characteristic, parent, false));
    }

    @Override
    public void onBindViewHolder(ShopCharacteristicViewHolder holder, int position) {
        // Returns early on an empty list before any index is read.
        if(OFListUtils.isEmptyList(shopCharacteristicList)){
            return;
        }

        // Title and content must both be non-empty for either to be written; Apache TextUtils
        // treats null and "" alike. Otherwise the row's views are left as they were.
        if(TextUtils.isEmpty(shopCharacteristicList.get(position).getTitle()) || TextUtils.isEmpty(shopCharacteristicList.get(position).getContent())){
            return;
        }

        holder.tv_shop_characteristic_title.setText(shopCharacteristicList.get(position).getTitle());
        holder.tv_shop_characteristic_content.setText(shopCharacteristicList.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return shopCharacteristicList == null ? 0 : shopCharacteristicList.size();
    }

    public class ShopCharacteristicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_shop_characteristic_title)
        TextView tv_shop_characteristic_title;// 标题

        @BindView(R.id.tv_shop_characteristic_content)
        TextView tv_shop_characteristic_content;// 内容

        ShopCharacteristicViewHolder(View itemView) {
            super(itemView);
            // Injects the two @BindView fields from itemView. Without this call both fields stay
            // null and binding would fail.
            ButterKnife.bind(this, itemView);
        }

    }
}
