/*
 * Shows an order's inspection-service row: a title, subtitle and icon from the nested info bean,
 * plus an underlined cancel link whose visibility comes from the outer bean. bindTo runs only when
 * both the bean and its nested info are present. It first sets up the cancel link, then forces a
 * fixed background, typeface and arrow, and then fills in the content and the row's click route.
 * Any exception during binding is logged through Timber instead of propagating, so a bad item
 * leaves a partly bound row rather than a crash.
 */
package com.lordero.zallania.ui.holder.order_detail;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;
import com.lordero.zallania.model.order_detail_bean.V0OrderOfficialInspectionInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

public class OrderDetailOfficialInspectionInfoViewHolder1 extends EasyViewHolder<V0OrderOfficialInspectionInfo> {
    /**
     * Kept for the row's click lambda, which needs a context to route the protocol link.
     */
    private Context context;
    private final TextView tv_title, tv_sub_title;
    private final SimpleDraweeView iv_icon;
    private final ImageView iv_arrow_right;
    private final TextView tv_cancel;

    public OrderDetailOfficialInspectionInfoViewHolder1(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v2_order_official_inspection_info_);
        this.context = context;

        tv_title = itemView.findViewById(R.id.tv_title);
        tv_sub_title = itemView.findViewById(R.id.tv_sub_title);
        iv_icon = itemView.findViewById(R.id.iv_icon);
        iv_arrow_right = itemView.findViewById(R.id.iv_arrow_right);
        tv_cancel = itemView.findViewById(R.id.tv_cancel);
    }

    @Override
    public void bindTo(V0OrderOfficialInspectionInfo bean) {
        try {
            // If either bean is null nothing is touched, not even the click listener, so a
            // recycled row keeps its previous content.
            if (bean!=null&&bean.getOfficialInspectionInfoBean()!=null){
                setTextUnderLine(bean);
                changeUI();
                OfficialInspectionInfoBean infoBean = bean.getOfficialInspectionInfoBean();
                tv_title.setText(infoBean.getTitle());
                tv_sub_title.setText(infoBean.getSubtitle());
                OFImageDownloader.loadFresco(iv_icon, infoBean.getIcon_image());
                // The lambda captures this bind's info bean, so each rebind replaces the route
                // with the new item's protocol.
                itemView.setOnClickListener(view -> RouterHelper.navigateULink(context, infoBean.getProtocol()));
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Applies the same white background, normal typeface and right arrow on every bind, whatever
     * the layout or an earlier use had set.
     */
    private void changeUI() {
        itemView.setBackgroundResource(R.color.white);
        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        iv_arrow_right.setImageResource(R.drawable.arrow_right);
    }

    private void setTextUnderLine(V0OrderOfficialInspectionInfo bean) {

        // The cancel link is shown only when cancel_verification_enable is exactly 1; any other
        // value hides it with GONE, so it takes no space.
        tv_cancel.setVisibility(bean.getCancel_verification_enable() == 1 ? View.VISIBLE : View.GONE);

        String content = "取消鉴定服务";
        SpannableString spannableString = new SpannableString(content);
        // The underline spans the whole text, from index 0 to its length.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_cancel.setText(spannableString);
        // Clicks on the cancel link go to this holder, and the outer bean is stored as the tag, so
        // the click carries the order's data.
        tv_cancel.setOnClickListener(this);
        tv_cancel.setTag(bean);
    }
}
