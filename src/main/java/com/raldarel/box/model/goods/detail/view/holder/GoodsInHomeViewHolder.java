/*
 * Binds one goods card in the home feed: the cover image, the seller's avatar, name, country and
 * type marker, a price block, the favourite count and a single-line row of tags. The card, the
 * seller area and the favourite count each carry the model as their tag and send clicks to the
 * holder's own listener. The intimate purchase flag picks which of two price layouts is shown.
 * Each tag is inflated as a TextView whose click logs an event and opens the goods flow for that
 * tag's name. bindTo stores the model before the favourite view is drawn, because
 * updateFavoriteView reads its count.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.di.R;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.GoodsInHome;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.Tag;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.view.AutoLineFeedLayout;

import java.util.ArrayList;

public class GoodsInHomeViewHolder extends EasyViewHolder<GoodsInHome> {
    @BindView(R.id.iv_salepic)
    SimpleDraweeView iv_salepic;
    @BindView(R.id.rv_goods_tags)
    AutoLineFeedLayout rv_goods_tags;
    @BindView(R.id.iv_goods_mark)
    ImageView iv_goods_mark;
    @BindView(R.id.iv_head)
    SimpleDraweeView iv_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.sellerview_seller_marker)
    ImageView sellerview_seller_marker;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_goods_price_intimate_purchase)
    TextView tv_goods_price_intimate_purchase;
    @BindView(R.id.tv_goods_price_before_intimate_purchase)
    TextView tv_goods_price_before_intimate_purchase;
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R.id.tv_goods_price_before)
    TextView tv_goods_price_before;
    @BindView(R.id.layout_goods_price)
    LinearLayout layout_goods_price;
    @BindView(R.id.rl_seller_detail)
    RelativeLayout rl_seller_detail;
    @BindView(R.id.layout_goods_price_intimate_purchase)
    RelativeLayout layout_goods_price_intimate_purchase;
    @BindView(R.id.tv_goods_favourite_users)
    TextView tv_goods_favourite_users;
    @BindView(R.id.ll_item_goods)
    LinearLayout ll_item_goods;
    /**
     * Must be an Activity, because setupGoodsTagList casts it to one to get the layout inflater.
     */
    private Context context;
    /**
     * Read and, when counts are updated, written by updateFavoriteView.
     */
    private Goods goodsInfo;

    public GoodsInHomeViewHolder(Context context, ViewGroup parent) {
        // The layout comes from the app's R class, while the view ids come from com.zallania.di.R.
        // Both must stay consistent with the same layout.
        super(context, parent, com.lordero.zallania.R.layout.v0_goods_in_home_item);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final GoodsInHome goodsListBean) {
        if (goodsListBean == null)
            return;

        ll_item_goods.setTag(goodsListBean);
        ll_item_goods.setOnClickListener(this);
        OFImageDownloader.loadFresco(iv_salepic, goodsListBean.getCoverImage());

        rl_seller_detail.setTag(goodsListBean);
        rl_seller_detail.setOnClickListener(this);

        // The goods mark is always hidden by this holder.
        iv_goods_mark.setVisibility(View.GONE);
        // An empty avatar URL skips loading, so the avatar view keeps whatever it last showed.
        if (!TextUtils.isEmpty(goodsListBean.getSeller_avatar_image())) {
            FrescoLoader.loadFresco(iv_head, goodsListBean.getSeller_avatar_image());
        }


        // A value of 1 shows the intimate purchase price layout and hides the normal one; any
        // other value does the reverse.
        if (goodsListBean.getIs_intimate_purchase() == 1) {
            tv_goods_price_intimate_purchase.setText(OFPriceUtils.getFormatPrice(goodsListBean.getGoods_price()));
            OFTextViewUtils.setTextOrGone(tv_goods_price_before_intimate_purchase, goodsListBean.getDiff_price_info());

            layout_goods_price_intimate_purchase.setVisibility(View.VISIBLE);
            layout_goods_price.setVisibility(View.GONE);

        } else {

            layout_goods_price.setVisibility(View.VISIBLE);
            layout_goods_price_intimate_purchase.setVisibility(View.GONE);

            tv_goods_price.setText(OFPriceUtils.getFormatPrice(goodsListBean.getGoods_price()));
            // When the formatted reference price reads "¥0", the struck-through old price is
            // hidden; otherwise it shows with a trailing space.
            if ("¥0".equals(OFPriceUtils.getFormatPrice(goodsListBean.getPrice_ref()))) {
                tv_goods_price_before.setVisibility(View.GONE);
            } else {
                tv_goods_price_before.setVisibility(View.VISIBLE);
                tv_goods_price_before.setText(OFPriceUtils.getFormatPrice(goodsListBean.getPrice_ref()) + " ");
                tv_goods_price_before.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        // Assigned before updateFavoriteView, which reads the count from this field.
        goodsInfo = goodsListBean;
        // Passing false only redraws the icon and count, without changing the stored count.
        updateFavoriteView(goodsInfo.getIs_favorite(), false);
        tv_goods_favourite_users.setTag(goodsInfo);
        tv_goods_favourite_users.setOnClickListener(this);

        tv_title.setText(goodsListBean.getProduct_brandname_e() + " " + goodsListBean.getProduct_name());
        tv_name.setText(goodsListBean.getNickname());
        OFTextViewUtils.setTextOrGone(tv_country, goodsListBean.getRegistered_address());
        AppUtils.updateEditorIcon(sellerview_seller_marker, goodsListBean.getSeller_type());

        setupGoodsTagList(goodsListBean.getCustom_tags());
    }


    /**
     * Picks the red or grey icon from is_favorite. When isUpdatingCount is true, it adds 1 to the
     * count for a favourite and subtracts 1 otherwise, then writes it back to the model. For
     * example, 999 with a favourite becomes 1000 and shows "999+".
     */
    private void updateFavoriteView(int is_favorite, boolean isUpdatingCount) {
        int favoriteUserCount = goodsInfo.getFavorite_user_count();
        tv_goods_favourite_users.setVisibility(View.VISIBLE);
        if (is_favorite == 1) {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.productdetail_like_icon_red, 0, 0);
            if (isUpdatingCount) {
                ++favoriteUserCount;
                goodsInfo.setFavorite_user_count(favoriteUserCount);
            }
        } else {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.productdetail_like_icon_grey, 0, 0);
            if (isUpdatingCount) {
                --favoriteUserCount;
                goodsInfo.setFavorite_user_count(favoriteUserCount);
            }
        }
        // Counts below 1000 show exactly, so 999 shows "999", while 1000 and above show "999+".
        if (1000 > favoriteUserCount) {
            tv_goods_favourite_users.setText(String.valueOf(favoriteUserCount));
        } else {
            tv_goods_favourite_users.setText("999+");
        }
    }

    private void setupGoodsTagList(ArrayList<Tag> tagList) {
        // The tag row is hidden when OFListUtils reports the list as empty.
        if (OFListUtils.isEmptyList(tagList)) {
            rv_goods_tags.setVisibility(View.GONE);
            return;
        }

        rv_goods_tags.setVisibility(View.VISIBLE);
        // The row stays on one line, with 10 dp gaps and 22 dp tag height converted to pixels for
        // this context.
        rv_goods_tags.setIsSingleLine(true);
        rv_goods_tags.setChildViewWidthSpace(OFDisplayUtils.dp2px(context, 10));
        rv_goods_tags.setChildHeightSpace(OFDisplayUtils.dp2px(context, 10));
        rv_goods_tags.setChildHeight(OFDisplayUtils.dp2px(context, 22));
        // Tags from the previous bind are removed before the new ones are added.
        rv_goods_tags.removeAllViews();

        for (int index = 0; index < tagList.size(); index++) {
            // Inflated with no parent, then added to the row below.
            TextView textView = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_goods_tag, null);
            // Final so the click lambda captures this iteration's tag.
            final Tag tag = tagList.get(index);
            textView.setText(tag.getTag_name());
            textView.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("main_home_goods_tag_clicked");
                // Opens the goods flow in tag mode for this tag's name; the other arguments are
                // passed as null or 0.
                RouterHelper.navigateIntoGoodsFlowFragment(null,
                        tag.getTag_name(),
                        null,
                        0,
                        null,
                        0,
                        ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_TAG);
            });
            rv_goods_tags.addView(textView);
        }
    }
}
