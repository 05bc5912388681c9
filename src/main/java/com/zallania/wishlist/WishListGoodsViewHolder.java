/*
 * Binds one wish-list goods bean to a card row: brand and product names, cover and badge images
 * loaded through the delegate, a formatted price, a notice line styled by its type, a channel
 * label and a link to the seller's shop. The constructor inflates the layout and caches each child
 * view, and bindTo sets the views' state from the bean on each bind. Taps on the share button and
 * on type-4 notices go to the holder's own click handling, with the bean stored as the view's tag.
 * The shop link and the type-5 notice link open routes directly.
 */
package com.zallania.wishlist;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.wishlist.WishListGoodsBean;
import com.zallania.router.Router;

import java.text.DecimalFormat;

public class WishListGoodsViewHolder extends EasyViewHolder<WishListGoodsBean> {

    private final ViewHolderDelegate delegate;
    private Context context;
    private RelativeLayout rl_new_wish_list;
    private TextView tv_goods_name_e;
    private TextView tv_goods_name_new;
    private ImageView iv_goods_profile_new;
    private TextView tv_goods_price_new;
    private TextView tv_notice_msg;
    private TextView tv_goods_channel;
    private TextView tv_go_to_shop;
    private Button bt_share;
    private ImageView iv_tag_icon;
    private ImageView goods_global_purchase_icon;

