/*
 * Shows one coupon in a goods collection: the amount as a bare number, the content and source
 * texts, and a look chosen from the numeric status. The status selects either an orange style with
 * no icon or a gray style with a status icon. The two private style methods set the card
 * background, the tag background and the text colours, using the context stored in the
 * constructor. The amount goes through getFormatPrice, whose result always starts with ¥, and
 * bindTo drops that first character.
 */
package com.zallania.goodscollection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodscollection.GoodsCollectionCouponBean;

import java.text.DecimalFormat;

public class GoodsCollectionCouponViewHolder extends EasyViewHolder<GoodsCollectionCouponBean> {

    private Context context;
    private final ViewHolderDelegate delegate;

    private TextView tv_coupon_value;
    private TextView tv_coupon_tag;
    private TextView tv_coupon_desc;
    private ImageView iv_coupon_status_icon;
    private RelativeLayout rl_coupon_small;

    public GoodsCollectionCouponViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_collection_coupon);

        context = parent.getContext();
        this.delegate = delegate;
        tv_coupon_value = (TextView) itemView.findViewById(R.id.tv_coupon_value);
        tv_coupon_tag = (TextView) itemView.findViewById(R.id.tv_coupon_tag);
        tv_coupon_desc = (TextView) itemView.findViewById(R.id.tv_coupon_desc);
        iv_coupon_status_icon = (ImageView) itemView.findViewById(R.id.iv_coupon_status_icon);
        rl_coupon_small = (RelativeLayout) itemView.findViewById(R.id.rl_coupon_small);

    }

    @Override
    public void bindTo(GoodsCollectionCouponBean item) {
        // Removing the first character strips the ¥ sign, so an amount of 5000 shows as 50 and
        // 150000 shows as 1,500.
        String cmoney = getFormatPrice(item.amount()).substring(1);
        tv_coupon_value.setText(cmoney);
        tv_coupon_desc.setText(item.content());
        tv_coupon_tag.setText(item.source());
        // The holder itself serves as the row's click listener.
        itemView.setOnClickListener(this);
        // Status 3 is the only orange case, and it hides the icon; 0, 1, 2 and 4 each show a
        // different icon on the gray style. Any other value changes neither the icon nor the
        // colours, so the row keeps the look of its previous bind.
        if (item.status() == 3) {
            iv_coupon_status_icon.setVisibility(View.GONE);
            setBackgroundOrange();
        } else if (item.status() == 1){
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_receive);
            setBackgroundGray();
        } else if (item.status() == 0){
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_overdue_white);
            setBackgroundGray();
        } else if (item.status() == 2){
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_used_white);
            setBackgroundGray();
        } else if (item.status() == 4){
            iv_coupon_status_icon.setVisibility(View.VISIBLE);
            iv_coupon_status_icon.setImageResource(R.drawable.coupon_already_none_left_white);
            setBackgroundGray();
        }

    }

    /**
     * Both style methods set the same four properties, so switching between them on a recycled row
     * fully replaces the previous style.
     */
    private void setBackgroundOrange(){
        rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_orange);
        tv_coupon_tag.setBackgroundResource(R.drawable.btn_white_bg_4dp);
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context,R.color.orange));
        tv_coupon_desc.setTextColor(ContextCompat.getColor(context,R.color.white));
    }

    private void setBackgroundGray(){
        rl_coupon_small.setBackgroundResource(R.drawable.coupon_small_background_gray);
        tv_coupon_tag.setBackgroundResource(R.drawable.btn_white_bg_4dp);
        tv_coupon_tag.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
        tv_coupon_desc.setTextColor(ContextCompat.getColor(context,R.color.white));
    }

    /**
     * Follows the same rules as the card's price formatter. The amount is in hundredths, and zero
     * or negative gives ¥0. Under 1000 it prints a whole number or exactly two decimals, so 1999
     * gives ¥19.99. From 1000 up it adds grouping and shows at most two decimals, so 250000 gives
     * ¥2,500.
     */
    private String getFormatPrice(float price) {
        price = price/100;
        if (price <= 0) {
            return "¥0";
        }
        if (price < 1000) {
            int priceInt = (int) price;
            float priceFloAt = price - priceInt;
            if (priceFloAt != 0) {
                DecimalFormat format = new DecimalFormat("0.00");
                String str1 = format.format(price);
                return "¥" + str1;
            } else {
                return "¥" + priceInt;
            }
        }
        DecimalFormat format = new DecimalFormat();
        int priceInt = (int) price;
        float priceFloAt = price - priceInt;
        if (priceFloAt != 0) {
            format.applyPattern("¥###,###,###,###,###.##");
        } else {
            format.applyPattern("¥###,###,###,###,###");
        }
        String result = format.format(price);
        return result;
    }
}
