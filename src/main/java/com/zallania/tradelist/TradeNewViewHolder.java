/*
 * Renders one order row in a paged list: it fills the seller header, the product block, the status
 * label, the price line and up to three action buttons from a Trade. bindTo drives everything,
 * first filling the header, then choosing each button's operation type from the order status and
 * storing those types on the Trade. Only after that does handleButtonClick read the stored types
 * back and attach the matching action. Navigation, image loading and toggle actions are all handed
 * to the ViewHolderDelegate passed in at construction. The holder is recycled, so every bind
 * resets visibility, text, tags and listeners rather than relying on earlier state.
 */
package com.zallania.tradelist;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradelist.Trade;

import java.text.DecimalFormat;

public class TradeNewViewHolder extends EasyViewHolder<Trade> implements View.OnClickListener {

    /**
     * Status codes are compared as strings against tradeStatus() in the switch of
     * handleTradeBottomInfo. Any value not listed falls into that switch's default branch.
     */
    public final String ORDER_STATUS_WAITING_TO_PAY     = "2";
    public final String ORDER_STATUS_WAITING_TO_SHIP    = "3";
    public final String ORDER_STATUS_SHIPPED            = "4";
    public final String ORDER_STATUS_TO_BE_REVIEW       = "5";
    public final String ORDER_STATUS_REJECTED           = "6";
    public final String ORDER_STATUS_DELIVERY_FAILED    = "7";
    public final String ORDER_STATUS_REFUNDED_SUCCEED   = "8";
    public final String ORDER_STATUS_CANCELLED          = "9";
    public final String ORDER_STATUS_CLOSED             = "10";

    /**
     * Integer form of the rejected status, compared against Integer.parseInt(tradeStatus()) in
     * handleTradeTopInfo.
     */
    public final int ORDER_STATUS_REJECT_ORDER          = 6;

    /**
     * Action codes assigned per button; 0 means no action, which yields a null label and a hidden
     * button.
     */
    public final int ORDER_LIST_OPERATION_TYPE_PAY                  = 1;
    public final int ORDER_LIST_OPERATION_TYPE_DELIVERY             = 2;
    public final int ORDER_LIST_OPERATION_TYPE_COMMENT              = 3;
    public final int ORDER_LIST_OPERATION_TYPE_TRADE_DELETE         = 8;
    public final int ORDER_LIST_OPERATION_TYPE_LOGISTICS            = 9;
    public final int ORDER_LIST_OPERATION_TYPE_REMIND_DELIVERY      = 10;
    public final int ORDER_LIST_OPERATION_TYPE_LONG                 = 14;
    public final int ORDER_LIST_OPERATION_TYPE_DIDI_HUO             = 15;

    /**
     * Refund progress codes matched against refundStatus() to hide the right button after the
     * status-based setup.
     */
    public final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_APPLY                  = 1;
    public final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_BUYER_SEND_BACK        = 6;
    public final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY      = 7;
    public final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_REFUND         = 8;
    public final int ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY = 9;

    public final int ORDER_LIST_OPERATION_TYPE_REFUND   = 13;

    /**
     * Taken from the parent, and used for string and colour resources and as the dialog's context.
     */
    private Context context;
    TextView name;
    TextView shopping_pingpai;
    TextView shopping_name;
    TextView shopping_size;
    TextView value;
    TextView tv_order_state;
    View view_trade_cover_image_mask;
    ImageView view_trade_select_btn;
    ImageView img;

    ImageView productHolderHead;

    TextView tvRecommendGoods;

    TextView rightButton;

    Button middleButton;

    Button leftButton;

    TextView flag;

    ImageView ivGroupImage;

    RelativeLayout rl_trade_exception;

    TextView tv_trade_exception_btn;

    TextView tv_trade_exception_hint;

    RelativeLayout rl_btn;

    /**
     * Scratch values, reset to 0 on every bind and then copied onto the Trade so handleButtonClick
     * can read them back.
     */
    private int leftButtonOperationType;
    private int middleButtonOperationType;
    private int rightButtonOperationType;

    private ViewHolderDelegate delegate;

