/*
 * Binds the return logistics of a refund to a list row. The row has a buyer header, recipient,
 * phone and address lines, an underlined clickable title, and a block with the carrier, the
 * tracking number and search and change buttons. Each address line is hidden when its value is
 * empty. The carrier block and the buttons depend on both transport values being present, and the
 * status code then decides the buttons' labels and looks. The constructor has to run first, since
 * it inflates order_refund_logistics_info and binds the fields that bindTo uses.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.OrderRefundLogisticsInfo;
import com.lordero.zallania.util.TaggerString;

public class OrderRefundLogisticsInfoViewHolder extends EasyViewHolder<OrderRefundLogisticsInfo> {

    @BindView(R.id.tv_buyer_info)        //买家信息
            TextView tv_buyer_info;

    @BindView(R.id.tv_apply_time)        //申请时间
            TextView tv_apply_time;

    @BindView(R.id.tv_receipt)            //收货人
            TextView tv_receipt;

    @BindView(R.id.tv_mobilePhone)        //收货人电话
            TextView tv_mobilePhone;

    @BindView(R.id.tv_address)            //收货人详细地址
            TextView tv_address;

    @BindView(R.id.tv_logistics_title)
    TextView tv_logistics_title;    //退货物流信息

    @BindView(R.id.rl_logistics_info)
    RelativeLayout rl_logistics_info;    //退货物流区域

    @BindView(R.id.tv_logistics_company)
    TextView tv_logistics_company;    //快递公司

    @BindView(R.id.tv_logistics_number)
    TextView tv_logistics_number;    //物流编号

    @BindView(R.id.tv_search_logistics)
    TextView tv_search_logistics;    //查询物流

    @BindView(R.id.tv_change_logistics)
    TextView tv_change_logistics;    //修改物流
    /**
     * Held so bindTo can read drawables and colours when it styles the status buttons.
     */
    private Context context;

    public OrderRefundLogisticsInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_refund_logistics_info);
        this.context = context;
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(OrderRefundLogisticsInfo orderRefundLogisticsInfo) {
        // The tag is written before the null check, so a null item also clears the row's tag.
        itemView.setTag(orderRefundLogisticsInfo);
        // A null item returns here, before any view text is set.
        if (orderRefundLogisticsInfo == null) {
            return;
        }
        tv_buyer_info.setText(orderRefundLogisticsInfo.getFeedback_title());    //买家名称显示
        tv_apply_time.setText(orderRefundLogisticsInfo.getFeedback_time());        //申请时间
        // The title carries the item as its tag and the holder as its click listener, so a click
        // on it can reach the bound logistics record.
        tv_logistics_title.setTag(orderRefundLogisticsInfo);
        tv_logistics_title.setOnClickListener(this);
        tv_logistics_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Each address line is hidden when its raw value is null or empty, yet its template text
        // is still set.
        tv_receipt.setVisibility(TextUtils.isEmpty(orderRefundLogisticsInfo.getRecipient()) ? View.GONE : View.VISIBLE);
        tv_receipt.setText(TaggerString.from(R.string.order_refund_after_sale_service_send_recipient, ZallaNiaApplication.get())
                .with("recipient", orderRefundLogisticsInfo.getRecipient()).format());        //收货人
        tv_mobilePhone.setVisibility(TextUtils.isEmpty(orderRefundLogisticsInfo.getMobile_phone()) ? View.GONE : View.VISIBLE);
        tv_mobilePhone.setText(TaggerString.from(R.string.order_refund_after_sale_service_send_phone, ZallaNiaApplication.get())
                .with("phone", orderRefundLogisticsInfo.getMobile_phone()).format());        //手机号
        tv_address.setVisibility(TextUtils.isEmpty(orderRefundLogisticsInfo.getAddress_detail()) ? View.GONE : View.VISIBLE);
        tv_address.setText(TaggerString.from(R.string.order_refund_after_sale_service_send_detail_address, ZallaNiaApplication.get())
                .with("address", orderRefundLogisticsInfo.getAddress_detail()).format());    //详细地址
        // Example: a carrier name with no tracking number hides the block. It is visible only when
        // both the number and the name are non-empty.
        rl_logistics_info.setVisibility(TextUtils.isEmpty(orderRefundLogisticsInfo.getTransport_no()) ||
                TextUtils.isEmpty(orderRefundLogisticsInfo.getTransport_name()) ? View.GONE : View.VISIBLE);
        //transport_no和transport_name任一为空时，表示未填写退货物流
        String transport_name = orderRefundLogisticsInfo.getTransport_name();
        String transport_no = orderRefundLogisticsInfo.getTransport_no();

        // This repeats the visibility test above. Without both values the method returns here, so
        // the status buttons are configured only for an item that has return logistics filled in.
        if (TextUtils.isEmpty(transport_no) || TextUtils.isEmpty(transport_name)) {
            return;
        } else {
            tv_logistics_company.setText(TaggerString.from(R.string.order_refund_logistics_company,
                    ZallaNiaApplication.get()).with("logistics_company", transport_name).format());        //物流公司
            tv_logistics_number.setText(TaggerString.from(R.string.order_refund_logistics_company_number,
                    ZallaNiaApplication.get()).with("logistics_number", transport_no).format());
        }
        // Null label, null background and colour 0 mean a hidden button, so statuses other than 7,
        // 8 and 9 leave both buttons hidden.
        int refund_status = orderRefundLogisticsInfo.getRefund_status();
        Drawable searchBackground = null;
        Drawable changeBackground = null;
        String changeLogistics = null;
        String searchLogistics = null;
        Resources resources = context.getResources();
        int changeTextColor = 0;
        int searchTextColor = 0;
        // Status 7 shows both buttons with the dark grey border and the 66 text colour, and 8
        // shows both with the deep grey border and the da colour. Status 9 mixes them: search in
        // dark grey with 66, change in deep grey with da.
        switch (refund_status) {
            case 8:        //已撤销
                searchLogistics = TaggerString.from(R.string.order_refund_search_logistics, ZallaNiaApplication.get()).format();
                searchBackground = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                searchTextColor = ContextCompat.getColor(context, R.color.order_refund_da_color);
                changeLogistics = TaggerString.from(R.string.order_refund_change_logistics, ZallaNiaApplication.get()).format();
                changeBackground = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                changeTextColor = ContextCompat.getColor(context, R.color.order_refund_da_color);
                break;
            case 9:    //卖家逾期未处理
                searchLogistics = TaggerString.from(R.string.order_refund_search_logistics, ZallaNiaApplication.get()).format();
                searchBackground = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                searchTextColor = ContextCompat.getColor(context, R.color.order_refund_66_color);
                changeLogistics = TaggerString.from(R.string.order_refund_change_logistics, ZallaNiaApplication.get()).format();
                changeBackground = resources.getDrawable(R.drawable.text_view_border_deep_gray_2dp);
                changeTextColor = ContextCompat.getColor(context, R.color.order_refund_da_color);
                break;
            case 7:
                searchLogistics = TaggerString.from(R.string.order_refund_search_logistics, ZallaNiaApplication.get()).format();
                searchBackground = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                searchTextColor = ContextCompat.getColor(context, R.color.order_refund_66_color);
                changeLogistics = TaggerString.from(R.string.order_refund_change_logistics, ZallaNiaApplication.get()).format();
                changeBackground = resources.getDrawable(R.drawable.text_view_border_dark_grey_2dp);
                changeTextColor = ContextCompat.getColor(context, R.color.order_refund_66_color);
                break;
        }
        // Visibility comes from the label, and text, background, colour, tag and listener are all
        // rewritten here, so a reused row carries none of this button's settings over from an
        // earlier status.
        tv_search_logistics.setVisibility(TextUtils.isEmpty(searchLogistics) ? View.GONE : View.VISIBLE);
        tv_search_logistics.setTag(orderRefundLogisticsInfo);
        tv_search_logistics.setOnClickListener(this);
        tv_search_logistics.setText(searchLogistics);
        tv_search_logistics.setBackground(searchBackground);
        tv_search_logistics.setTextColor(searchTextColor);
        // The change button follows the same pattern; its visibility test is written negated but
        // gives the same result as the test above.
        tv_change_logistics.setVisibility(!TextUtils.isEmpty(changeLogistics) ? View.VISIBLE : View.GONE);
        tv_change_logistics.setTag(orderRefundLogisticsInfo);
        tv_change_logistics.setOnClickListener(this);
        tv_change_logistics.setText(changeLogistics);
        tv_change_logistics.setBackground(changeBackground);
        tv_change_logistics.setTextColor(changeTextColor);
    }
}
