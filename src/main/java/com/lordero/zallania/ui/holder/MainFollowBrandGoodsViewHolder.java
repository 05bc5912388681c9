/*
 * Shows one followed-brand goods item in a RecyclerView cell and lets the user toggle it as a
 * favourite. bindTo fills the square cover image, the name, the price and the favourite count from
 * a MainFollowGoodsInfo, and keeps that item in goodsInfo. A tap on the favourite count runs
 * doAddToWishList. When the user is signed in, it posts the flipped flag and redraws through
 * updateFavoriteView; otherwise it opens sign-in. updateFavoriteView reads and adjusts the count
 * on goodsInfo, so bindTo must run before it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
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
import com.lordero.zallania.bean.MainFollowGoodsInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.HashMap;
import java.util.Map;

public class MainFollowBrandGoodsViewHolder extends EasyViewHolder<MainFollowGoodsInfo> {

    private final SparseArray<Double> positionHeightRatios = new SparseArray<>();

    @BindView(R.id.iv_salepic)
    DynamicHeightImageView iv_salepic;

    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;

    @BindView(R.id.tv_goods_favourite_users)
    TextView tv_goods_favourite_users;

    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;

    private Context context;

    //商品信息
    private GoodsInfo goodsInfo;

    /**
     * Inflates item_main_follow_brand_goods into the parent and binds the annotated view fields to
     * it, so those fields are usable from bindTo onward.
     */
    public MainFollowBrandGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_follow_brand_goods);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final MainFollowGoodsInfo info) {
        // The tag is set even when info is null, so other code reading the tag sees the current
        // item or null, never a stale one.
        itemView.setTag(info);

        if (info != null) {
            CoverImage coverImage = info.getCoverImage();
            iv_salepic.setHeightRatio(1.0);
            if (coverImage != null && !TextUtils.isEmpty(coverImage.getPath())) {
                Glide.with(context).load(ImageUtils.constructImageUrlWebP360(coverImage.getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(iv_salepic);
            } else {
                // Clearing cancels any load still pending for this recycled view, so an image from
                // an earlier item cannot arrive after the white fill.
                Glide.with(context).clear(iv_salepic);
                iv_salepic.setImageResource(R.color.white);
            }

            //商品名称
            tv_goods_name.setText(info.getProduct_name());
            //商品价格
            tv_goods_price.setText(AppUtils.getFormatPrice(info.getGoods_price()));

            // goodsInfo holds this item so updateFavoriteView can read and change its favourite
            // count; the false argument draws the icon without changing that count.
            goodsInfo = info;
            updateFavoriteView(info.getIs_favorite(), false);
            // The listener is replaced on every bind and captures this item, so a recycled holder
            // always toggles the item it shows now.
            tv_goods_favourite_users.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSEventTrace.onClickEvent(view);
                    doAddToWishList(info);
                }
            });
        }
    }

    private void doAddToWishList(MainFollowGoodsInfo info) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            //用户已经登录
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", info.getGid());
            // The flag flips: 1 becomes 0, and any other value, 0 included, becomes 1.
            int is_favorite = info.getIs_favorite() == 1 ? 0 : 1;
            params.put("operate_type", is_favorite);

            AppUtils.postFavoriteGoods(params);

            // The view updates with the count change before the flag is stored on info. Because of
            // this, a second tap reads the new flag and flips it back.
            updateFavoriteView(is_favorite, true);
            info.setIs_favorite(is_favorite);
        } else {
            ViewUtility.navigateIntoSignIn(context);
        }
    }

    /**
     * A favoriteView of 1 shows the follow_yes icon and any other value shows follow_no. When
     * updateFavoriteCount is true, the count on goodsInfo goes up by one for 1 and down by one
     * otherwise. The count is read from goodsInfo, so it needs a prior bindTo.
     */
    public void updateFavoriteView(int favoriteView, boolean updateFavoriteCount) {
        int count = goodsInfo.getFavorite_user_count();
        tv_goods_favourite_users.setVisibility(View.VISIBLE);
        if (favoriteView == 1) {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.follow_yes, 0);
            if (updateFavoriteCount) {
                count++;
                goodsInfo.setFavorite_user_count(count);
            }
        } else {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.follow_no, 0);
            if (updateFavoriteCount) {
                count--;
                goodsInfo.setFavorite_user_count(count);
            }
        }
        // Counts below 1000 show as they are: 999 shows "999", while 1000 or more shows "999+".
        if (1000 > count) {
            tv_goods_favourite_users.setText(String.valueOf(count));
        } else {
            tv_goods_favourite_users.setText("999+");
        }
    }
}