    /**
     * Null items are ignored. For others, later steps deliberately override the visibility that
     * handleTradeBottomInfo set, so the order of the blocks below decides what is finally shown.
     */
    @Override
    public void bindTo(Trade trade) {
        if (trade == null) return;

        // handleTradeBottomInfo must run before the handleButtonClick calls, because it is what
        // writes the operation types onto the trade.
        handleTradeTopInfo(trade);
        handleTradeBottomInfo(trade);

        if (trade.isSelected()) {
            view_trade_cover_image_mask.setVisibility(View.VISIBLE);
            view_trade_select_btn.setVisibility(View.VISIBLE);
        } else {
            view_trade_cover_image_mask.setVisibility(View.GONE);
            view_trade_select_btn.setVisibility(View.GONE);
        }

        // The similarity link fills the gid into the "{gid_value}" placeholder, for example gid
        // "42" replaces that token in the protocol string. It is bound after handleTradeBottomInfo
        // has set this view's own listener.
        if (! TextUtils.isEmpty(trade.gid())) {
            String param = trade.protocol_similarity().replace("{gid_value}", trade.gid());
            delegate.bind(tvRecommendGoods, param);
        }

        // Rows opened from a single chat show no action buttons and no recommend link, whatever
        // the status chose.
        if (trade.isFromeSingleChat()) {
            rightButton.setVisibility(View.GONE);
            middleButton.setVisibility(View.GONE);
            leftButton.setVisibility(View.GONE);

            tvRecommendGoods.setVisibility(View.GONE);
        }

        if (trade.groupIcon() != null) {

            // With a group icon, a waiting-to-ship order also loses its right button even though
            // handleTradeBottomInfo made it visible.
            if (trade.tradeStatus().equals(ORDER_STATUS_WAITING_TO_SHIP)) {
                rightButton.setVisibility(View.GONE);
            }

            ivGroupImage.setVisibility(View.VISIBLE);
            delegate.load(trade.groupIcon(), ivGroupImage);
        } else {
            ivGroupImage.setVisibility(View.GONE);
        }

        // The exception strip appears only when hint, button text and protocol are all non-empty;
        // otherwise it is hidden and the button row is restored.
        if (! TextUtils.isEmpty(trade.tradeExceptionHint()) && ! TextUtils.isEmpty(trade.tradeExceptionBtn()) && ! TextUtils.isEmpty(trade.tradeExceptionProtocol())) {
            rl_trade_exception.setVisibility(View.VISIBLE);
            tv_trade_exception_btn.setText(trade.tradeExceptionBtn());
            tv_trade_exception_hint.setText(trade.tradeExceptionHint());
            if (! TextUtils.isEmpty(trade.tradeExceptionProtocol())) {
                delegate.bind(tv_trade_exception_btn, trade.tradeExceptionProtocol());
            }

            // A supplement tax status of "1" hides the whole button row while the exception strip
            // is showing.
            if ("1".equals(trade.supplementTaxStatus())) {
                rl_btn.setVisibility(View.GONE);
            } else {
                rl_btn.setVisibility(View.VISIBLE);
            }
        } else {
            rl_trade_exception.setVisibility(View.GONE);
            rl_btn.setVisibility(View.VISIBLE);
        }

        // Positions 0, 1 and 2 select the left, middle and right button in handleButtonClick.
        handleButtonClick(0, trade.getLeftButtonOperationType(), trade);
        handleButtonClick(1, trade.getMiddleButtonOperationType(), trade);
        handleButtonClick(2, trade.getRightButtonOperationType(), trade);

        // The whole row is bound to the trade's main protocol, last of all.
        delegate.bind(itemView, trade.protocol());
    }

