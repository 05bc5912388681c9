/*
 * Renders the payment-method section of an order-confirmation list item from a V2OrderSelectPay.
 * bindTo walks the item's pay manners to reveal and title one row per known pay_sequence, and
 * makes the holder the click listener for those rows. It then calls upDataPayChannel, which ticks
 * the row for the current payChannel, sets the summary label and calls tvInstallments to fill or
 * hide the installment description. The pay_sequence values and the payChannel codes are separate
 * number sets, so each switch maps its own values.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.order_detail_bean.PayMannerInfo;
import com.lordero.zallania.model.order_detail_bean.V2OrderSelectPay;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

/**
 * Every view field is filled by ButterKnife in the constructor, so none may be touched before
 * construction finishes.
 */
public class V2OrderSelectPayViewHolder extends EasyViewHolder<V2OrderSelectPay> {

    /**
     * Used only to resolve the summary strings in upDataPayChannel; the installment text resolves
     * its string through the application object instead.
     */
    private Context context;

    /**
     * Summary label naming the selected channel, rewritten on every upDataPayChannel call.
     */
    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;

    // 支付宝
    @BindView(R.id.iv_pay_zhifubao)
    ImageView ivPayZhifubao;
    @BindView(R.id.layout_pay_zhifubao)
    RelativeLayout layoutPayZhifubao;

    // 微信
    @BindView(R.id.iv_pay_weixin)
    ImageView ivPayWeixin;
    @BindView(R.id.layout_pay_weixin)
    RelativeLayout layoutPayWeixin;

    // 信用卡
    @BindView(R.id.iv_pay_credit)
    ImageView ivPayCredit;
    @BindView(R.id.layout_pay_credit)
    RelativeLayout layoutPayCredit;

    // 储蓄卡
    @BindView(R.id.iv_pay_savings_card)
    ImageView ivPaySavingsCard;
    @BindView(R.id.layout_pay_savings_card)
    RelativeLayout layoutPaySavingsCard;

    // 花呗分期
    @BindView(R.id.layout_pay_type)
    LinearLayout layoutPayType;
    @BindView(R.id.tv_installments_title)
    TextView tvInstallmentsTitle;
    @BindView(R.id.iv_pay_installment)
    ImageView ivPayInstallment;
    @BindView(R.id.tv_installments_desc)
    TextView tvInstallmentsDesc;
    /**
     * Shown only while the installment channel is selected, and also registered as a click target
     * in bindTo.
     */
    @BindView(R.id.tv_to_select_installments)
    TextView tvToSelectInstallments;
    @BindView(R.id.layout_pay_installment)
    RelativeLayout layoutPayInstallment;

    /**
     * Divider lines made visible together with their rows in bindTo; the credit-card branch shows
     * no divider.
     */
    @BindView(R.id.view_line_zhifubao)
    View viewLineZhifubao;
    @BindView(R.id.view_line_huabei)
    View viewLineHuabei;
    @BindView(R.id.view_line_wechat)
    View viewLineWechat;
    @BindView(R.id.view_line_unpay)
    View viewLineUnpay;
    /**
     * Row titles; each keeps its layout text when the pay manner that sets it has an empty title.
     */
    @BindView(R.id.zfb_tv)
    TextView zfbTv;
    @BindView(R.id.wx_tv)

    TextView wxTv;
    @BindView(R.id.xyk_tv)

    TextView xykTv;
    @BindView(R.id.cxk_tv)
    TextView cxkTv;
    /**
     * Looked up through the com.zallania.di resource class, unlike most ids in this holder.
     */
    @BindView(com.zallania.di.R.id.tv_pay_hint)
    TextView tv_pay_hint;

    /**
     * Inflates the pay-section layout and binds the views at once, so every field is non-null
     * before the first bindTo.
     */
    public V2OrderSelectPayViewHolder(Context context,ViewGroup parent) {
        super(context,parent, R.layout.v0_good_order_select_pay);
        ButterKnife.bind(this,itemView);
        this.context = context;
    }

