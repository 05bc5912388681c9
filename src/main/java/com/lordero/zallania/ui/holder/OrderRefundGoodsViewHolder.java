/*
 * Binds one buyer refund application to a list row: a header, the product image and details, a
 * nested list of the application's conditions, and two action buttons. The status code decides
 * each button's label, look and visibility. The constructor inflates order_refund_goods_info and
 * lets ButterKnife fill the @BindView fields, so bindTo can only run after construction. bindTo
 * picks the button styles in a switch and then applies them in one pass. It resets every button
 * property on each bind because RecyclerView reuses holders across items.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.OrderRefundContentAdapter;
import com.lordero.zallania.model.bean.OrderRefundBuyerApplicationInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

/**
 * The generic type fixes bindTo's argument to OrderRefundBuyerApplicationInfo. The view fields
 * below are package-visible so the binding class in this package can assign them.
 */
public class OrderRefundGoodsViewHolder extends EasyViewHolder<OrderRefundBuyerApplicationInfo> {
    @BindView(R.id.tv_buyer_info)    //买家申请和状态
    TextView tv_buyer_info;

    @BindView(R.id.tv_apply_time)
    TextView tv_apply_time;    //退货申请提交时间

    @BindView(R.id.iv_goods_image)
    SimpleDraweeView iv_goods_image;

    @BindView(R.id.tv_goods_brand)
    TextView tv_goods_brand;    //商品品牌

    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;    //商品名称

    @BindView(R.id.tv_goods_sku)
    TextView tv_goods_sku;    //商品SKU

    @BindView(R.id.rv_refund_info)
    RecyclerView rv_refund_info;        //退款信息

    @BindView(R.id.tv_revocation_apply)    //撤销申请
            TextView tv_revocation_apply;

    @BindView(R.id.tv_agagin_apply)        //再次申请
            TextView tv_agagin_apply;


