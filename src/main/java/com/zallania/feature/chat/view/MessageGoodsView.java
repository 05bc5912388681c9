/*
 * Renders a product card in a chat message: a templated title, a single price or a price range, an
 * optional struck-through original price, an optional brand line and a cover image. bindTo fills
 * all of it from the message body. Both click and long-click events come from the card's main
 * container.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.card.goods.GoodsMessageBody;
import com.zallania.feature.chat.card.goods.GoodsMessageBodyWrapper;
import com.zallania.feature.chat.hyphenate.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import io.reactivex.Observable;

import kotlin.Unit;

public class MessageGoodsView extends MessageCardView<GoodsMessageBodyWrapper> {
    @BindView(R2.id.ll_goods)
    LinearLayout ll_goods;
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_price_original)
    TextView tv_price_original;
    @BindView(R2.id.tv_preview)
    TextView tv_preview;

    public MessageGoodsView(Context context) {
        this(context, null);
    }

    public MessageGoodsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageGoodsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.item_message_goods, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bindTo(GoodsMessageBodyWrapper body) {
        GoodsMessageBody goods = body.get();
        // Inserts the product name into a string template under the key product_name.
        tv_title.setText(TaggerString.from(getResources().getString(R.string.product_name_template_goods))
                .with("product_name", goods.productName())
                .format());
        // A range is shown only when both prices are positive and differ. For example, max 200 and
        // min 100 show a range, while max 100 with min 100, or any min of 0, fall back to
        // goodPrice.
        int maxPrice = goods.maxPrice();
        int minPrice = goods.minPrice();
        if (maxPrice != minPrice && maxPrice > 0 && minPrice > 0) {
            tv_price.setText(OFPriceUtils.getMaxAndMinPrice(maxPrice, minPrice));
        } else {
            tv_price.setText(OFPriceUtils.getFormatPrice(goods.goodPrice()));
        }
        // The original price appears only when it is above zero; otherwise the view is hidden so a
        // value from an earlier bind does not stay visible.
        if (goods.priceOriginal() > 0) {
            tv_price_original.setVisibility(VISIBLE);
            tv_price_original.setText(OFPriceUtils.getFormatPrice(goods.priceOriginal()));
            tv_price_original.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_price_original.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(goods.productBrandNameC())) {
            tv_preview.setVisibility(VISIBLE);
            tv_preview.setText(goods.productBrandNameC());
        } else {
            tv_preview.setVisibility(GONE);
        }

        // The cover image bean takes priority over imageUrl. When both are null no load starts and
        // the image view keeps its earlier content.
        ImageBean bean = goods.productCoverImage();
        if (bean != null) {
            Glide.with(this).load(bean).into(iv_goods);
        } else if (goods.imageUrl() != null) {
            Glide.with(this).load(goods.imageUrl()).into(iv_goods);
        }
    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(ll_goods);
    }

    @Override
    public Observable<Unit> clickEvent() {
        return RxView.clicks(ll_goods);
    }
}
