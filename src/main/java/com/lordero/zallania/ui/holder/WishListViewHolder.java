/*
 * Fills one wish-list row from a Goods item: names, cover image, price, optional badge and
 * purchase icons, a notice line styled by its type, and a channel label. bindTo sets every view in
 * one pass and shows or hides each optional part on each call, so a recycled row does not keep the
 * previous item's icons. The go-to-shop button, the share button and, for one notice type, the
 * notice text carry the item as their tag and send clicks to this holder's click handling. One
 * notice type instead adds a tappable link that opens a recommendation screen for the item's gid.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;

import org.apache.http.util.TextUtils;

public class WishListViewHolder extends EasyViewHolder<Goods> {
    @BindView(R.id.tv_goods_name_e)
    TextView tv_goods_name_e;
    @BindView(R.id.tv_goods_name_new)
    TextView tv_goods_name_new;
    @BindView(R.id.iv_goods_profile_new)
    SimpleDraweeView ivGoodsProfileNew;
    @BindView(R.id.tv_goods_price_new)
    TextView tvGoodsPriceNew;
    @BindView(R.id.tv_notice_msg)
    TextView tv_notice_msg;
    @BindView(R.id.tv_goods_channel)
    TextView tv_goods_channel;
    @BindView(R.id.tv_go_to_shop)
    TextView tv_go_to_shop;
    @BindView(R.id.bt_share)
    Button bt_share;
    @BindView(R.id.iv_tag_icon)
    SimpleDraweeView iv_tag_icon;
    @BindView(R.id.goods_global_purchase_icon)
    SimpleDraweeView goods_global_purchase_icon;
    @BindView(R.id.rl_new_wish_list)
    RelativeLayout rl_new_wish_list;
    /**
     * Kept for color lookups, resource strings, the px sizes of the status icon and navigation
     * from the notice link.
     */
    private Context context;


    public WishListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_wish_list_info);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override public void bindTo(Goods dataInfo) {
        if (null == dataInfo) {
            return;
        }
        // The row tag holds the item, so handlers given only the row view can read which goods it
        // shows.
        itemView.setTag(dataInfo);
        rl_new_wish_list.setVisibility(View.VISIBLE);
        tv_goods_name_e.setText(dataInfo.getBrandName());
        tv_goods_name_new.setText(dataInfo.getProductName());

        // A seller_entrance_hidden value of 1 hides the shop entry; any other value, 0 included,
        // shows it.
        if (dataInfo.getSeller_entrance_hidden() == 1) {
            tv_go_to_shop.setVisibility(View.GONE);
        }else {
            tv_go_to_shop.setVisibility(View.VISIBLE);
        }


        // Unlike the icons below, the cover has no else branch, so a missing path leaves the image
        // from an earlier bind in place.
        if (dataInfo.getCoverImage() != null && !TextUtils.isEmpty(dataInfo.getCoverImage().getPath()))
            FrescoLoader.loadFresco(ivGoodsProfileNew,dataInfo.getCoverImage().getPath());

        if (dataInfo.getGoods_global_purchase_icon() != null && !TextUtils.isEmpty(dataInfo.getGoods_global_purchase_icon().getPath())) {
            goods_global_purchase_icon.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFresco(goods_global_purchase_icon, dataInfo.getGoods_global_purchase_icon());
        }else {
            goods_global_purchase_icon.setVisibility(View.GONE);
        }

        tvGoodsPriceNew.setText(OFPriceUtils.getFormatPrice(dataInfo.getGoods_price()));
        if (dataInfo.getGoods_status_icon() != null && !TextUtils.isEmpty(dataInfo.getGoods_status_icon().getPath())) {
            // The status icon is loaded at its own width and height, each passed through
            // OFDisplayUtils.dp2px with the holder's context before use.
            OFImageDownloader.loadFrescoWithSize(iv_tag_icon, dataInfo.getGoods_status_icon().getPath(), OFDisplayUtils.dp2px(context, dataInfo.getGoods_status_icon().getWidth()), OFDisplayUtils.dp2px(context, dataInfo.getGoods_status_icon().getHeight()), 0);
            iv_tag_icon.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the icon's space in the layout, so the rest of the
            // row does not shift when an item has no status icon.
            iv_tag_icon.setVisibility(View.INVISIBLE);
        }
        // An empty or null notice hides the line; otherwise its type picks the styling, and any
        // type other than 1 to 5 leaves the text and color as they were.
        if (!TextUtils.isEmpty(dataInfo.getNotice_msg())) {
            tv_notice_msg.setVisibility(View.VISIBLE);
            int type = dataInfo.getNotice_msg_type();
            switch (type) {
                case 1:
                    tv_notice_msg.setText(dataInfo.getNotice_msg());
                    tv_notice_msg.setTextColor(ContextCompat.getColor(context,R.color.orange));
                    break;
                case 2:
                    tv_notice_msg.setText(dataInfo.getNotice_msg());
                    tv_notice_msg.setTextColor(ContextCompat.getColor(context,R.color.red));
                    break;
                case 3:
                    tv_notice_msg.setText(dataInfo.getNotice_msg());
                    tv_notice_msg.setTextColor(ContextCompat.getColor(context,R.color.orange));
                    break;
                // Type 4 colors and underlines the whole notice. The span's own onClick does
                // nothing beyond instrumentation, and the tap is handled by the listener set on
                // the text view, which gets the item as its tag.
                case 4:
                    SpannableString clickableTextView = new SpannableString(dataInfo.getNotice_msg());
                    clickableTextView.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.orange)), 0, dataInfo.getNotice_msg().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    clickableTextView.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(context,R.color.orange));
                            ds.setUnderlineText(true);
                        }

                        @Override
                        public void onClick(View widget) {
                            NBSActionInstrumentation.onClickEventEnter(widget, this);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    }, 0, dataInfo.getNotice_msg().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    tv_notice_msg.setText(clickableTextView);
                    tv_notice_msg.setTag(dataInfo);
                    tv_notice_msg.setOnClickListener(this);
                    break;
                case 5:
                    // Type 5 appends the look_recommend_goods string to the notice and styles the
                    // two parts apart. For a 12-character notice and a 6-character suffix, the
                    // black span covers 0 to 12 and the orange underlined clickable span covers 12
                    // to 18.
                    SpannableString clickableSpan = new SpannableString(dataInfo.getNotice_msg()+context.getResources().getString(R.string.look_recommend_goods));
                    clickableSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.black)), 0, dataInfo.getNotice_msg().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    clickableSpan.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(context, R.color.orange));
                            ds.setUnderlineText(true);
                        }

                        @Override
                        public void onClick(View widget) {
                            NBSActionInstrumentation.onClickEventEnter(widget, this);
                            UmengUtil.OnUmengEvent("go_to_stock_goods_recommend");
                            // Tapping the link logs an event and then opens the out-of-stock
                            // recommendation screen for this item's gid.
                            RouterHelper.navigateOutOfStockRecommendActivity(context,dataInfo.getGid());
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    }, dataInfo.getNotice_msg().length(), dataInfo.getNotice_msg().length()+context.getResources().getString(R.string.look_recommend_goods).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_notice_msg.setText(clickableSpan);
                    // Without LinkMovementMethod the text view would not send touches to the
                    // ClickableSpan, and the link would not respond.
                    tv_notice_msg.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                default:
                    break;
            }
        }else {
            tv_notice_msg.setVisibility(View.GONE);
        }

        // The channel label shows only when the goods channel is 11 and stock is above zero; a
        // channel 11 item with 0 stock hides it.
        if (dataInfo.getGoods_channel() == 11 && dataInfo.getGoods_stock() > 0) {
            tv_goods_channel.setVisibility(View.VISIBLE);
        }else {
            tv_goods_channel.setVisibility(View.GONE);
        }

        // The tags are set on every bind, so a recycled button always points at the goods it
        // currently shows.
        tv_go_to_shop.setTag(dataInfo);
        tv_go_to_shop.setOnClickListener(this);

        bt_share.setTag(dataInfo);
        bt_share.setOnClickListener(this);
    }


}