    /**
     * Attaches the action for one button. Pay, delivery and comment bind the main protocol, and
     * refund binds the refund protocol. Delete and logistics replace the click listener set in
     * handleTradeBottomInfo with a lambda, and remind-delivery uses the delegate's toggle. Any
     * other code, including 0, 14 and 15, falls through to triggerEvent, which also binds the main
     * protocol. A buttonPos other than 0 or 1 always targets the right button.
     */
    private void handleButtonClick(int buttonPos, int operationType, Trade trade) {

        switch (operationType) {
            case ORDER_LIST_OPERATION_TYPE_PAY:
            case ORDER_LIST_OPERATION_TYPE_DELIVERY:
            case ORDER_LIST_OPERATION_TYPE_COMMENT:
                if (buttonPos == 0) {
                    delegate.bind(leftButton, trade.protocol());
                } else if (buttonPos == 1) {
                    delegate.bind(middleButton, trade.protocol());
                } else {
                    delegate.bind(rightButton, trade.protocol());
                }
                break;
            case ORDER_LIST_OPERATION_TYPE_REFUND:
                if (buttonPos == 0) {
                    delegate.bind(leftButton, trade.protocol_refund());
                } else if (buttonPos == 1) {
                    delegate.bind(middleButton, trade.protocol_refund());
                } else {
                    delegate.bind(rightButton, trade.protocol_refund());
                }
                break;
            // The lambda captures this trade, so a rebind must replace it; handleTradeBottomInfo
            // resets the listener first on every bind.
            case ORDER_LIST_OPERATION_TYPE_TRADE_DELETE:
                if (buttonPos == 0) {
                    leftButton.setOnClickListener(view -> {
                        showDialog(trade);
                    });
                } else if (buttonPos == 1) {
                    middleButton.setOnClickListener(view -> {
                        showDialog(trade);
                    });
                } else {
                    rightButton.setOnClickListener(view -> {
                        showDialog(trade);
                    });
                }
                break;
            case ORDER_LIST_OPERATION_TYPE_LOGISTICS:
                if (buttonPos == 0) {
                    leftButton.setOnClickListener(view -> {
                        goLogisticActivity(trade);
                    });
                } else if (buttonPos == 1) {
                    middleButton.setOnClickListener(view -> {
                        goLogisticActivity(trade);
                    });
                } else {
                    rightButton.setOnClickListener(view -> {
                        goLogisticActivity(trade);
                    });
                }
                break;
            case ORDER_LIST_OPERATION_TYPE_REMIND_DELIVERY:
                if (buttonPos == 0) {
                    delegate.toggle(leftButton, trade);
                } else if (buttonPos == 1) {
                    delegate.toggle(middleButton, trade);
                } else {
                    delegate.toggle(rightButton, trade);
                }
                break;
            // Code 0 reaches here too, but that button is already hidden by its empty label.
            default:
                triggerEvent(buttonPos, trade);
                break;
        }
    }

    /**
     * Builds the tracking link from the delegate's "transport_logistics_url" parameter with the
     * trade number appended. For example, a base ending in "no=" plus trade "123" gives "no=123",
     * which then replaces "{url_value}" in the logistics protocol before being handed to the
     * delegate.
     */
    private void goLogisticActivity(Trade trade) {
        String url = delegate.protocolParam().get("transport_logistics_url");
        url += trade.tradeNo();
        String redirection = trade.protocol_logistics().replace("{url_value}", url);
        delegate.bind(redirection);
    }

    /**
     * Joins colour and size with a space when both are present, uses whichever one exists when
     * only one is, and falls back to a fixed label when both are empty.
     */
    private String getGoodsSize(Trade tradeEntity) {
        String goodsSize = "";
        if (!TextUtils.isEmpty(tradeEntity.goodsColor()) && !TextUtils.isEmpty(tradeEntity.goodsSize())) {
            goodsSize = tradeEntity.goodsColor() + " " + tradeEntity.goodsSize();
        } else if (!TextUtils.isEmpty(tradeEntity.goodsColor())) {
            goodsSize = tradeEntity.goodsColor();
        } else if (!TextUtils.isEmpty(tradeEntity.goodsSize())) {
            goodsSize = tradeEntity.goodsSize();
        } else
        {
            goodsSize = "默认";
        }

        return goodsSize;
    }

