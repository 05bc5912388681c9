/*
 * Renders one card of a refund detail list: a title and time, recipient, phone and address lines,
 * and, when shipment data exists, carrier, tracking number and two shipment buttons. The
 * constructor inflates the layout and caches every view, and bindTo fills them from one
 * OrderRefundLogisticsInfo on each bind. The ViewHolderDelegate supplies page parameters through
 * protocolParam and attaches actions to the buttons through bind. The refund status decides which
 * buttons get actions and how both are styled.
 */
package com.zallania.traderefunddetail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.common.collect.ImmutableMap;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.traderefunddetail.OrderRefundLogisticsInfo;

/**
 * 物流信息
 */
public class OrderRefundLogisticsInfoNewViewHolder extends EasyViewHolder<OrderRefundLogisticsInfo> {

    /**
     * Compared with bean.refundStatus(); any other value hides both shipment buttons when shipment
     * data is shown.
     */
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY = 7;
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_REFUND = 8;
    public static final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY = 9;

    /**
     * Set once in the constructor; used for page parameters and for binding button actions.
     */
    private ViewHolderDelegate delegate;
    /**
     * Parent's context, kept for resources, colours and building the dialog.
     */
    private Context context;

    TextView tv_buyer_info;
    TextView tv_apply_time;
    TextView tv_receipt;
    TextView tv_mobilePhone;
    TextView tv_address;
    TextView tv_logistics_title;
    RelativeLayout rl_logistics_info;
    TextView tv_logistics_company;
    TextView tv_logistics_number;
    TextView tv_search_logistics;
    TextView tv_change_logistics;


    public OrderRefundLogisticsInfoNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.order_refund_logistics_info_new);
        this.delegate = delegate;
        context = parent.getContext();

        // Views are looked up once here and reused on every bindTo call.
        tv_buyer_info = itemView.findViewById(R.id.tv_buyer_info);
        tv_apply_time = itemView.findViewById(R.id.tv_apply_time);
        tv_receipt = itemView.findViewById(R.id.tv_receipt);
        tv_mobilePhone = itemView.findViewById(R.id.tv_mobilePhone);
        tv_address = itemView.findViewById(R.id.tv_address);
        tv_logistics_title = itemView.findViewById(R.id.tv_logistics_title);
        rl_logistics_info = itemView.findViewById(R.id.rl_logistics_info);
        tv_logistics_company = itemView.findViewById(R.id.tv_logistics_company);
        tv_logistics_number = itemView.findViewById(R.id.tv_logistics_number);
        tv_search_logistics = itemView.findViewById(R.id.tv_search_logistics);
        tv_change_logistics = itemView.findViewById(R.id.tv_change_logistics);
    }

    @Override
    public void bindTo(OrderRefundLogisticsInfo bean) {
        // A null bean returns before any view is touched, so the views keep whatever an earlier
        // bind put in them.
        if (bean == null) {
            return;
        }

        // May be null; it is read only in the change-shipment check below, which tests for null
        // first.
        ImmutableMap<String, String> paramMap = delegate.protocolParam();
        tv_buyer_info.setText(bean.feedbackTitle());
        tv_apply_time.setText(bean.feedbackTime());

        // Underlines the title so it reads as a link; setFlags replaces the paint's whole flag set
        // with this single flag rather than adding it.
        TextPaint paint = tv_logistics_title.getPaint();
        paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Text is set even when hidden: a null recipient makes the label read "收件人：null", but
        // TextUtils.isEmpty(null) is true so the line stays GONE. Phone and address work the same
        // way.
        tv_receipt.setVisibility(TextUtils.isEmpty(bean.recipient()) ? View.GONE : View.VISIBLE);
        tv_receipt.setText("收件人：" + bean.recipient());

        tv_mobilePhone.setVisibility(TextUtils.isEmpty(bean.mobilePhone()) ? View.GONE : View.VISIBLE);
        tv_mobilePhone.setText("联系电话：" + bean.mobilePhone());

        tv_address.setVisibility(TextUtils.isEmpty(bean.addressDetail()) ? View.GONE : View.VISIBLE);
        tv_address.setText("地址：" + bean.addressDetail());

        // Same test as the block near the end: both tracking number and carrier name must be
        // non-empty.
        rl_logistics_info.setVisibility(TextUtils.isEmpty(bean.transportNo()) || TextUtils.isEmpty(bean.transportName()) ? View.GONE : View.VISIBLE);

        // Re-registered on every bind, so the lambda captures the current bean and the dialog
        // shows its transportCompany.
        tv_logistics_title.setOnClickListener(v->{
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("支持的物流公司");
            builder.setMessage(new SpannableString(bean.transportCompany()));
            builder.setPositiveButton("确定", (d, w) -> {
                d.dismiss();
            });
            builder.create().show();
        });

        // Only statuses 7 and 9 get a view-shipment action; status 8 shows and styles the button
        // below without binding it.
        if (bean.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY || bean.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY) {
            delegate.bind(tv_search_logistics, bean.protocol());
        }
        // Needs status 7 and a non-empty trade_no; every {trade_no_value} in protocolLogistics is
        // replaced, e.g. "a{trade_no_value}b" with trade_no "123" becomes "a123b".
        if (bean.refundStatus() == ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY && paramMap != null && !TextUtils.isEmpty(paramMap.get("trade_no"))) {
            delegate.bind(tv_change_logistics, bean.protocolLogistics().replace("{trade_no_value}", paramMap.get("trade_no")));
        }


        // Without shipment data the buttons keep their earlier text, style and visibility.
        if (!TextUtils.isEmpty(bean.transportNo()) && !TextUtils.isEmpty(bean.transportName())) {
            tv_logistics_company.setText("物流公司：" + bean.transportName());
            tv_logistics_number.setText("物流单号：" + bean.transportNo());


            Resources resources = context.getResources();

            // Defaults for statuses outside 7 to 9: null text hides both buttons below, and colour
            // 0 is fully transparent.
            String search_text = null;
            String change_text = null;
            Drawable drawable_search = null;
            Drawable drawable_change = null;
            int color_search = 0;
            int color_change = 0;
            // Styles follow the bindings above: dark grey border with order_refund_66_color marks
            // a button this method binds, deep gray with order_refund_da_color one it leaves
            // unbound, so status 9 mixes the two.
            switch (bean.refundStatus()) {
                case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY: // 7
                    search_text = "查看物流";
                    change_text = "修改物流";
                    drawable_search = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                    drawable_change = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                    color_search = ContextCompat.getColor(context, R.color.order_refund_66_color);
                    color_change = ContextCompat.getColor(context, R.color.order_refund_66_color);
                    break;
                case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_REFUND: // 8
                    search_text = "查看物流";
                    change_text = "修改物流";
                    drawable_search = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                    drawable_change = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                    color_search = ContextCompat.getColor(context, R.color.order_refund_da_color);
                    color_change = ContextCompat.getColor(context, R.color.order_refund_da_color);
                    break;
                case ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY: // 9
                    search_text = "查看物流";
                    change_text = "修改物流";
                    drawable_search = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                    drawable_change = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                    color_search = ContextCompat.getColor(context, R.color.order_refund_66_color);
                    color_change = ContextCompat.getColor(context, R.color.order_refund_da_color);
                    break;
            }

            // For 7, 8 and 9 both labels are non-empty, so both buttons show.
            tv_search_logistics.setVisibility(TextUtils.isEmpty(search_text) ? View.GONE : View.VISIBLE);
            tv_search_logistics.setText(search_text);
            tv_search_logistics.setBackground(drawable_search);
            tv_search_logistics.setTextColor(color_search);
            tv_change_logistics.setVisibility(TextUtils.isEmpty(change_text) ? View.GONE : View.VISIBLE);
            tv_change_logistics.setText(change_text);
            tv_change_logistics.setBackground(drawable_change);
            tv_change_logistics.setTextColor(color_change);
        }
    }
}
