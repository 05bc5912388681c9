/*
 * Shows the goods and seller card of an order detail list: product name, brand, color, size,
 * price, images, seller, hints and one trade button. The constructor saves the trade button's own
 * text colors and background. updateTextButton first restores them and sets the button visible and
 * enabled, then restyles it from the refund type, trade status and a refusal tip. bindTo fills
 * each field, calls updateTextButton between the seven-day hint and the trade prompt, and sets tap
 * handlers for the goods area, the shop area and the button. The trade info row is shown by any of
 * these three parts and this class only ever sets it visible.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V2OrderGoodsAndSeller;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.ToastUtil;

import org.apache.http.util.TextUtils;

public class V2OrderGoodsAndSellerViewHolder extends EasyViewHolder<V2OrderGoodsAndSeller> {
    private Context context;
    @BindView(R.id.buyer_shop)
    TextView buyerShop;
    @BindView(R.id.good_img)
    SimpleDraweeView goodImg;
    @BindView(com.zallania.di.R.id.tv_good_brand)
    TextView tvGoodBrand;
    @BindView(R.id.good_name)
    TextView goodName;
    @BindView(com.zallania.di.R.id.tv_goods_color)
    TextView tvGoodsColor;
    @BindView(com.zallania.di.R.id.tv_goods_size_text)
    TextView tvGoodsSizeText;
    @BindView(com.zallania.di.R.id.tv_goods_size)
    TextView tvGoodsSize;
    @BindView(com.zallania.di.R.id.tv_goods_unit_price)
    TextView tvGoodsUnitPrice;
    @BindView(com.zallania.di.R.id.iv_group_image)
    SimpleDraweeView ivGroupImage;
    @BindView(R.id.layout_goods_info_top_view)
    RelativeLayout layoutGoodsInfoTopView;
    @BindView(R.id.sdv_seven_day)
    TextView sdvSevenDay;
    @BindView(R.id.tv_trade_prompt_desc)
    TextView tvTradePromptDesc;
    @BindView(R.id.tv_trade_refund)
    TextView tvTradeRefund;
    @BindView(R.id.profile_photo)
    SimpleDraweeView profilePhoto;
    @BindView(com.zallania.di.R.id.rl_shop_info)
    RelativeLayout rlShopInfo;
    @BindView(R.id.order_detail_global_purchase_icon)
    SimpleDraweeView order_detail_global_purchase_icon;
    @BindView(R.id.tv_return)
    TextView tv_return;
    @BindView(R.id.rl_trade_info)
    RelativeLayout rl_trade_info;
    /**
     * Original look of the trade button, taken once in the constructor so a rebind can undo the
     * greyed style that refund type 0 applies.
     */
    private ColorStateList tradeRefundTextColors;
    private Drawable tradeRefundBackground;

    public V2OrderGoodsAndSellerViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.v2_order_goods_and_seller);
        this.context = context;
        ButterKnife.bind(this, itemView);
        // Must follow ButterKnife.bind; before it tvTradeRefund is null.
        tradeRefundTextColors = tvTradeRefund.getTextColors();
        tradeRefundBackground = tvTradeRefund.getBackground();
    }

    @Override
    public void bindTo(final V2OrderGoodsAndSeller viewObject) {
        if (viewObject == null) return;
        goodName.setText(viewObject.getProductName());
        tvGoodBrand.setText(viewObject.getProductBrandnameE());//添加英文品牌名称
        // Taps on the goods area go to this holder as its click listener.
        layoutGoodsInfoTopView.setOnClickListener(this);
        //优先使用接口返回的颜色和尺寸，为空时显示默认规格
        tvGoodsSize.setText(TextUtils.isEmpty(viewObject.getGoodsSize()) ? context.getResources().getString(com.zallania.di.R.string.goods_spec_default) : viewObject.getGoodsSize());
        tvGoodsColor.setText(TextUtils.isEmpty(viewObject.getGoodsColor()) ? context.getResources().getString(com.zallania.di.R.string.goods_spec_default) : viewObject.getGoodsColor());
        tvGoodsUnitPrice.setText(OFPriceUtils.getFormatPrice(viewObject.getGoodsPrice()));
        buyerShop.setText(viewObject.getSellerNickname());
        // Only a value of 1 hides the shop name; any other value shows it.
        buyerShop.setVisibility(viewObject.getSellerEntranceHidden() == 1 ? View.GONE : View.VISIBLE);
        //设置商品图片
        FrescoLoader.loadFresco(goodImg, viewObject.getProductCoverImage().getPath());
        //设置卖家头像
        FrescoLoader.loadFresco(profilePhoto, viewObject.getSellerAvatarImg());
        //设置分组图片
        if (viewObject.getGroupIcon() != null) {
            // The group icon is loaded only when present; a null icon leaves ivGroupImage as it
            // was.
            FrescoLoader.loadFresco(ivGroupImage, viewObject.getGroupIcon().getPath());
        }
        //设置全球购图标
        if (viewObject.getGoodsGlobalPurchaseIcon() != null && !TextUtils.isEmpty(viewObject.getGoodsGlobalPurchaseIcon().getPath())) {
            order_detail_global_purchase_icon.setVisibility(View.VISIBLE);
            // This icon is loaded from the whole image object through OFImageDownloader, while the
            // other images pass a path to FrescoLoader.
            OFImageDownloader.loadFresco(order_detail_global_purchase_icon, viewObject.getGoodsGlobalPurchaseIcon());
        } else {
            order_detail_global_purchase_icon.setVisibility(View.GONE);
        }

        // A non-empty seven-day hint shows both the hint and the trade info row.
        if (!TextUtils.isEmpty(viewObject.getNoReasonHint())) {
            rl_trade_info.setVisibility(View.VISIBLE);
            sdvSevenDay.setVisibility(View.VISIBLE);
            sdvSevenDay.setText(viewObject.getNoReasonHint());
        } else {
            sdvSevenDay.setVisibility(View.GONE);
        }

        updateTextButton(tvTradeRefund, viewObject.getTradeRefundType(), viewObject.getTradeStatus(), viewObject.getTradeNo(), viewObject.getNotAllowedRefundTip());

        //订单提示
        if (!TextUtils.isEmpty(viewObject.getTradePromptDesc())) {
            rl_trade_info.setVisibility(View.VISIBLE);
            tvTradePromptDesc.setVisibility(View.VISIBLE);
            tvTradePromptDesc.setText(viewObject.getTradePromptDesc());
        } else
            tvTradePromptDesc.setVisibility(View.GONE);

        // The lambda captures the current viewObject, so each bind replaces the seller uid the
        // shop area opens.
        rlShopInfo.setOnClickListener(v ->
                RouterHelper.navigateToSellerHome(context, viewObject.getSellerUid(), 0, false));

        OFTextViewUtils.setTextOrGone(tv_return, viewObject.getGoodsType());
    }

    /**
     * Example: type 0 with status 3 gets the refund label and a refund application handler, then
     * is disabled and greyed; a disabled view takes no taps, so that handler stays idle until a
     * later call re-enables the button.
     */
    private void updateTextButton(TextView textView, int tradeRefundType, int status, final String tradeNo, String notAllowedRefundTip) {
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        textView.setTextColor(tradeRefundTextColors);
        textView.setBackground(tradeRefundBackground);
        // A non-empty refusal tip wins over every refund type: the button reads as a seller
        // contact, a tap only shows the tip, and the switch is skipped.
        if (!TextUtils.isEmpty(notAllowedRefundTip)) {
            rl_trade_info.setVisibility(View.VISIBLE);
            textView.setText(context.getResources().getString(com.zallania.di.R.string.call_to_seller_in_micheng));
            textView.setOnClickListener((v) -> {
                ToastUtil.showToast(notAllowedRefundTip);
            });
            return;
        }
        switch (tradeRefundType) {
            case 0:
                if (status == Integer.parseInt("3")) {
                    rl_trade_info.setVisibility(View.VISIBLE);
                    textView.setText(context.getResources().getString(com.zallania.di.R.string.order_list_refund));
                    textView.setOnClickListener((v) -> {
                        RouterHelper.navigateToOrderRefundApplication(context, tradeNo, tradeRefundType, 0, status);
                    });
                } else if (status == Integer.parseInt("2")) {
                    // Status 2 hides the button; the reset at the top of this method makes it
                    // visible again on the next call.
                    textView.setVisibility(View.GONE);
                } else {
                    rl_trade_info.setVisibility(View.VISIBLE);
                    textView.setText(context.getResources().getString(com.zallania.di.R.string.call_to_seller_in_micheng));
                    textView.setOnClickListener((v) -> {
                        RouterHelper.navigateToAfterSaleService(context, tradeNo);
                    });
                }
                // Every sub-case of type 0 ends here, disabled with the no-click color and
                // background, including the hidden one.
                textView.setEnabled(false);
                textView.setTextColor(context.getResources().getColor(com.zallania.di.R.color.no_click_color));
                textView.setBackground(context.getResources().getDrawable(com.zallania.di.R.drawable.whilte_backgroud_with_color_accent_un_click));
                break;
            // Type 1 opens the refund application for the same trade number and status, with the
            // button left enabled.
            case 1:
                rl_trade_info.setVisibility(View.VISIBLE);
                textView.setText(context.getResources().getString(com.zallania.di.R.string.order_list_refund));
                textView.setOnClickListener((v) -> {
                    RouterHelper.navigateToOrderRefundApplication(context, tradeNo, tradeRefundType, 0, status);
                });
                break;
            case 2:
                rl_trade_info.setVisibility(View.VISIBLE);
                textView.setText(context.getResources().getString(com.zallania.di.R.string.call_to_seller_in_micheng));
                textView.setOnClickListener((v) -> {
                    if (!TextUtils.isEmpty(notAllowedRefundTip)) {
                        ToastUtil.showToast(notAllowedRefundTip);
                    } else {
                        RouterHelper.navigateToAfterSaleService(context, tradeNo);

                    }
                });
                break;
            // Types 3, 4 and 5 differ only in label; each opens the refund progress screen for
            // this trade.
            case 3://退款进度
                rl_trade_info.setVisibility(View.VISIBLE);
                textView.setText(context.getResources().getString(com.zallania.di.R.string.refund_schedule));
                textView.setOnClickListener(v -> {
                    RouterHelper.navigateToOrderRefundProgress(context, tradeNo);
                });
                break;
            case 4://退款关闭
                rl_trade_info.setVisibility(View.VISIBLE);
                textView.setText(context.getResources().getString(com.zallania.di.R.string.order_list_refund_closed));
                textView.setOnClickListener(v -> {
                    RouterHelper.navigateToOrderRefundProgress(context, tradeNo);
                });
                break;
            case 5://退款成功
                rl_trade_info.setVisibility(View.VISIBLE);
                textView.setText(context.getResources().getString(com.zallania.di.R.string.order_list_refund_succeed));
                textView.setOnClickListener(v -> {
                    RouterHelper.navigateToOrderRefundProgress(context, tradeNo);
                });
                break;
            // Type 6 hides the button; visibility is restored at the top of each bind.
            case 6://不显示
                textView.setVisibility(View.GONE);
                break;
            // Unknown types keep the visible, enabled, original-style button set at the top.
            default:
                break;
        }
    }

    /**
     * Applies bold two ways: a bold default typeface and the paint's fake-bold flag, which also
     * thickens fonts that have no bold face.
     */
    private void setTextBold(TextView textView) {
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        textView.setTypeface(typeface);
        textView.getPaint().setFakeBoldText(true);
    }
}