    /**
     * Fills the seller header, product block and status label. The avatar is loaded only when its
     * URI is non-empty, so a recycled holder may keep the previous image when it is empty.
     */
    private void handleTradeTopInfo(Trade tradeEntity) {
        if (! TextUtils.isEmpty(tradeEntity.sellerAvatarUri())) {
            // The avatar is requested at a fixed 75 by 75 size.
            ImageBean imageBean = ImageBean.builder().width(75).height(75).path(tradeEntity.sellerAvatarUri()).build();
            delegate.load(imageBean, productHolderHead);
        }
        // 商户显隐
        if (tradeEntity.sellerEntranceHidden() == 1) {
            productHolderHead.setVisibility(View.GONE);
        } else {
            productHolderHead.setVisibility(View.VISIBLE);
        }
        // The header image and the name share this holder as their click listener; only the name
        // carries the trade as a tag.
        productHolderHead.setOnClickListener(this);

        name.setText(tradeEntity.sellerNickname());
        if (tradeEntity.sellerEntranceHidden() == 1) {
            name.setVisibility(View.GONE);
        } else {
            name.setVisibility(View.VISIBLE);
        }
        name.setTag(tradeEntity);
        name.setOnClickListener(this);

        // A null cover image leaves whatever image the recycled view last held.
        if (tradeEntity.productCoverImage() != null) {
            delegate.load(tradeEntity.productCoverImage(), img);
        }
        shopping_pingpai.setText(tradeEntity.productBrandnameE());
        shopping_name.setText(tradeEntity.productName());
        // The size text is prefixed with a fixed label before the value from getGoodsSize.
        shopping_size.setText("规格:"+getGoodsSize(tradeEntity));
        tv_order_state.setText(tradeEntity.tradeStatusCn());
        // tradeStatus must be numeric or parseInt throws. The listener is cleared for other
        // statuses, so a recycled holder does not keep it after rebinding.
        if(Integer.parseInt(tradeEntity.tradeStatus()) == ORDER_STATUS_REJECT_ORDER) {
            tv_order_state.setTag(tradeEntity);
            tv_order_state.setOnClickListener(this);
        } else {
            tv_order_state.setTag(null);
            tv_order_state.setOnClickListener(null);
            tv_order_state.setClickable(false);
        }
    }

