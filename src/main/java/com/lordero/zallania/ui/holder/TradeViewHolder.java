/*
 * Renders one Trade as an order-list row. bindTo first fills the seller, product and status text
 * through handleTradeTopInfo, then picks the action buttons through handleTradeBottomInfo, and
 * only then applies the selection, single-chat, group, exception and verification rules. Those
 * later rules can hide buttons the bottom step just showed, so that order matters. Each action
 * slot holds an integer operation type, where 0 means no button. The type is derived from the
 * trade status string, written back onto the Trade, and turned into a label by
 * tipStringWithOrderListOperationType. Clickable views are tagged with the Trade and use this
 * holder as their click listener.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

public class TradeViewHolder extends EasyViewHolder<Trade> implements View.OnClickListener {

    /**
     * Value of getNeed_verification that shows the warehouse inspection block; any other value
     * hides it.
     */
    private final int NEED_VERIFICATION = 1;

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.shopping_pingpai)
    TextView shopping_pingpai;
    @BindView(R.id.shopping_name)
    TextView shopping_name;
    @BindView(R.id.shopping_size)
    TextView shopping_size;
    @BindView(R.id.value)
    TextView value;
    @BindView(R.id.tv_order_state)
    TextView tv_order_state;
    @BindView(R.id.view_trade_cover_image_mask)
    View view_trade_cover_image_mask;
    @BindView(R.id.view_trade_select_btn)
    ImageView view_trade_select_btn;
    @BindView(R.id.img)
    SimpleDraweeView img;
    @BindView(R.id.iv_holder_head)
    SimpleDraweeView productHolderHead;
    @BindView(R.id.tv_recommend_goods)
    TextView tvRecommendGoods;
    @BindView(R.id.bt_right)
    TextView rightButton;
    @BindView(R.id.bt_middle)
    Button middleButton;
    @BindView(R.id.bt_left)
    Button leftButton;
    @BindView(R.id.flag)
    TextView flag;
    @BindView(R.id.iv_group_image)
    SimpleDraweeView ivGroupImage;
    @BindView(R.id.rl_trade_exception)
    RelativeLayout rl_trade_exception;
    @BindView(R.id.tv_trade_exception_btn)
    TextView tv_trade_exception_btn;
    @BindView(R.id.tv_trade_exception_hint)
    TextView tv_trade_exception_hint;
    @BindView(R.id.rl_btn)
    LinearLayout rl_btn;
    @BindView(R.id.ll_verification)
    LinearLayout ll_verification;
    @BindView(R.id.tv_warehouse_inspection_desc)
    TextView tv_warehouse_inspection_desc;

    /**
     * Per-bind scratch values for the three button slots, reset to 0 at the start of
     * handleTradeBottomInfo so a recycled row never keeps an earlier trade's actions.
     */
    private int leftButtonOperationType;

    private int middleButtonOperationType;

    private int rightButtonOperationType;

    /**
     * Used for string and color resources and as the navigation context for the exception button's
     * link.
     */
    private Context context;

    /**
     * The superclass inflates item_order into itemView; every view field stays null until
     * ButterKnife.bind runs here, so bindTo must not be called earlier.
     */
    public TradeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_order);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(Trade trade) {
        // A null trade returns before any view is touched, so the row keeps whatever an earlier
        // bind put there.
        if (trade == null) {
            return;
        }
        // Tags the whole row with its Trade so code holding only the view can get the bound data
        // back.
        itemView.setTag(trade);
        handleTradeTopInfo(trade);
        handleTradeBottomInfo(trade);
        // The cover mask and the check icon follow the same flag and are always shown or hidden
        // together.
        view_trade_cover_image_mask.setVisibility(trade.isSelected() ? View.VISIBLE : View.GONE);
        view_trade_select_btn.setVisibility(trade.isSelected() ? View.VISIBLE : View.GONE);
        // Rows opened from a single chat hide all three buttons and the recommend link, whatever
        // visibility handleTradeBottomInfo gave them; the other branch needs no reset because the
        // bottom step sets every visibility again on each bind.
        if (trade.isFromeSingleChat()) {
            rightButton.setVisibility(View.GONE);
            middleButton.setVisibility(View.GONE);
            leftButton.setVisibility(View.GONE);
            tvRecommendGoods.setVisibility(View.GONE);
        }
        // For group trades in status "3", the right button (remind delivery, type 15) is hidden in
        // addition to showing the group icon.
        if (trade.getGroup_icon() != null) {
            if (trade.getTrade_status().equals("3")) {
                rightButton.setVisibility(View.GONE);
            }

            ivGroupImage.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(ivGroupImage, trade.getGroup_icon().getPath());
        } else {
            ivGroupImage.setVisibility(View.GONE);
        }

        // 交易异常数据优先
        if (TextUtils.isEmpty(trade.getTrade_exception_hint()) ||
                TextUtils.isEmpty(trade.getTrade_exception_btn()) ||
                TextUtils.isEmpty(trade.getTrade_exception_protocol())) {
            // The exception panel needs all three of hint, button text and protocol; if any of
            // them is empty the panel is hidden and the normal button row is shown.
            rl_trade_exception.setVisibility(View.GONE);

            rl_btn.setVisibility(View.VISIBLE);
        } else {
            rl_trade_exception.setVisibility(View.VISIBLE);
            tv_trade_exception_btn.setText(trade.getTrade_exception_btn());
            tv_trade_exception_hint.setText(trade.getTrade_exception_hint());

            // The listener is replaced on every bind and captures this trade, so the link always
            // follows the row's current data.
            tv_trade_exception_btn.setOnClickListener(view ->
                    RouterHelper.navigateULink(context, trade.getTrade_exception_protocol()));

            // 补税状态为1时不显示操作按钮
            if (trade.getSupplement_tax_status() == 1) {
                rl_btn.setVisibility(View.GONE);
            } else {
                rl_btn.setVisibility(View.VISIBLE);
            }
        }

        // 仓库查验说明
        if (trade.getNeed_verification() == NEED_VERIFICATION) {
            // Inspection text is set only when the block is visible; a hidden block may still hold
            // an earlier trade's text.
            ll_verification.setVisibility(View.VISIBLE);

            tv_warehouse_inspection_desc.setText(trade.getWarehouse_inspection_desc());
        } else {
            ll_verification.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the spec line from color and size, skipping empty parts: color "Red" with size "42"
     * gives "Red 42", size only gives "42", and neither gives the default spec string.
     */
    private String getGoodsSize(Trade trade) {
        String specInfo;
        if (!TextUtils.isEmpty(trade.getGoods_color()) && !TextUtils.isEmpty(trade.getGoods_size())) {
            specInfo = trade.getGoods_color() + " " + trade.getGoods_size();
        } else if (!TextUtils.isEmpty(trade.getGoods_color())) {
            specInfo = trade.getGoods_color();
        } else if (!TextUtils.isEmpty(trade.getGoods_size())) {
            specInfo = trade.getGoods_size();
        } else {
            specInfo = context.getString(R.string.goods_spec_default);
        }

        return specInfo;
    }

    /**
     * Seller avatar and name are hidden together when getSeller_entrance_hidden() is 1, but both
     * are still tagged and given the listener.
     */
    private void handleTradeTopInfo(Trade trade) {
        FrescoLoader.loadFresco(productHolderHead, trade.getSeller_avatar_uri());
        productHolderHead.setVisibility(trade.getSeller_entrance_hidden() == 1 ? View.GONE : View.VISIBLE);
        productHolderHead.setTag(trade);
        productHolderHead.setOnClickListener(this);

        name.setText(trade.getSeller_nickname());
        name.setVisibility(trade.getSeller_entrance_hidden() == 1 ? View.GONE : View.VISIBLE);
        name.setTag(trade);
        name.setOnClickListener(this);

        if (trade.getProduct_cover_image() != null) {
            FrescoLoader.loadFresco(img, trade.getProduct_cover_image().getPath());
        }
        shopping_pingpai.setText(trade.getProduct_brandname_e());
        shopping_name.setText(trade.getProduct_name());
        String goodsSize = getGoodsSize(trade);
        // Inserts the spec string from getGoodsSize into the spec_template resource under its
        // "spec" key.
        shopping_size.setText(TaggerString.from(context.getString(R.string.spec_template)).with("spec", goodsSize).format());

        tv_order_state.setText(trade.getTrade_status_cn());

        // Throws NumberFormatException on a non-numeric status. The click listener is added only
        // for status 6 and is cleared for other statuses, so a recycled row does not keep it.
        if (Integer.parseInt(trade.getTrade_status()) == 6) {
            tv_order_state.setTag(trade);
            tv_order_state.setOnClickListener(this);
        } else {
            tv_order_state.setTag(null);
            tv_order_state.setOnClickListener(null);
            tv_order_state.setClickable(false);
        }

    }

    /**
     * Chooses the actions from the trade status. For example, status "4" gives left 14, middle 9
     * and right 2: the left button is then hidden although it has a label, the middle one shows
     * the logistics label in its bordered style, and the right one shows the delivery label.
     * Refund status can hide the right button afterwards.
     */
    private void handleTradeBottomInfo(Trade trade) {
        tvRecommendGoods.setVisibility(View.GONE);
        leftButtonOperationType = 0;
        middleButtonOperationType = 0;
        rightButtonOperationType = 0;
        // The default heading for the price, kept for statuses "2", "6", "9", "10" and any
        // unlisted status; the other listed statuses switch it to fact_pay_new.
        String total_tips = context.getResources().getString(R.string.accounts_payable);
        switch (trade.getTrade_status()) {
            case "2":
                rightButtonOperationType = 1;
                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.orange));

                break;
            case "3":
                total_tips = context.getResources().getString(R.string.fact_pay_new);
                rightButtonOperationType = 15;
                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.orange));

                break;
            case "4":
                total_tips = context.getResources().getString(R.string.fact_pay_new);
                leftButtonOperationType = 14;
                middleButtonOperationType = 9;
                rightButtonOperationType = 2;

                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.orange));

                break;

            case "5":
                total_tips = context.getResources().getString(R.string.fact_pay_new);
                if (trade.getDelete_enable() == 1) {
                    rightButtonOperationType = 8;
                }
                // This runs after the delete check, so an uncommented trade shows the comment
                // action (3) even when deletion is enabled (8).
                if (Integer.parseInt(trade.getHas_comment()) == 0) {
                    rightButtonOperationType = 3;
                }

                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.orange));

                break;
            case "6":
                if (trade.getDelete_enable() == 1) {
                    rightButtonOperationType = 8;
                }

                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.divider_color));

                break;
            case "7":
                total_tips = context.getResources().getString(R.string.fact_pay_new);
                // The refund action depends on the app-wide config flag rather than on the trade
                // itself.
                if (ConfigManager.getInstance().getShowRefundButton() == 1) {
                    rightButtonOperationType = 13;
                }

                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.divider_color));

                break;
            case "8":
                total_tips = context.getResources().getString(R.string.fact_pay_new);

                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.divider_color));

                break;
            case "9":
            case "10":
                // Statuses "9" and "10" show the recommend link, underlined and orange across its
                // whole text; for every other status it stays hidden because of the reset at the
                // top of this method.
                SpannableString spannableString = new SpannableString(context.getResources().getString(R.string.look_like_recommend));
                spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvRecommendGoods.setText(spannableString);
                tvRecommendGoods.setVisibility(View.VISIBLE);
                tvRecommendGoods.setTag(trade);
                tvRecommendGoods.setOnClickListener(this);
                if (trade.getDelete_enable() == 1) {
                    rightButtonOperationType = 8;
                }
                tv_order_state.setTextColor(ContextCompat.getColor(context, R.color.divider_color));

                break;

            default:
                break;
        }

        // Stores the chosen types on the Trade, which every button carries as its tag, so each
        // slot's current action can be read from the data as well as from these fields.
        trade.setLeftButtonOperationType(leftButtonOperationType);
        trade.setMiddleButtonOperationType(middleButtonOperationType);
        trade.setRightButtonOperationType(rightButtonOperationType);
        String leftBtnStr = tipStringWithOrderListOperationType(leftButtonOperationType);
        // Type 14 has a label but is always hidden here, so in status "4" the left button is never
        // visible.
        leftButton.setVisibility(TextUtils.isEmpty(leftBtnStr) || leftButtonOperationType == 14 ? View.GONE : View.VISIBLE);
        leftButton.setText(leftBtnStr);
        leftButton.setTag(trade);
        leftButton.setOnClickListener(this);

        String rightBtnStr = tipStringWithOrderListOperationType(rightButtonOperationType);
        rightButton.setVisibility(TextUtils.isEmpty(rightBtnStr) ? View.GONE : View.VISIBLE);
        rightButton.setText(rightBtnStr);
        rightButton.setTag(trade);
        rightButton.setOnClickListener(this);

        String middleBtnStr = tipStringWithOrderListOperationType(middleButtonOperationType);
        middleButton.setVisibility(TextUtils.isEmpty(middleBtnStr) ? View.GONE : View.VISIBLE);
        middleButton.setText(middleBtnStr);
        middleButton.setTag(trade);
        middleButton.setOnClickListener(this);
        // Both branches set text color and background, because a recycled button may still carry
        // the other style from an earlier trade.
        if (middleButtonOperationType == 9) {
            middleButton.setTextColor(ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
            middleButton.setBackgroundResource(R.drawable.border_with_cc_backgroud_white_0dp);
        } else {
            middleButton.setTextColor(ContextCompat.getColor(context, R.color.white));
            middleButton.setBackgroundResource(R.color.orange);
        }
        flag.setText(total_tips);
        value.setText(OFPriceUtils.getFormatPrice(trade.getPay_price()));

        // Refund status can hide the right button after its visibility was set above. Status 1
        // hides it for remind (15) or delete (8). Statuses 6 to 9 hide it only for delete. Any
        // other refund status leaves it as it is.
        switch (trade.getRefund_status()) {
            case 1:
                if (rightButtonOperationType == 15 || rightButtonOperationType == 8) {
                    rightButton.setVisibility(View.GONE);
                }
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                if (rightButtonOperationType == 8) {
                    rightButton.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Returns null for 0 and for any type not listed; callers test the result with
     * TextUtils.isEmpty and hide that button. Types 10 and 15 share the remind-delivery label.
     */
    private String tipStringWithOrderListOperationType(int operationType) {
        String tipsString = null;
        switch (operationType) {
            case 1:
                tipsString = context.getResources().getString(R.string.order_list_trade_pay);
                break;
            case 2:
                tipsString = context.getResources().getString(R.string.order_list_go_delivery);
                break;
            case 9:
                tipsString = context.getResources().getString(R.string.order_list_search_logistics);
                break;
            case 10:
            case 15:
                tipsString = context.getResources().getString(R.string.order_list_remind_delivery);
                break;
            case 8:
                tipsString = context.getResources().getString(R.string.order_list_deleted_trade);
                break;
            case 3:
                tipsString = context.getResources().getString(R.string.order_list_go_comment);
                break;
            case 14:
                tipsString = context.getResources().getString(R.string.extended_receipt);
                break;
        }
        return tipsString;
    }
}
