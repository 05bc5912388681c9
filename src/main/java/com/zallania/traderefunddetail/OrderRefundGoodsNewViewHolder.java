/*
 * Binds the buyer's refund application card: buyer line, apply time, product image, brand, name,
 * colour and spec, plus a nested vertical list of conditions rendered by
 * OrderRefundContentNewAdapter. The refund status picks the label, border drawable and text colour
 * of two buttons, the revoke button and the apply-again button, and a button with a null label is
 * hidden. Tapping revoke opens a confirmation dialog whose positive button is handed to the
 * ViewHolderDelegate once the dialog is shown. refundAgain then asks the same delegate to bind the
 * apply-again button to a protocol string built from the trade number the delegate supplies. Image
 * loading, the dialog and both bindings all go through the delegate, so it must not be null.
 */
package com.zallania.traderefunddetail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.common.collect.ImmutableMap;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.traderefunddetail.OrderRefundBuyerApplicationInfo;

public class OrderRefundGoodsNewViewHolder extends EasyViewHolder<OrderRefundBuyerApplicationInfo> {

    //申请退货状态 1-买家申请 2-卖家同意 3-卖家拒绝 4-买家撤销 6-买家不退货  7-卖家不收货
    //8-待卖家确认退款 9-卖家拒退  10-平台关闭

    public static final String ORDER_STATUS_TO_BE_REVIEW = "5";//待卖家确认
    /**
     * This and ORDER_STATUS_TO_BE_REVIEW are trade-status codes kept as strings; refundAgain
     * parses them with Integer.parseInt before comparing them with the integer tradeStatus.
     */
    public static final String ORDER_STATUS_SHIPPED = "4";//已发货
    /**
     * Refund status codes matched by the switch in bindTo and by refundAgain. A status with no
     * constant here, such as 5, falls to the switch default, which hides both buttons.
     */
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_APPLY = 1; //买家申请
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_AGREE = 2; // 卖家同意
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_REJECT = 3; // 卖家拒绝
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_REVOCATION = 4; // 买家撤销
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_BUYER_SEND_BACK = 6; // 买家不退货
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY = 7; // 卖家不收货
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_REFUND = 8; // 待卖家确认退款
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY = 9; // 卖家拒退
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CLOSED = 10; // 平台关闭


    private Context context;
    private ViewHolderDelegate delegate;
    /**
     * Set to the application id when the revoke button is tapped, just before the dialog opens.
     */
    private String revokeApplyID;
    /**
     * Replaced, along with the layout manager below, on every bind.
     */
    private OrderRefundContentNewAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    TextView tv_buyer_info, tv_apply_time, tv_goods_brand, tv_goods_name, tv_goods_sku,
            tv_revocation_apply, tv_agagin_apply;
    ImageView iv_goods_image;
    RecyclerView rv_refund_info;