    /**
     * Item from the latest bindTo; tvInstallments reads its price and installment data, so it must
     * be assigned before upDataPayChannel runs.
     */
    private V2OrderSelectPay orderSelectPay;
    @Override
    public void bindTo(V2OrderSelectPay orderSelectPay) {
        // Tagging the item view lets code that holds only the view recover the bound item.
        itemView.setTag(orderSelectPay);
        this.orderSelectPay = orderSelectPay;
        // Each pay manner reveals one row, but rows are only ever made visible here. A row absent
        // from this item therefore keeps the visibility left by the layout or by an earlier bind
        // of this recycled holder. A repeated sequence repeats the same updates, and the later
        // title wins.
        for (PayMannerInfo payManner : orderSelectPay.getPayManner()) {
            switch (payManner.getPay_sequence()) {
                case 1:
                    //支付宝
                    layoutPayZhifubao.setVisibility(View.VISIBLE);
                    viewLineZhifubao.setVisibility(View.VISIBLE);
                    // Sequences 1 and 6 share the Alipay row, so the tag records which one put the
                    // row up; the last one in the list wins.
                    layoutPayZhifubao.setOnClickListener(this);
                    layoutPayZhifubao.setTag(1);
                    if (!TextUtils.isEmpty(payManner.getTitle()))
                    zfbTv.setText(payManner.getTitle());
                    break;
                case 3:
                    //微信
                    layoutPayWeixin.setVisibility(View.VISIBLE);
                    viewLineWechat.setVisibility(View.VISIBLE);
                    layoutPayWeixin.setOnClickListener(this);
                    layoutPayWeixin.setTag(3);
                    if (!TextUtils.isEmpty(payManner.getTitle()))
                   wxTv.setText(payManner.getTitle());
                    break;
              // Sequences 3 and 7 share the WeChat row in the same way, with tag 3 or 7 telling a
              // click apart.
              case 7:
                //微信
                layoutPayWeixin.setVisibility(View.VISIBLE);
                viewLineWechat.setVisibility(View.VISIBLE);
                layoutPayWeixin.setOnClickListener(this);
                layoutPayWeixin.setTag(7);
                if (!TextUtils.isEmpty(payManner.getTitle()))
                wxTv.setText(payManner.getTitle());
                break;
            case 6:
                //支付宝
                layoutPayZhifubao.setVisibility(View.VISIBLE);
                viewLineZhifubao.setVisibility(View.VISIBLE);
                layoutPayZhifubao.setOnClickListener(this);
                layoutPayZhifubao.setTag(6);
                if (!TextUtils.isEmpty(payManner.getTitle()))
                    zfbTv.setText(payManner.getTitle());
                break;
                case 5:
                    //信用卡支付
                    layoutPayCredit.setVisibility(View.VISIBLE);
                    // The credit and savings rows get no tag, so a click on them carries no
                    // sequence value.
                    layoutPayCredit.setOnClickListener(this);
                    if (!TextUtils.isEmpty(payManner.getTitle()))
                    cxkTv.setText(payManner.getTitle());
                    break;
                case 2:
                    //支付宝-花呗分期
                    layoutPayInstallment.setVisibility(View.VISIBLE);
                    viewLineHuabei.setVisibility(View.VISIBLE);
                    // Both the installment row and its select link send clicks to the holder.
                    layoutPayInstallment.setOnClickListener(this);
                    tvToSelectInstallments.setOnClickListener(this);
                    if (!TextUtils.isEmpty(payManner.getTitle()))
                    tvInstallmentsTitle.setText(payManner.getTitle());
                    break;
                case 4:
                    //储蓄卡支付
                    layoutPaySavingsCard.setVisibility(View.VISIBLE);
                    viewLineUnpay.setVisibility(View.VISIBLE);
                    layoutPaySavingsCard.setOnClickListener(this);
                    if (!TextUtils.isEmpty(payManner.getTitle()))
                        xykTv.setText(payManner.getTitle());
                    break;
                // Unknown sequences are ignored, leaving their rows as they were.
                default:
                    break;
            }
        }

        // Must run after the field assignment above, because the installment branch reads
        // orderSelectPay.
        upDataPayChannel(orderSelectPay.getPayChannel());
        OFTextViewUtils.setTextOrGone(tv_pay_hint,orderSelectPay.getPayNotes());
    }