    /**
     * Inflates the row layout and looks up the child views once, so each bind only has to set
     * their contents.
     */
    public WishListGoodsViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_wish_list_goods);
        this.context = parent.getContext();
        this.delegate = delegate;

        this.rl_new_wish_list = itemView.findViewById(R.id.rl_new_wish_list);
        this.tv_goods_name_e = itemView.findViewById(R.id.tv_goods_name_e);
        this.tv_goods_name_new = itemView.findViewById(R.id.tv_goods_name_new);
        this.iv_goods_profile_new = itemView.findViewById(R.id.iv_goods_profile_new);
        this.tv_goods_price_new = itemView.findViewById(R.id.tv_goods_price_new);
        this.tv_notice_msg = itemView.findViewById(R.id.tv_notice_msg);
        this.tv_goods_channel = itemView.findViewById(R.id.tv_goods_channel);
        this.tv_go_to_shop = itemView.findViewById(R.id.tv_go_to_shop);
        this.bt_share = itemView.findViewById(R.id.bt_share);
        this.iv_tag_icon = itemView.findViewById(R.id.iv_tag_icon);
        this.goods_global_purchase_icon = itemView.findViewById(R.id.goods_global_purchase_icon);

    }

    @Override
    public void bindTo(final WishListGoodsBean entitu) {
        // A null bean returns early, leaving whatever the views showed from their previous bind.
        if (entitu == null) {
            return;
        }

        rl_new_wish_list.setVisibility(View.VISIBLE);
        tv_goods_name_e.setText(entitu.productBrandnameE());
        tv_goods_name_new.setText(entitu.productName());
        // A value of 1 hides the shop entry; any other value shows it.
        if (entitu.sellerEntranceHidden() == 1) {//1表示隐藏
            tv_go_to_shop.setVisibility(View.GONE);
        } else {
            tv_go_to_shop.setVisibility(View.VISIBLE);
        }
        delegate.load(entitu.productCoverImage(), iv_goods_profile_new);
        // The global purchase icon collapses with GONE when absent, whereas the status tag below
        // uses INVISIBLE and keeps its space.
        if (entitu.goodsGlobalPurchaseIcon() != null && !TextUtils.isEmpty(entitu.goodsGlobalPurchaseIcon().getPath())) {
            goods_global_purchase_icon.setVisibility(View.VISIBLE);
            delegate.load(entitu.goodsGlobalPurchaseIcon(), goods_global_purchase_icon);
        } else {
            goods_global_purchase_icon.setVisibility(View.GONE);
        }
        tv_goods_price_new.setText(getFormatPrice(entitu.goodsPrice()));
        if (entitu.goodsStatusIcon() != null && !TextUtils.isEmpty(entitu.goodsStatusIcon().getPath())) {
            delegate.load(entitu.goodsStatusIcon(), iv_tag_icon);
            iv_tag_icon.setVisibility(View.VISIBLE);
        } else {
            iv_tag_icon.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(entitu.noticeMsg())) {
            tv_notice_msg.setVisibility(View.VISIBLE);
            // Types 1 and 3 show plain orange text and type 2 red; a type outside 1 to 5 leaves
            // the view visible with the text from its previous bind.
            switch (entitu.noticeMsgType()) {
                case 1:
                    tv_notice_msg.setText(entitu.noticeMsg());
                    tv_notice_msg.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    break;
                case 2:
                    tv_notice_msg.setText(entitu.noticeMsg());
                    tv_notice_msg.setTextColor(ContextCompat.getColor(context, R.color.red));
                    break;
                case 3:
                    tv_notice_msg.setText(entitu.noticeMsg());
                    tv_notice_msg.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    break;
                case 4:
                    // Type 4 colours and underlines the whole message; the span's own onClick only
                    // records instrumentation, while the view-level listener takes the tap with
                    // the bean as its tag.
                    SpannableString ss = new SpannableString(entitu.noticeMsg());
                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange)), 0, entitu.noticeMsg().length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(context, R.color.orange));
                            ds.setUnderlineText(true);//设置文字是否需要下划线
                        }

                        @Override
                        public void onClick(View widget) {
                            NBSActionInstrumentation.onClickEventEnter(widget, this);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    }, 0, entitu.noticeMsg().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_notice_msg.setText(ss);
                    tv_notice_msg.setTag(entitu);
                    tv_notice_msg.setOnClickListener(this);
                    break;
                case 5:
                    // Type 5 appends a string resource to the message: the message range is black
                    // and the appended range is an underlined orange link, so a 6-character
                    // message with a 4-character suffix gives black over 0 to 6 and the link over
                    // 6 to 10.
                    SpannableString spannableString = new SpannableString(entitu.noticeMsg() + context.getResources().getString(R.string.look_recommend_goods));
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)), 0, entitu.noticeMsg().length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(context, R.color.orange));
                            ds.setUnderlineText(true);//设置文字是否需要下划线
                        }

                        @Override
                        public void onClick(View widget) {
                            NBSActionInstrumentation.onClickEventEnter(widget, this);
                            // Opens the similar-goods route for this item's gid.
                            String promotionUri = "zallania://native/findSimilarity?gid=" + entitu.gid();
                            new Router(context).execute(promotionUri);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    }, entitu.noticeMsg().length(), entitu.noticeMsg().length() + context.getResources().getString(R.string.look_recommend_goods).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_notice_msg.setText(spannableString);
                    // LinkMovementMethod is what dispatches taps to the ClickableSpan; without it
                    // the link would not respond.
                    tv_notice_msg.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
            }
        } else {
            tv_notice_msg.setVisibility(View.GONE);
        }

        // The channel label appears only for channel 11 with stock above zero.
        if (entitu.goodsChannel() == 11 && entitu.goodsStock() > 0) {//渠道11且有库存时显示
            tv_goods_channel.setVisibility(View.VISIBLE);
        } else {
            tv_goods_channel.setVisibility(View.GONE);
        }

        // The lambda captures this bind's bean, so rebinding replaces the listener with one for
        // the new seller.
        tv_go_to_shop.setOnClickListener(v -> {
            String shopUrl = "zallania://native/shopHome?seller_id=" + entitu.sellerUid();
            new Router(context).execute(shopUrl);
        });
        bt_share.setTag(entitu);
        bt_share.setOnClickListener(this);
    }

    /**
     * Treats the input as hundredths of the currency unit: zero or less gives "¥0"; below 1000
     * units a whole value prints without decimals and a fractional one with exactly two, so 1200
     * gives "¥12" and 1250 gives "¥12.50".
     */
    private String getFormatPrice(float f) {
        if (f <= 0) {
            return "¥" + 0;
        } else {
            f = f / 100;
            if (f < 1000) {
                int i = (int) f;
                return (f - i != 0) ? ("¥" + new DecimalFormat("0.00").format(f)) : ("¥" + i);
            } else {
                // From 1000 units up, digits are grouped by thousands and the optional "##" drops
                // trailing zeros, so 150000 gives "¥1,500" and 123450 gives "¥1,234.5".
                DecimalFormat df = new DecimalFormat();
                String style = (f - (int) f != 0) ? "¥###,###,###,###,###.##" : "¥###,###,###,###,###";
                df.applyPattern(style);
                return df.format(f);
            }
        }
    }
}
