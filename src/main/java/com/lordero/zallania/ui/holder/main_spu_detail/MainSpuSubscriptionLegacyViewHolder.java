/*
 * Binds one subscription entry in a main SPU detail list: it fills in the brand, name and cover
 * image, shows a selection icon, and turns a numeric gender id into a style label. The constructor
 * looks up each child view once. bindTo then writes to all six of them for every item, so a
 * recycled holder carries nothing over from its earlier item.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailSubscriptionBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class MainSpuSubscriptionLegacyViewHolder extends EasyViewHolder<MainSpuDetailSubscriptionBean> {

    private final ImageView iv_switch;
    private final TextView tv_goods_style;
    private final TextView tv_brand_name;
    private final TextView tv_goods_name;
    private final SimpleDraweeView iv_goods_cover_image;
    private final RelativeLayout ll_main_spu_community_root;

    public MainSpuSubscriptionLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_subscription);
        iv_switch = itemView.findViewById(R.id.iv_switch);
        tv_goods_style = itemView.findViewById(R.id.tv_goods_style);
        tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
        tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
        iv_goods_cover_image = itemView.findViewById(R.id.iv_goods_cover_image);
        ll_main_spu_community_root = itemView.findViewById(R.id.ll_main_spu_community_root);
    }

    @Override
    public void bindTo(MainSpuDetailSubscriptionBean bean) {
        // A null bean returns at once and leaves the row as it was last bound.
        if (bean == null) return;

        // The root view carries the bound bean as its tag and reports clicks to this holder, so
        // each click arrives with this item's bean attached.
        ll_main_spu_community_root.setTag(bean);
        ll_main_spu_community_root.setOnClickListener(this);

        // Only a selected value of exactly 1 gets the orange icon; 0 or any other value shows the
        // plain one.
        if (bean.getSelected()==1){
            iv_switch.setImageResource(R.drawable.rectangle_orange_icon);
        }else {
            iv_switch.setImageResource(R.drawable.rectangle_icon);
        }

        tv_brand_name.setText(bean.getBrand_name());
        tv_goods_name.setText(bean.getName());
        OFImageDownloader.loadFresco(iv_goods_cover_image, bean.getCover_image());
        mapperGoodsStyle(bean);
    }

    /**
     * Maps gender_id 1 to 6 to one fixed label each. Any other id, such as 0, matches no case, so
     * the style text is set to an empty string, which also clears a label left from an earlier
     * bind.
     */
    private void mapperGoodsStyle(MainSpuDetailSubscriptionBean bean) {
        String style = "";
        switch (bean.getGender_id()) {
            case 1:
                style = "男款";
                break;
            case 2:
                style = "女款";
                break;
            case 3:
                style = "男女同款";
                break;
            case 4:
                style = "男童";
                break;
            case 5:
                style = "女童";
                break;
            case 6:
                style = "童同款";
                break;
        }
        tv_goods_style.setText(style);
    }
}
