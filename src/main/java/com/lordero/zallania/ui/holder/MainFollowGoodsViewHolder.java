/*
 * Shows one followed-goods item in a list: a cover image sized by its aspect ratio, the price with
 * an optional struck-through reference price, seller details, a favourite count with a toggle, and
 * a row of clickable tags. bindTo fills every view from the item and keeps that item in goodsInfo,
 * which updateFavoriteView and the favourite click both read and change, so a non-null bindTo must
 * come first. Cover height ratios are cached per adapter position, so a position keeps the first
 * ratio worked out for it.
 */
package com.lordero.zallania.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.MainFollowGoodsInfo;
import com.lordero.zallania.bean.TagInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DisplayUtil;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MainFollowGoodsViewHolder extends EasyViewHolder<MainFollowGoodsInfo> {
    @BindView(R.id.iv_salepic)
    DynamicHeightImageView iv_salepic;
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R.id.tv_goods_price_before)
    TextView tv_goods_price_before;
    @BindView(R.id.tv_goods_favourite_users)
    TextView tv_goods_favourite_users;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.sellerview_seller_marker)
    ImageView sellerview_seller_marker;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.rv_goods_tags)
    AutoLineFeedLayout rv_goods_tags;
    @BindView(R.id.iv_goods_mark)
    ImageView iv_goods_mark;
    @BindView(R.id.rl_seller_detail)
    RelativeLayout rl_seller_detail;

    /**
     * This is set by bindTo, and updateFavoriteView reads it without a null check, so that method
     * needs a prior non-null bind.
     */
    private GoodsInfo goodsInfo;
    /**
     * Maps an adapter position to a cover height/width ratio; 0 doubles as "not yet cached". The
     * cache belongs to this holder instance.
     */
    private final SparseArray<Double> positionHeightRatios = new SparseArray<Double>();

    private Context context;

    /**
     * The context is kept for Glide, inflation and navigation; tag inflation casts it to Activity,
     * so it must be one whenever tags are present.
     */
    public MainFollowGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_follow_goods);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(MainFollowGoodsInfo goodsInfo) {
        // The tag is set even for a null item; with null, none of the views below change.
        itemView.setTag(goodsInfo);
        if (null != goodsInfo) {

            CoverImage coverImage = goodsInfo.getCoverImage();
            // A missing cover passes 0×0, which getPositionRatio turns into the 1/2 fallback.
            double positionRatio = getPositionRatio(getAdapterPosition(),
                    coverImage != null ? coverImage.getWidth() : 0,
                    coverImage != null ? coverImage.getHeight() : 0
            );
            iv_salepic.setHeightRatio(positionRatio);
            if (coverImage != null && !TextUtils.isEmpty(coverImage.getPath())) {
                Glide.with(context).load(ImageUtils.constructImageUrlWebP750(coverImage.getPath())).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.color.white).transition(DrawableTransitionOptions.withCrossFade()).into(iv_salepic);
            } else {
                // Clearing cancels any pending load into this view, so a recycled holder does not
                // later show the previous item's cover.
                Glide.with(context).clear(iv_salepic);
                iv_salepic.setImageResource(R.color.white);
            }
            // The click target is the item bound here, so a recycled holder opens the current
            // item's seller.
            rl_seller_detail.setOnClickListener(view -> ViewUtility.navigateToSellerHome(context, String.valueOf(goodsInfo.getSeller_uid()), goodsInfo.getSeller_type(), false, 0, false));
            AppUtils.updateGoodsTypeIcon(iv_goods_mark, goodsInfo.getGoods_mark());
            // With no avatar URL the default image is shown, so a recycled holder does not keep
            // the avatar of the earlier item.
            if(!TextUtils.isEmpty(goodsInfo.getSeller_avatar_image())) {
                Glide.with(context).load(goodsInfo.getSeller_avatar_image()).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CircleTransform(context)).placeholder(R.drawable.personal_center_photo_default).transition(DrawableTransitionOptions.withCrossFade()).into(iv_head);
            } else {
                Glide.with(context).clear(iv_head);
                iv_head.setImageResource(R.drawable.personal_center_photo_default);
            }
            tv_goods_price.setText(AppUtils.getFormatPrice(goodsInfo.getPrice()));
            // The reference price is hidden only when it formats exactly to "￥0"; any other
            // formatted text is shown struck through with a trailing space.
            if ("￥0".equals(AppUtils.getFormatPrice(goodsInfo.getPrice_ref()))) {
                tv_goods_price_before.setVisibility(View.GONE);
            } else {
                tv_goods_price_before.setVisibility(View.VISIBLE);
                tv_goods_price_before.setText(AppUtils.getFormatPrice(goodsInfo.getPrice_ref()) + " ");
                tv_goods_price_before.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // This must be stored before updateFavoriteView, which reads the count from this
            // field.
            this.goodsInfo = goodsInfo;
            // Passing false shows the stored count as it is, without adding or subtracting one.
            updateFavoriteView(goodsInfo.getIs_favorite(), false);
            tv_goods_favourite_users.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the same object as this.goodsInfo, so toggling changes the state
                    // that later binds of this item read.
                    doAddToWishList(goodsInfo);
                }
            });
            tv_title.setText(goodsInfo.getProduct_brandname_e() + " " + goodsInfo.getProduct_name());
            tv_name.setText(goodsInfo.getNickname());
            tv_country.setText(goodsInfo.getSeller_country() + " - " + goodsInfo.getSeller_city());
            AppUtils.updateEditorIcon(sellerview_seller_marker, goodsInfo.getSeller_type());
            // Tags are rebuilt on every bind.
            setupGoodsTagList(goodsInfo.getCustom_tags());
        }
    }

    /**
     * For a signed-in user this flips the favourite state: is_favorite 1 sends operate_type 0, and
     * any other value sends 1. The view and the item are updated right after postFavoriteGoods,
     * without reading any result from it. A signed-out user is sent to sign-in and nothing
     * changes.
     */
    private void doAddToWishList(GoodsInfo goodsInfo) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", goodsInfo.getGid());
            int operateType;
            if (goodsInfo.getIs_favorite() == 1) {
                operateType = 0;
            } else {
                operateType = 1;
            }
            params.put("operate_type", operateType);
            AppUtils.postFavoriteGoods(params);
            // The count is changed here first and the new state is stored on the next line; a
            // second tap therefore reverses the first, e.g. 1→0 then 0→1.
            updateFavoriteView(operateType, true);
            goodsInfo.setIs_favorite(operateType);
        } else {
            ViewUtility.navigateIntoSignIn(context);
        }
    }

    /**
     * A value of 1 shows the red icon and anything else the grey one. With updateFavoriteCount
     * true, the count moves by one in the same direction and is written back to goodsInfo. For
     * example, 999 liked becomes 1000, shown as "999+", and 5 unliked becomes 4.
     */
    public void updateFavoriteView(int favoriteView, boolean updateFavoriteCount) {
        int count = goodsInfo.getFavorite_count();
        tv_goods_favourite_users.setVisibility(View.VISIBLE);
        if (favoriteView == 1) {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.productdetail_like_icon_red, 0, 0);
            if (updateFavoriteCount) {
                count += 1;
                goodsInfo.setFavorite_count(count);
            }
        } else {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.productdetail_like_icon_grey, 0, 0);
            if (updateFavoriteCount) {
                count -= 1;
                goodsInfo.setFavorite_count(count);
            }
        }

        // Counts below 1000 are shown exactly, including any negative value; 1000 and above
        // display as "999+".
        if (1000 > count) {
            tv_goods_favourite_users.setText(String.valueOf(count));
        } else {
            tv_goods_favourite_users.setText("999+");
        }
    }

    /**
     * When AppUtils.isEmptyList reports no tags, the row is hidden. Otherwise it is set to a
     * single line with 10dp gaps and 22.5dp-high children, then refilled.
     */
    private void setupGoodsTagList(ArrayList<TagInfo> goodsTagList) {
        if (AppUtils.isEmptyList(goodsTagList)) {
            rv_goods_tags.setVisibility(View.GONE);
        } else {
            rv_goods_tags.setVisibility(View.VISIBLE);
            rv_goods_tags.setIsSingleLine(true);
            rv_goods_tags.setChildViewWidthSpace(DisplayUtil.getPxFromDp(context, 10));
            rv_goods_tags.setChildHeightSpace(DisplayUtil.getPxFromDp(context, 10));
            rv_goods_tags.setChildHeight(DisplayUtil.getPxFromDp(context, 22.5f));
            rv_goods_tags.setChildWidthRatio(16);
            // Old tags are removed first so a recycled holder does not mix in the previous item's
            // tags.
            rv_goods_tags.removeAllViews();
            for (TagInfo goodsTag : goodsTagList) {
                // This needs an Activity context; the tag is inflated without a parent and then
                // added to the row.
                TextView tv = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_goods_tag, null);
                tv.setText(goodsTag.getTag_name());
                tv.setOnClickListener(v -> ViewUtility.navigateToTagList(context, goodsTag.getTag_name()));
                rv_goods_tags.addView(tv);
            }
        }
    }

    /**
     * Returns the cached ratio for a position, or computes height/width and caches it. For
     * example, a 750×1000 cover gives 1000/750 ≈ 1.333, while a missing or non-positive size gives
     * 0.5. A computed ratio is never 0, so each position is computed once, and later calls ignore
     * the image size passed in.
     */
    private double getPositionRatio(int position, int imageWidth, int imageHeight) {
        LogUtil.d("position:" + position);
        double ratio = positionHeightRatios.get(position, (double) 0);
        if (ratio == 0) {
            if (imageWidth > 0 && imageHeight > 0) {
                ratio = 1d * imageHeight / imageWidth;
            } else {
                ratio = 1 / 2f;
            }
            positionHeightRatios.append(position, ratio);
        }
        return ratio;
    }
}