    /**
     * 支付方式
     */
    private void upDataPayChannel(int payChannel) {
        // Every branch sets all five tick images so exactly one row shows the tick, then toggles
        // the installment text and sets the summary label. For example, payChannel 21 ticks WeChat
        // and hides the installment description.
        switch (payChannel) {
            case 1:   //支付宝
            case 20:   //支付宝
                ivPayWeixin.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayInstallment.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);

                ivPayZhifubao.setImageResource(com.zallania.di.R.drawable.new_pay_tick);
                ivPayCredit.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPaySavingsCard.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                tvInstallments(false);
                tvPayWay.setText(context.getResources().getString(com.zallania.di.R.string.pay_alipay));

                break;
            case 6:// 微信
            case 21: // 微信
                ivPayWeixin.setImageResource(com.zallania.di.R.drawable.new_pay_tick);
                ivPayInstallment.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);

                ivPayZhifubao.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayCredit.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPaySavingsCard.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                tvInstallments(false);
                tvPayWay.setText(context.getResources().getString(com.zallania.di.R.string.pay_from_weixin));
                break;
            case 5: //信用卡
                ivPayWeixin.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayInstallment.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);

                ivPayZhifubao.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayCredit.setImageResource(com.zallania.di.R.drawable.new_pay_tick);
                ivPaySavingsCard.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                tvInstallments(false);
                tvPayWay.setText(context.getResources().getString(com.zallania.di.R.string.pay_from_credit_card));
                break;
            case 99: //储蓄卡
                ivPayWeixin.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayInstallment.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);

                ivPayZhifubao.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayCredit.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPaySavingsCard.setImageResource(com.zallania.di.R.drawable.new_pay_tick);
                tvInstallments(false);
                tvPayWay.setText(context.getResources().getString(com.zallania.di.R.string.pay_from_savings_deposit_card));
                break;
            case 7:    //支付宝-花呗分期
                ivPayWeixin.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayInstallment.setImageResource(com.zallania.di.R.drawable.new_pay_tick);

                ivPayZhifubao.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPayCredit.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                ivPaySavingsCard.setImageResource(com.zallania.di.R.drawable.new_pay_no_tick);
                tvInstallments(true);
                tvPayWay.setText(context.getResources().getString(com.zallania.di.R.string.pay_installments));

                break;
            default:
                // Any other code, including 0, falls back to Alipay by re-entering with 1. That
                // hits the first case, so the recursion ends after one step.
                upDataPayChannel(1);
        }
    }
    /**
     * 设置分期
     */
    private void tvInstallments(boolean visible) {
        // Any exception while building the text is printed and swallowed so binding finishes. In
        // that case the description is already visible but keeps whatever text it had.
        try {
            if (visible) {
                tvInstallmentsDesc.setVisibility(View.VISIBLE);
                tvToSelectInstallments.setVisibility(View.VISIBLE);
                // Fills the goods_price, installments_price and number slots of the string
                // resource. installments_price is the price times the rate as a percentage, e.g.
                // price 200 and rate 2.5 give 200 * 0.025 = 5. Dividing by 100.0F forces
                // floating-point division whatever the rate's numeric type.
                tvInstallmentsDesc.setText(TaggerString.from(com.zallania.di.R.string.goods_price_and_installments_in_confirm_order_money,
                        ZallaNiaApplication.get())
                        .with("goods_price", OFPriceUtils.getFormatPrice(OFPriceUtils.getInstallmentsEndPrice(
                                orderSelectPay.getPrice(),
                                orderSelectPay.getInstallmentsListItem().getInstallments_rate(),
                                orderSelectPay.getInstallmentsListItem().getInstallments_number())))
                        .with("installments_price", OFPriceUtils.getFormatPrice(orderSelectPay.getPrice() * (orderSelectPay.getInstallmentsListItem().getInstallments_rate() / 100.0F)))
                        .with("number",
                                orderSelectPay.getInstallmentsListItem().getInstallments_number())
                        .format());
            } else {
                // Both views are hidden together, so the select link never shows without its
                // description.
                tvInstallmentsDesc.setVisibility(View.GONE);
                tvToSelectInstallments.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
