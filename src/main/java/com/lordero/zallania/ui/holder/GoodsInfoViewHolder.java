/*
 * Fills one product row from a GoodsInfo: brand, name, formatted price, a struck-through reference
 * price, a status badge, a cover image, edit-mode markers and a favorite button with its count.
 * The goodsInfo field is shared between bindTo, the favorite click and updateFavoriteView, so it
 * must be set before updateFavoriteView reads its count; bindTo assigns it first. A tap on the
 * favorite button goes to doAddToWishList. When the user is signed in, it sends the toggle through
 * AppUtils.postFavoriteGoods, redraws the button and count with updateFavoriteView and writes the
 * new flag back into the item. Otherwise it opens sign-in. The static GoodsInfo.ON_EDIT and
 * IS_FROME_SINGLE_CHAT flags act on every row alike.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.HashMap;
import java.util.Map;

public class GoodsInfoViewHolder extends EasyViewHolder<GoodsInfo> {
    @BindView(R.id.iv_goods_profile)
    DynamicHeightImageView ivGoodsProfile;
    @BindView(R.id.goodsview_cover_image_mask)
    View goodsview_cover_image_mask;
    @BindView(R.id.goodsview_delete_btn)
    ImageButton goodsview_delete_btn;
    @BindView(R.id.goodsview_select_btn)
    ImageView goodsview_select_btn;
    @BindView(R.id.iv_goods_status)
    ImageView ivGoodsStatus;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_goods_model)
    TextView tvGoodsModel;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_goods_price_discount)
    TextView tvGoodsDiscount;
    @BindView(R.id.iv_add_to_wish_list)
    TextView iv_add_to_wish_list;

    private Context context;
    /**
     * Item last bound or clicked; updateFavoriteView reads and changes its favorite count.
     */
    private GoodsInfo goodsInfo;

    public GoodsInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_goods_info);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsInfo item) {
        itemView.setTag(item);

        // Assigned before updateFavoriteView below, which depends on it.
        this.goodsInfo = item;

        tvGoodsModel.setText(item.getBrandName());

        tvGoodsName.setText(item.getProductName());

        String goodsPrice = AppUtils.getFormatPrice(item.getGoods_price());
        tvGoodsPrice.setText(goodsPrice);

        String oriPrice = AppUtils.getFormatPrice(item.getPrice_ref());
        // The reference price is hidden when its formatted form is exactly "￥0", as for a zero
        // price_ref.
        if ("￥0".equals(oriPrice)) {
            tvGoodsDiscount.setVisibility(View.GONE);
        } else {
            tvGoodsDiscount.setVisibility(View.VISIBLE);
            tvGoodsDiscount.setText(oriPrice);
            // setFlags replaces all paint flags with the strike-through flag alone.
            tvGoodsDiscount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The promotion value reaches the badge only inside a seller's home; elsewhere 0 is passed
        // in its place.
        if (item.isInSellerHome()) {
            AppUtils.setGoodsStatusUI(ivGoodsStatus, item.getGoods_promotion(), item.getGoods_channel(), item.getGoods_stock());
        } else {
            AppUtils.setGoodsStatusUI(ivGoodsStatus, 0, item.getGoods_channel(), item.getGoods_stock());
        }

        //单聊或心愿商品列表中不显示收藏按钮
        if (GoodsInfo.IS_FROME_SINGLE_CHAT || item.isInDesireGoodsList()) {
            iv_add_to_wish_list.setVisibility(View.GONE);
        } else {
            updateFavoriteView(item.getIs_favorite(), false);
        }

        // The listener is set again on every bind, so it acts on the item now shown; it resets
        // goodsInfo because updateFavoriteView works on that field.
        iv_add_to_wish_list.setOnClickListener(view -> {
            NBSEventTrace.onClickEvent(view);
            goodsInfo = item;
            doAddToWishList(item);
        });

        CoverImage coverImage = item.getCoverImage();
        // The ratio is set to 1 before either branch, so the image view gets the same ratio with
        // or without a cover.
        ivGoodsProfile.setHeightRatio(1);
        // A cover with a positive width loads its WebP URL with full disk caching, a white
        // placeholder and a cross-fade; otherwise the white color resource is shown.
        if (coverImage != null && coverImage.getWidth() > 0 && coverImage.getWidth() > 0) {
            Glide.with(context).load(ImageUtils.constructImageUrlWebP360(coverImage.getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(ivGoodsProfile);
        } else {
            ivGoodsProfile.setImageResource(R.color.white);
        }

        // The mask shows in edit mode or when the item is selected. The delete button follows edit
        // mode only, and the select marker follows selection only.
        goodsview_cover_image_mask.setVisibility(GoodsInfo.ON_EDIT ? View.VISIBLE : (item.isSelect() ? View.VISIBLE : View.GONE));
        goodsview_delete_btn.setVisibility(GoodsInfo.ON_EDIT ? View.VISIBLE : View.GONE);
        goodsview_select_btn.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
    }

    private void doAddToWishList(GoodsInfo goodsInfo) {
        // Nothing is sent or changed for a user who is not signed in; they are sent to sign-in.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", goodsInfo.getGid());
            // The toggle is the opposite of the current flag: 1 becomes 0, and any other value
            // becomes 1.
            int operate_type = goodsInfo.getIs_favorite() == 1 ? 0 : 1;
            params.put("operate_type", operate_type);

            AppUtils.postFavoriteGoods(params);

            // The view updates right after the request call without reading any result from it. It
            // uses operate_type rather than the item's flag, which is only changed on the next
            // line.
            updateFavoriteView(operate_type, true);

            goodsInfo.setIs_favorite(operate_type);
        } else {
            ViewUtility.navigateIntoSignIn(context);
        }

    }

    /**
     * Shows the button and picks its top icon from is_favorite. When isCountChange is true, it
     * moves the item's favorite count by one in the matching direction. The label shows the count
     * up to 999 and "999+" from 1000 up, so a count of 999 that is raised by a favorite shows
     * "999+".
     */
    public void updateFavoriteView(int is_favorite, boolean isCountChange) {
        int fav_count = goodsInfo.getFavorite_user_count();
        iv_add_to_wish_list.setVisibility(View.VISIBLE);
        if (is_favorite == 1) {
            iv_add_to_wish_list.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.imported_layers_org, 0, 0);
            if (isCountChange) {
                // The pre-increment changes the local copy as well, so the label below shows the
                // new count.
                goodsInfo.setFavorite_user_count(++fav_count);
            }
        } else {
            iv_add_to_wish_list.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.imported_layers_w, 0, 0);
            if (isCountChange) {
                goodsInfo.setFavorite_user_count(--fav_count);
            }
        }

        if (1000 > fav_count) {
            iv_add_to_wish_list.setText(String.valueOf(fav_count));
        } else {
            iv_add_to_wish_list.setText("999+");
        }
    }


}
