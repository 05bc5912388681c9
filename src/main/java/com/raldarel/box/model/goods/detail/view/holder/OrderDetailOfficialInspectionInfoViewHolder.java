/*
 * Shows one official-inspection row with a title, a subtitle, a remote icon and a click that opens
 * the item's protocol link. bindTo skips a null item or bean, calls changeUI to pick one of two
 * visual styles from the isFromGoodsDetail flag, then fills the text and image and sets the click
 * listener. The Context kept by the constructor is shared by both steps for colour lookups and
 * navigation. Any exception inside bindTo is logged and swallowed, so a failure leaves the row
 * partly bound instead of ending the list's layout pass.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;
import com.lordero.zallania.model.order_detail_bean.V0OrderOfficialInspectionInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

/**
 * 商品详情-审查标准材质成分 -商品详情信息
 */

public class OrderDetailOfficialInspectionInfoViewHolder extends EasyViewHolder<V0OrderOfficialInspectionInfo> {

    private final TextView tv_title;
    private final TextView tv_sub_title;
    private final SimpleDraweeView iv_icon;
    private final ImageView iv_arrow_right;
    private Context context;

    public OrderDetailOfficialInspectionInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v2_order_official_inspection_info);

        this.context = context;
        tv_title = (TextView) itemView.findViewById(com.zallania.di.R.id.tv_title);
        tv_sub_title = (TextView) itemView.findViewById(com.zallania.di.R.id.tv_sub_title);
        iv_icon = (SimpleDraweeView) itemView.findViewById(com.zallania.di.R.id.iv_icon);
        iv_arrow_right = (ImageView) itemView.findViewById(com.zallania.di.R.id.iv_arrow_right);

    }

    @Override
    public void bindTo(V0OrderOfficialInspectionInfo data) {

        try {
            if (null == data || null == data.getOfficialInspectionInfoBean()) {
                return;
            }

            // Styling runs before the text is set, so if it throws, the catch below also skips the
            // text, icon and click listener for this bind.
            changeUI(data.getIsFromGoodsDetail());

            final OfficialInspectionInfoBean officialInspectionInfoBean = data.getOfficialInspectionInfoBean();
            tv_title.setText(officialInspectionInfoBean.getTitle());
            tv_sub_title.setText(officialInspectionInfoBean.getSubtitle());

            OFImageDownloader.loadFresco(iv_icon, officialInspectionInfoBean.getIcon_image());

            // The listener captures this bind's bean, so a recycled row opens the link of the item
            // it was last bound to.
            itemView.setOnClickListener(v -> {
                RouterHelper.navigateULink(context, officialInspectionInfoBean.getProtocol());
            });
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void changeUI(int isFromGoodsDetail) {

        // A value of 1 selects the orange style; any other value, including 0, selects the white
        // style.
        if (isFromGoodsDetail == 1){

            itemView.setBackgroundResource(com.zallania.di.R.color.orange);
            tv_title.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.white));
            tv_sub_title.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.white));
            // setTextSize with a bare float uses sp, so the subtitle is 12sp here and 10sp in the
            // other branch.
            tv_sub_title.setTextSize(12);
            tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            iv_arrow_right.setImageResource(com.zallania.di.R.drawable.arrow_right_white);

            // This cast holds only when the row sits in a list laid out by GridLayoutManager;
            // otherwise it throws ClassCastException, which bindTo catches and logs.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) itemView.getLayoutParams();
            layoutParams.topMargin = layoutParams.bottomMargin = OFDisplayUtils.dp2px(context, 6);
            itemView.setLayoutParams(layoutParams);

        }else {

            // This branch resets colours, sizes, typeface and arrow but not the 6dp margins, so a
            // recycled row keeps margins set by the orange branch.
            itemView.setBackgroundResource(com.zallania.di.R.color.white);
            tv_sub_title.setTextSize(10);
            tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_title.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.detail_textcolor_specification_title));
            tv_sub_title.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.detail_textcolor_specification_title));
            iv_arrow_right.setImageResource(com.zallania.di.R.drawable.arrow_right);

        }


    }
}