    /**
     * Context from the constructor, used in bindTo to read drawables and colours and to build the
     * nested list's adapter and layout manager.
     */
    private Context context;
    /**
     * Replaced on every bindTo, so this field and the layout manager below always refer to the
     * objects built for the item bound last.
     */
    private OrderRefundContentAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    public OrderRefundGoodsViewHolder(Context context, ViewGroup parent) {
        // The super constructor inflates the layout into itemView, and binding has to follow it
        // because the views are looked up inside itemView.
        super(context, parent, R.layout.order_refund_goods_info);
        this.context = context;
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(OrderRefundBuyerApplicationInfo orderRefundBuyerApplicationInfo) {
        // Storing the item as the row's tag lets code that holds only the view get back the bound
        // application.
        itemView.setTag(orderRefundBuyerApplicationInfo);
        tv_buyer_info.setText(orderRefundBuyerApplicationInfo.getBuyer_title());    //买家全名信息
        tv_apply_time.setText(orderRefundBuyerApplicationInfo.getBuyer_apply_time());    //申请时间
        OFImageDownloader.loadFresco(iv_goods_image, orderRefundBuyerApplicationInfo.getProduct_cover_image());
        tv_goods_brand.setText(orderRefundBuyerApplicationInfo.getProduct_brandname_e());    //商品品牌
        tv_goods_name.setText(orderRefundBuyerApplicationInfo.getProduct_name());    //商品名称
        // The SKU line is one localized template filled with two named values, goods_color and
        // goods_sku; the goods_sku value comes from getGoods_spec.
        tv_goods_sku.setText(TaggerString.from(R.string.order_refund_after_sale_service_goods_sku, ZallaNiaApplication.get())
                .with("goods_color", orderRefundBuyerApplicationInfo.getGoods_color())
                .with("goods_sku", orderRefundBuyerApplicationInfo.getGoods_spec()).format());

        // A fresh adapter and vertical layout manager on each bind keep the nested list from
        // showing the apply conditions of an item this holder displayed earlier.
        adapter = new OrderRefundContentAdapter(context);
        adapter.setApply_conditions(orderRefundBuyerApplicationInfo.getApply_conditions());    //申请理由
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_refund_info.setLayoutManager(linearLayoutManager);
        rv_refund_info.setAdapter(adapter);

        // Null text, null background and colour 0 stand for a hidden button. Any status not listed
        // in the switch, such as 5, leaves both buttons hidden.
        int refund_status = orderRefundBuyerApplicationInfo.getRefund_status();
        Drawable againBackground = null, revocationBackground = null;
        String revocationApply = null, againApply = null;
        int againTextColor = 0, revocationTextColor = 0;
        Resources resources = context.getResources();
        // Example: status 3 gives a grey-filled revocation button with the cc text colour, and an
        // orange again button with white text using order_refund_again_apply. Status 4 sets only
        // againApply, so revocationApply stays null and its button is hidden.
        switch (refund_status) {
            case 1:    //等待卖家确认
                revocationApply = TaggerString.from(R.string.order_refund_revocation_apply, ZallaNiaApplication.get()).format();
                revocationBackground = resources.getDrawable(R.drawable.text_view_border_grey_0dp);
                revocationTextColor = ContextCompat.getColor(context, R.color.order_refund_22_color);

                againApply = TaggerString.from(R.string.order_refund_change_apply, ZallaNiaApplication.get()).format();
                // Resources.getDrawable on a colour resource yields a plain fill of that colour.
                againBackground = resources.getDrawable(R.color.orange);
                againTextColor = ContextCompat.getColor(context, R.color.white);
                break;
            // Statuses 2, 8 and 9 share one branch, which shows both buttons with the same grey
            // fill and the cc text colour.
            case 2:    //卖家已拒绝
            case 8:    //已撤销申请
            case 9:    //超时未处理-->已撤销
                revocationApply = TaggerString.from(R.string.order_refund_revocation_apply, ZallaNiaApplication.get()).format();
                revocationBackground = resources.getDrawable(R.drawable.text_view_bg_grey_0dp);
                revocationTextColor = ContextCompat.getColor(context, R.color.order_refund_cc_color);

                againApply = TaggerString.from(R.string.order_refund_change_apply, ZallaNiaApplication.get()).format();
                againBackground = resources.getDrawable(R.drawable.text_view_bg_grey_0dp);
                againTextColor = ContextCompat.getColor(context, R.color.order_refund_cc_color);
                break;
            case 3:    //卖家已拒绝退货申请
                revocationApply = TaggerString.from(R.string.order_refund_revocation_apply, ZallaNiaApplication.get()).format();
                revocationBackground = resources.getDrawable(R.drawable.text_view_bg_grey_0dp);
                revocationTextColor = ContextCompat.getColor(context, R.color.order_refund_cc_color);

                againApply = TaggerString.from(R.string.order_refund_again_apply, ZallaNiaApplication.get()).format();
                againBackground = resources.getDrawable(R.color.orange);
                againTextColor = ContextCompat.getColor(context, R.color.white);
                break;
            case 4:    //卖家已拒绝退货
            case  10:    //卖家未处理，系统实施退货
                againApply = TaggerString.from(R.string.order_refund_again_apply, ZallaNiaApplication.get()).format();
                againBackground = resources.getDrawable(R.color.orange);
                againTextColor = ContextCompat.getColor(context, R.color.white);
                break;
            // Statuses 6 and 7 style the revocation button like status 1, but show the change
            // label greyed out instead of orange.
            case 6:    //等待买家退货
            case 7:    //等待卖家确认收货
                revocationApply = TaggerString.from(R.string.order_refund_revocation_apply, ZallaNiaApplication.get()).format();
                revocationBackground = resources.getDrawable(R.drawable.text_view_border_grey_0dp);
                revocationTextColor = ContextCompat.getColor(context, R.color.order_refund_22_color);

                againApply = TaggerString.from(R.string.order_refund_change_apply, ZallaNiaApplication.get()).format();
                againBackground = resources.getDrawable(R.drawable.text_view_bg_grey_0dp);
                againTextColor = ContextCompat.getColor(context, R.color.order_refund_cc_color);
                break;
        }

        // Visibility follows the label: TextUtils.isEmpty treats null and empty alike, so a status
        // that set no text hides the button.
        tv_revocation_apply.setVisibility(TextUtils.isEmpty(revocationApply) ? View.GONE : View.VISIBLE);
        tv_revocation_apply.setTag(orderRefundBuyerApplicationInfo);
        // The holder itself is the click listener, and the tag set just above lets the bound item
        // be read back from the clicked view.
        tv_revocation_apply.setOnClickListener(this);
        tv_revocation_apply.setText(revocationApply);
        // Background and colour are applied even when the button is hidden, so a reused holder
        // never keeps the styling of a previous status.
        tv_revocation_apply.setBackground(revocationBackground);
        tv_revocation_apply.setTextColor(revocationTextColor);
        tv_agagin_apply.setVisibility(!TextUtils.isEmpty(againApply) ? View.VISIBLE : View.GONE);
        tv_agagin_apply.setTag(orderRefundBuyerApplicationInfo);
        tv_agagin_apply.setOnClickListener(this);
        tv_agagin_apply.setText(againApply);
        tv_agagin_apply.setBackground(againBackground);
        tv_agagin_apply.setTextColor(againTextColor);
    }
}