    /**
     * The delegate is kept for image loading, the revoke dialog and the apply-again binding.
     */
    public OrderRefundGoodsNewViewHolder(@NonNull ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.order_refund_goods_info_new);
        context = parent.getContext();
        this.delegate = delegate;
        tv_buyer_info = itemView.findViewById(R.id.tv_buyer_info);
        tv_apply_time = itemView.findViewById(R.id.tv_apply_time);
        iv_goods_image = itemView.findViewById(R.id.iv_goods_image);
        tv_goods_brand = itemView.findViewById(R.id.tv_goods_brand);
        tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
        tv_goods_sku = itemView.findViewById(R.id.tv_goods_sku);
        rv_refund_info = itemView.findViewById(R.id.rv_refund_info);
        tv_revocation_apply = itemView.findViewById(R.id.tv_revocation_apply);
        tv_agagin_apply = itemView.findViewById(R.id.tv_agagin_apply);
    }

    /**
     * Expects a non-null application, since the first line dereferences it. It runs again on each
     * rebind of a recycled holder, so every view is written afresh.
     */
    @Override
    public void bindTo(final OrderRefundBuyerApplicationInfo orderRefundBuyerApplicationInfo) {
        tv_buyer_info.setText(orderRefundBuyerApplicationInfo.buyerTitle());
        tv_apply_time.setText(orderRefundBuyerApplicationInfo.buyerApplyTime());
        // The delegate, not this holder, loads the cover image into the view.
        delegate.load(orderRefundBuyerApplicationInfo.productCoverImage(), iv_goods_image);
        tv_goods_brand.setText(orderRefundBuyerApplicationInfo.productBrandnameE());
        tv_goods_name.setText(orderRefundBuyerApplicationInfo.productName());
        // String concatenation turns a null colour or spec into the text null.
        tv_goods_sku.setText("颜色：" + orderRefundBuyerApplicationInfo.goodsColor() + " " + "规格：" + orderRefundBuyerApplicationInfo.goodsSpec());
        // A fresh conditions adapter for each bind keeps a recycled holder from showing the
        // previous application's rows. The list and delegate are set before setAdapter because the
        // adapter sends no notifications.
        adapter = new OrderRefundContentNewAdapter(context);
        adapter.setApply_conditions(orderRefundBuyerApplicationInfo.applyConditions(), delegate);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_refund_info.setLayoutManager(linearLayoutManager);
        rv_refund_info.setAdapter(adapter);

        Resources resources = context.getResources();
        String revocation;
        Drawable drawableRevocation = null;
        int revocationColor = 0;
        // Every case assigns both labels, so this initial label is never shown. The null drawables
        // and zero colours are left unchanged only in the default branch.
        String againApply ="修改申请";
        Drawable drawableAgagin =null;
        int againColor = 0;

        // The revoke button shows for statuses 1–3 and 6–9: statuses 1, 6 and 7 use the dark-grey
        // border with order_refund_66_color, and the others use the deep-gray border with
        // order_refund_da_color; statuses 4 and 10 hide it. The other button reads 重新申请 with the
        // orange border for statuses 3, 4 and 10, reads 修改申请 in orange for status 1, and reads
        // 修改申请 greyed with the deep-gray border for statuses 2 and 6–9.
        switch (orderRefundBuyerApplicationInfo.refundStatus()) {
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_APPLY: // 买家申请
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                revocationColor = ContextCompat.getColor(context, R.color.order_refund_66_color);

                againApply ="修改申请";
                drawableAgagin = resources.getDrawable(R.drawable.text_view_border_orange_2dp);
                againColor = ContextCompat.getColor(context, R.color.orange);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_AGREE: // 卖家同意
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                revocationColor = ContextCompat.getColor(context, R.color.order_refund_da_color);

                againApply ="修改申请";
                drawableAgagin = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                againColor = ContextCompat.getColor(context, R.color.order_refund_da_color);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_REJECT: // 卖家拒绝
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                revocationColor = ContextCompat.getColor(context, R.color.order_refund_da_color);

                againApply ="重新申请";
                drawableAgagin =resources.getDrawable(R.drawable.text_view_border_orange_2dp);
                againColor = ContextCompat.getColor(context,R.color.orange);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_REVOCATION: // 买家撤销
                // The null label hides the revoke button below; the null drawable and zero colour
                // are still applied to the hidden view.
                revocation = null;
                drawableRevocation = null;
                revocationColor = 0;

                againApply ="重新申请";
                drawableAgagin =resources.getDrawable(R.drawable.text_view_border_orange_2dp);
                againColor = ContextCompat.getColor(context,R.color.orange);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_BUYER_SEND_BACK: // 买家不退货
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                revocationColor = ContextCompat.getColor(context,R.color.order_refund_66_color);

                againApply ="修改申请";
                drawableAgagin = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                againColor = ContextCompat.getColor(context,R.color.order_refund_da_color);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY: // 卖家不收货
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                revocationColor = ContextCompat.getColor(context,R.color.order_refund_66_color);

                againApply ="修改申请";
                drawableAgagin = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                againColor = ContextCompat.getColor(context,R.color.order_refund_da_color);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_REFUND: // 待卖家确认退款
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                revocationColor = ContextCompat.getColor(context,R.color.order_refund_da_color);

                againApply ="修改申请";
                drawableAgagin = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                againColor = ContextCompat.getColor(context,R.color.order_refund_da_color);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY: // 卖家拒退
                revocation = "撤销申请";
                drawableRevocation = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                revocationColor = ContextCompat.getColor(context,R.color.order_refund_da_color);

                againApply ="修改申请";
                drawableAgagin = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                againColor = ContextCompat.getColor(context,R.color.order_refund_da_color);
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CLOSED: //平台关闭

                revocation = null;
                drawableRevocation = null;
                revocationColor = 0;

                againApply ="重新申请";
                drawableAgagin =resources.getDrawable(R.drawable.text_view_border_orange_2dp);
                againColor = ContextCompat.getColor(context,R.color.orange);
                break;
            // Unlisted statuses, 5 included, hide both buttons, and the drawables stay null and
            // the colours 0 from their initialisers.
            default:
                revocation = null;
                againApply =null;
                break;
        }

        // Both buttons get visibility, text, background and colour on every bind, so a recycled
        // holder never keeps another status's look.
        tv_revocation_apply.setVisibility(TextUtils.isEmpty(revocation) ? View.GONE : View.VISIBLE);
        tv_revocation_apply.setText(revocation);
        tv_revocation_apply.setBackground(drawableRevocation);
        tv_revocation_apply.setTextColor(revocationColor);

        tv_agagin_apply.setVisibility(TextUtils.isEmpty(againApply) ? View.GONE : View.VISIBLE);
        tv_agagin_apply.setText(againApply);
        tv_agagin_apply.setBackground(drawableAgagin);
        tv_agagin_apply.setTextColor(againColor);

        // The listener is attached even when the revoke button is hidden. It captures this bind's
        // application, so a recycled holder opens the dialog for its current item.
        tv_revocation_apply.setOnClickListener(v -> {
            revokeApplyID = orderRefundBuyerApplicationInfo.applyId();
            showDialog(orderRefundBuyerApplicationInfo);

        });
        // Runs on every bind, after the button's label and style are chosen, to attach the
        // apply-again action.
        refundAgain(orderRefundBuyerApplicationInfo);
    }

    /**
     * The title and message come from info.revoke(), which must be non-null. Both buttons only
     * dismiss the dialog. The positive button is looked up in the show listener because
     * AlertDialog creates its buttons only when the dialog is built for display, so getButton
     * returns null before that point.
     */
    private void showDialog(OrderRefundBuyerApplicationInfo info) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(info.revoke().title());
        builder.setMessage(info.revoke().subTitle());

        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("继续", (dialog, which) -> dialog.dismiss());
        // create() returns an AlertDialog, which is held as a Dialog here and cast back inside the
        // show listener.
        Dialog dialog = builder.create();

        dialog.setOnShowListener(dialog1 -> {
            Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
            delegate.toggle(button, info, dialog);
        });

        dialog.show();
    }
    /**
     * Status 1 binds protocol(). Statuses 3, 4 and 10 bind protocol_after_sale_service() or
     * protocol() depending on the trade status. Statuses 2 and 6–9 get no binding here.
     */
    public void refundAgain(final OrderRefundBuyerApplicationInfo orderRefundBuyerApplicationInfo) {
        ImmutableMap<String, String> protocolParam=delegate.protocolParam();

        // Without a non-empty trade_no, the method returns before any binding, so the apply-again
        // button gets no action from this bind.
        if(protocolParam==null || TextUtils.isEmpty(protocolParam.get("trade_no")))
            return;
        // String.replace swaps every {trade_no_value} in the protocol for the trade number; for
        // example, with trade_no T1 a protocol x{trade_no_value} becomes xT1.
        if (orderRefundBuyerApplicationInfo.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_APPLY
            ) {
            delegate.bind(tv_agagin_apply,orderRefundBuyerApplicationInfo.protocol().replace("{trade_no_value}",protocolParam.get("trade_no")));
        }

        // These are the three statuses whose apply-again button reads 重新申请.
        if (orderRefundBuyerApplicationInfo.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_REJECT||
                orderRefundBuyerApplicationInfo.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_REVOCATION||
                orderRefundBuyerApplicationInfo.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_CLOSED

        ) {
            // Trade statuses 5 and 4 pick the after-sale protocol; any other trade status falls
            // back to protocol().
            if (orderRefundBuyerApplicationInfo.tradeStatus()== Integer.parseInt(ORDER_STATUS_TO_BE_REVIEW)
                    || orderRefundBuyerApplicationInfo.tradeStatus()== Integer.parseInt(ORDER_STATUS_SHIPPED)
            ) {
                delegate.bind(tv_agagin_apply,orderRefundBuyerApplicationInfo.protocol_after_sale_service().replace("{trade_no_value}",protocolParam.get("trade_no")));
            } else {
                delegate.bind(tv_agagin_apply,orderRefundBuyerApplicationInfo.protocol().replace("{trade_no_value}",protocolParam.get("trade_no")));
            }
        }
    }


}