    /**
     * Chooses up to three button actions and the price label from the order status. It then
     * applies labels, visibility, tags and the shared listener to all three buttons, and finally
     * hides the right button for some refund states. The chosen types are stored on the trade for
     * later use by bindTo.
     */
    private void handleTradeBottomInfo(Trade tradeEntity) {
        // The recommend link starts hidden; only cancelled and closed orders show it here.
        tvRecommendGoods.setVisibility(View.GONE);
        // The default price label is used only for shipped, delivery-failed and refunded orders;
        // every other branch switches to the alternative label.
        String flag = "实付款:";

        leftButtonOperationType     = 0;
        middleButtonOperationType   = 0;
        rightButtonOperationType    = 0;

        switch (tradeEntity.tradeStatus()) {
            case ORDER_STATUS_WAITING_TO_PAY: // 待付款
                rightButtonOperationType = ORDER_LIST_OPERATION_TYPE_PAY;
                flag = "应付款：";
                break;
            case ORDER_STATUS_WAITING_TO_SHIP: // 待发货
                rightButtonOperationType = ORDER_LIST_OPERATION_TYPE_DIDI_HUO;
                break;
            case ORDER_STATUS_SHIPPED: // 已发货
                leftButtonOperationType    = ORDER_LIST_OPERATION_TYPE_LONG;
                middleButtonOperationType  = ORDER_LIST_OPERATION_TYPE_LOGISTICS;
                rightButtonOperationType   = ORDER_LIST_OPERATION_TYPE_DELIVERY;
                break;
            // When both conditions hold, the comment action wins because it is assigned second;
            // for example deleteEnable 1 and hasComment 0 yields COMMENT.
            case ORDER_STATUS_TO_BE_REVIEW:
                if (tradeEntity.deleteEnable() == 1) {
                    rightButtonOperationType   = ORDER_LIST_OPERATION_TYPE_TRADE_DELETE;
                }
                if (tradeEntity.hasComment() == 0) {
                    rightButtonOperationType   = ORDER_LIST_OPERATION_TYPE_COMMENT;
                }
                break;
            case ORDER_STATUS_REJECTED:
                if (tradeEntity.deleteEnable() == 1) {
                    rightButtonOperationType   = ORDER_LIST_OPERATION_TYPE_TRADE_DELETE;
                }
                flag = "应付款：";
                break;
            case ORDER_STATUS_DELIVERY_FAILED:
            case ORDER_STATUS_REFUNDED_SUCCEED:
                break;
            case ORDER_STATUS_CANCELLED:
            case ORDER_STATUS_CLOSED:
                // Builds an underlined, orange fixed link text spanning its full length, and
                // registers this holder as its click listener.
                SpannableString spannableString = new SpannableString("找同款");
                UnderlineSpan  underlineSpan    = new UnderlineSpan();
                spannableString.setSpan(underlineSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.orange));
                spannableString.setSpan(colorSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tvRecommendGoods.setText(spannableString);
                tvRecommendGoods.setVisibility(View.VISIBLE);
                tvRecommendGoods.setOnClickListener(this);
                if (tradeEntity.deleteEnable() == 1) {
                    rightButtonOperationType   = ORDER_LIST_OPERATION_TYPE_TRADE_DELETE;
                }
                flag = "应付款：";
                break;
            default:
                flag = "应付款：";
                break;
        }

        // These stored values are what bindTo passes to handleButtonClick, so they must be set
        // before the labels are applied.
        tradeEntity.setLeftButtonOperationType(leftButtonOperationType);
        tradeEntity.setMiddleButtonOperationType(middleButtonOperationType);
        tradeEntity.setRightButtonOperationType(rightButtonOperationType);

        // A button is shown only when its code has a label; for example code 0 returns null, and
        // isEmpty(null) is true, so the button is hidden.
        String leftBtnTip = tipStringWithOrderListOperationType(leftButtonOperationType);
        leftButton.setVisibility(TextUtils.isEmpty(leftBtnTip) ? View.GONE : View.VISIBLE);
        leftButton.setText(leftBtnTip);
        leftButton.setTag(tradeEntity);
        // Every button first gets this holder as its listener. handleButtonClick may later replace
        // it for delete and logistics.
        leftButton.setOnClickListener(this);

        String rightBtnTip = tipStringWithOrderListOperationType(rightButtonOperationType);
        rightButton.setVisibility(TextUtils.isEmpty(rightBtnTip) ? View.GONE : View.VISIBLE);
        rightButton.setText(rightBtnTip);
        rightButton.setTag(tradeEntity);
        rightButton.setOnClickListener(this);

        String middleBtnTip = tipStringWithOrderListOperationType(middleButtonOperationType);
        middleButton.setVisibility(TextUtils.isEmpty(middleBtnTip) ? View.GONE : View.VISIBLE);
        middleButton.setText(middleBtnTip);
        middleButton.setTag(tradeEntity);
        middleButton.setOnClickListener(this);

        this.flag.setText(flag);
        // payPrice is formatted by getFormatPrice, which divides by 100.
        this.value.setText(getFormatPrice(tradeEntity.payPrice()));

        // Refund states act only on the right button, after its visibility was set above. An
        // applied refund hides a waiting-to-ship or delete action, while the later refund states
        // hide only delete.
        switch (tradeEntity.refundStatus()) {
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_APPLY:
                boolean isHidden = (rightButtonOperationType == ORDER_LIST_OPERATION_TYPE_DIDI_HUO || rightButtonOperationType == ORDER_LIST_OPERATION_TYPE_TRADE_DELETE);
                if (isHidden) {
                    rightButton.setVisibility(View.GONE);
                }
                break;
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_BUYER_SEND_BACK:
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_DELIVERY:
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_CONFIRM_REFUND:
            case ORDER_REFUND_SCHEDULE_STATUS_REFUND_SELLER_REJECT_DELIVERY:
                if (rightButtonOperationType == ORDER_LIST_OPERATION_TYPE_TRADE_DELETE) {
                    rightButton.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Maps an action code to its button label. Codes 10 and 15 share the remind-delivery string,
     * and unknown codes return null.
     */
    private String tipStringWithOrderListOperationType(int type) {
        String tip = null;

        switch (type) {
            case ORDER_LIST_OPERATION_TYPE_REMIND_DELIVERY:
                tip = context.getResources().getString(R.string.order_list_remind_delivery);
                break;
            case ORDER_LIST_OPERATION_TYPE_PAY:
                tip = context.getResources().getString(R.string.order_list_trade_pay);
                break;
            case ORDER_LIST_OPERATION_TYPE_DELIVERY:
                tip = context.getResources().getString(R.string.order_list_go_delivery);
                break;
            case ORDER_LIST_OPERATION_TYPE_COMMENT:
                tip = context.getResources().getString(R.string.order_list_go_comment);
                break;
            case ORDER_LIST_OPERATION_TYPE_TRADE_DELETE:
                tip = context.getResources().getString(R.string.order_list_deleted_trade);
                break;
            case ORDER_LIST_OPERATION_TYPE_LOGISTICS:
                tip = context.getResources().getString(R.string.order_list_search_logistics);
                break;
            case ORDER_LIST_OPERATION_TYPE_LONG:
                tip = context.getResources().getString(R.string.extended_receipt);
                break;
            case ORDER_LIST_OPERATION_TYPE_DIDI_HUO:
                tip = context.getResources().getString(R.string.order_list_remind_delivery);
                break;
            default:
                break;
        }

        return tip;
    }

    /**
     * Formats an amount given in hundredths. Zero or negative gives "¥0". Below 1000 units, whole
     * values print bare and fractional ones with exactly two decimals; for example 12340 becomes
     * 123.4 and prints "¥123.40". From 1000 up, thousands are grouped and at most two decimals are
     * kept; for example 123450 becomes 1234.5 and prints "¥1,234.5", while 250000 prints "¥2,500".
     */
    public String getFormatPrice(float value) {
        if (value <= 0) {
            return "¥0";
        }
        // Float division, so large amounts can lose precision before formatting.
        value = value / 100;
        // This check runs after division, so 1000 means 100000 in the input.
        if (value < 1000) {
            int intValue = (int) value;
            // 是小数点
            if (value - intValue != 0) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                return "¥" + decimalFormat.format(value);
            } else {
                return "¥" + intValue;
            }
        } else {
            DecimalFormat format = new DecimalFormat();
            // 是小数点
            if (value - (int) value != 0) {
                format.applyPattern("¥###,###,###,###,###.##");
            } else {
                format.applyPattern("¥###,###,###,###,###");
            }
            return format.format(value);
        }
    }

    /**
     * Binds the main protocol to the button at the given position. Any number other than 0 or 1
     * selects the right button.
     */
    private void triggerEvent(int opNo, Trade trade) {
        if (opNo == 0) {
            delegate.bind(leftButton, trade.protocol());
        } else if (opNo == 1) {
            delegate.bind(middleButton, trade.protocol());
        } else {
            delegate.bind(rightButton, trade.protocol());
        }
    }

    /**
     * Asks for confirmation before deleting. Cancel simply closes the dialog, and the positive
     * button's default handler only dismisses it.
     */
    private void showDialog(Trade trade) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("订单删除提示");
        builder.setMessage("订单删除之后不可回复?");
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("继续", (dialogInterface, i) -> dialogInterface.dismiss());
        Dialog dialog = builder.create();

        // The positive button exists only after the dialog is shown, so it is fetched in the show
        // listener and handed, with the trade and the dialog, to the delegate's toggle.
        dialog.setOnShowListener(dialogInterface -> {
            Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
            delegate.toggle(button, trade, dialog);
        });
        dialog.show();
    }

    /**
     * Inflates the row layout through the superclass and caches each child view once, so bind
     * calls do no lookups.
     */
    public TradeNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_order_new);
        context = parent.getContext();
        this.delegate = delegate;
        name = (TextView) itemView.findViewById(R.id.name);
        shopping_pingpai = (TextView) itemView.findViewById(R.id.shopping_pingpai);
        shopping_name = (TextView) itemView.findViewById(R.id.shopping_name);
        shopping_size = (TextView) itemView.findViewById(R.id.shopping_size);
        value = (TextView) itemView.findViewById(R.id.value);
        tv_order_state = (TextView) itemView.findViewById(R.id.tv_order_state);
        view_trade_cover_image_mask = itemView.findViewById(R.id.view_trade_cover_image_mask);
        view_trade_select_btn = (ImageView) itemView.findViewById(R.id.view_trade_select_btn);
        img = (ImageView) itemView.findViewById(R.id.img);
        productHolderHead = (ImageView) itemView.findViewById(R.id.iv_holder_head);
        tvRecommendGoods = (TextView) itemView.findViewById(R.id.tv_recommend_goods);
        // The right button is looked up as a TextView while the left and middle are Buttons, so
        // its layout view need not be a Button.
        rightButton = (TextView) itemView.findViewById(R.id.bt_right);
        middleButton = (Button) itemView.findViewById(R.id.bt_middle);
        leftButton = (Button) itemView.findViewById(R.id.bt_left);
        flag = (TextView) itemView.findViewById(R.id.flag);
        ivGroupImage = (ImageView) itemView.findViewById(R.id.iv_group_image);
        rl_trade_exception = (RelativeLayout) itemView.findViewById(R.id.rl_trade_exception);
        tv_trade_exception_btn = (TextView) itemView.findViewById(R.id.tv_trade_exception_btn);
        tv_trade_exception_hint = (TextView) itemView.findViewById(R.id.tv_trade_exception_hint);
        rl_btn = (RelativeLayout) itemView.findViewById(R.id.rl_btn);
    }
}
