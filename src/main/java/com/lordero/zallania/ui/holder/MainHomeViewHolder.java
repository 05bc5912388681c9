/*
 * Renders one row of a home feed list whose content depends on a numeric type in the MainHomeInfo
 * it is given. bindTo makes the row span every column of a staggered grid, then dispatches to one
 * setUp method per type. Each of those methods shows one of six sections of the shared
 * item_main_home layout and hides the other five: ad pager, horizontal brand or tag strip,
 * collection card, three-slot banner strip, goods card or two-slot banner strip. The goods path
 * stores the current GoodsInfo in a field that updateFavoriteView and the favorite click handler
 * read and modify, so setUpGoods assigns it before the favorite view is drawn. Taps on images,
 * tags and seller details navigate through ViewUtility.
 */
package com.lordero.zallania.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lordero.zallania.adapter.AdPagerAdapter;
import com.lordero.zallania.adapter.CollectionCommentShowAdapter;
import com.lordero.zallania.adapter.CollectionGoodsAdapter;
import com.lordero.zallania.adapter.RecommendBrandAdapter;
import com.lordero.zallania.adapter.RecommendTagAdapter;
import com.lordero.zallania.bean.Comment;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.MainHomeInfo;
import com.lordero.zallania.bean.TagInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DisplayUtil;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.DynamicHeightImageView;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainHomeViewHolder extends EasyViewHolder<MainHomeInfo> {

    @BindView(R.id.rl_ad_list)
    RelativeLayout rl_ad_list;

    /**
     * Pages through the ad list in setUpAdList and scrolls by itself once startAutoScroll is
     * called.
     */
    @BindView(R.id.view_pager)
    AutoScrollViewPager view_pager;

    /**
     * Tracks view_pager's pages once it is attached with setViewPager.
     */
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;

    /**
     * Shared horizontal strip: setUpBrandList and setUpTagList both show it and replace its
     * adapter and layout manager.
     */
    @BindView(R.id.recycler_view_brand_list)
    RecyclerView recycler_view_brand_list;

    @BindView(R.id.layout_collection)
    RelativeLayout layout_collection;

    @BindView(R.id.rl_collection_title)
    RelativeLayout rl_collection_title;

    @BindView(R.id.iv_collection_cover_image)
    DynamicHeightImageView iv_collection_cover_image;

    @BindView(R.id.tv_topics_desc)
    TextView tv_topics_desc;

    /**
     * Shown only when the collection has goods or comments but no description.
     */
    @BindView(R.id.iv_triangle_copy)
    ImageView iv_triangle_copy;

    @BindView(R.id.tv_collection_topics_title)
    TextView tv_collection_topics_title;

    @BindView(R.id.tv_goods_count_and_favorite_user_count)
    TextView tv_goods_count_and_favorite_user_count;

    @BindView(R.id.rv_collection_goods)
    RecyclerView rv_collection_goods;

    /**
     * Container for the three image slots that setUpBannerList fills.
     */
    @BindView(R.id.layout_banner_list)
    LinearLayout layout_banner_list;

    // 小黄条上部图片
    @BindView(R.id.iv_48_hours_hot)
    ImageView iv_48_hours_hot;

    // 小黄条中部图片
    @BindView(R.id.iv_new_today)
    ImageView iv_new_today;

    // 小黄条下部图片
    @BindView(R.id.iv_deserve_to_buy_today)
    ImageView iv_deserve_to_buy_today;

    /**
     * Container for the two image slots that setUpBannerListTwo fills; bound to the layout id
     * layout_banner_list_two.
     */
    @BindView(R.id.layout_banner_list_two)
    LinearLayout layout_banner_two;

    @BindView(R.id.two_banner_one)
    ImageView ivBannerOne;
    @BindView(R.id.two_banner_two)
    ImageView ivBannerTwo;
    @BindView(R.id.iv_salepic)
    DynamicHeightImageView iv_salepic;

    // 价格
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;

    /**
     * Reference price, drawn struck through and hidden when it formats as zero.
     */
    @BindView(R.id.tv_goods_price_before)
    TextView tv_goods_price_before;

    // 心
    @BindView(R.id.tv_goods_favourite_users)
    TextView tv_goods_favourite_users;

    // 头像
    @BindView(R.id.iv_head)
    ImageView iv_head;

    // node 或是 shangou 标记
    @BindView(R.id.sellerview_seller_marker)
    ImageView sellerview_seller_marker;

    // 标题
    @BindView(R.id.tv_title)
    TextView tv_title;

    // 称呼
    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_country)
    TextView tv_country;

    /**
     * Holds one inflated tag view per custom tag; it is cleared and refilled on each goods bind.
     */
    @BindView(R.id.rv_goods_tags)
    AutoLineFeedLayout rv_goods_tags;

    /**
     * Always hidden by setUpGoods.
     */
    @BindView(R.id.iv_goods_mark)
    ImageView iv_goods_mark;

    // 包含商品内容的区域
    @BindView(R.id.ll_item_goods)
    LinearLayout ll_item_goods;

    /**
     * Tapping this area opens the seller's home page for the bound goods.
     */
    @BindView(R.id.rl_seller_detail)
    RelativeLayout rl_seller_detail;

    /**
     * Goods from the most recent goods-type bind. updateFavoriteView reads its favorite count and
     * writes the adjusted count back, so this field must be set before that method runs.
     */
    private GoodsInfo goodsInfo;

    /**
     * Used for Glide, inflation and navigation. setupGoodsTagList casts it to Activity, so it has
     * to be an Activity whenever goods tags are shown.
     */
    private Context context;

    public MainHomeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home);
        this.context = context;
        // Binding has to follow the super call, which supplies itemView; after this line every
        // @BindView field refers to a view inside this row.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Null info changes nothing. Otherwise the info is stored as the row's tag and the row is made
     * full-span. The type then picks the setUp method: 3 tags; 4, 11 and 14 collection; 5 goods; 7
     * ads; 10 three banners; 12 brands; 15 two banners. Any other type changes no views.
     */
    @Override
    public void bindTo(MainHomeInfo mainHomeInfo) {
        if (mainHomeInfo == null)
            return;
        itemView.setTag(mainHomeInfo);
        // The cast assumes the list uses StaggeredGridLayoutManager; any other layout params would
        // throw ClassCastException. Full span makes the row take the whole width across all
        // columns.
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        // Setting the params back applies the full-span change to the row.
        itemView.setLayoutParams(params);
        switch (mainHomeInfo.getType()) {
            case 3:
                setUpTagList(mainHomeInfo);
                break;
            case 4:
                setUpCollection(mainHomeInfo);
                break;
            case 5:
                setUpGoods(mainHomeInfo);
                break;
            case 7:
                setUpAdList(mainHomeInfo);
                break;
            case 10:
                setUpBannerList(mainHomeInfo);
                break;
            case 11:
                setUpCollection(mainHomeInfo);
                break;
            case 12:
                setUpBrandList(mainHomeInfo);
                break;
            case 14:
                setUpCollection(mainHomeInfo);
                break;
            case 15:
                setUpBannerListTwo(mainHomeInfo);
                break;
        }

    }

    /**
     * Does nothing when the info has no goods. Otherwise it shows only the goods card and fills it
     * from the GoodsInfo: cover image, seller avatar and link, prices, favorite count, title,
     * seller location, seller-type marker and custom tags.
     */
    private void setUpGoods(final MainHomeInfo mainHomeInfo) {
        if (mainHomeInfo.getGoods() != null) {
            rl_ad_list.setVisibility(View.GONE);
            recycler_view_brand_list.setVisibility(View.GONE);
            layout_collection.setVisibility(View.GONE);
            layout_banner_list.setVisibility(View.GONE);
            ll_item_goods.setVisibility(View.VISIBLE);
            layout_banner_two.setVisibility(View.GONE);

            //加载 商品图片
            if (mainHomeInfo.getGoods() != null && mainHomeInfo.getGoods().getCoverImage() != null && !TextUtils.isEmpty(mainHomeInfo.getGoods().getCoverImage().getPath())) {
                // The cover is requested through ImageUtils, with Glide caching every variant on
                // disk, a white placeholder and a cross-fade.
                Glide.with(context).load(ImageUtils.constructImageUrlWebP750(mainHomeInfo.getGoods().getCoverImage().getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(iv_salepic);
            } else {
                // Without a usable cover path the slot is set to plain white, so a recycled row
                // does not keep the image of earlier goods.
                iv_salepic.setImageResource(R.color.white);
            }

            // When tapped, the listener reads the seller uid and type from the info and passes the
            // uid as a string.
            rl_seller_detail.setOnClickListener(v -> ViewUtility.navigateToSellerHome(context, String.valueOf(mainHomeInfo.getGoods().getSeller_uid()), mainHomeInfo.getGoods().getSeller_type(), false, 0, false));

            // 头像右上角图标判断
            iv_goods_mark.setVisibility(View.GONE);

            //加载头像图片
            if (!TextUtils.isEmpty(mainHomeInfo.getGoods().getSeller_avatar_image())) {
                // CircleTransform crops the avatar to a circle; with an empty avatar path no load
                // is started.
                Glide.with(context).load(ImageUtils.constructImageUrl(mainHomeInfo.getGoods().getSeller_avatar_image()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new CircleTransform(context))
                        .placeholder(R.drawable.personal_center_photo_default)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(iv_head);
            }

            // 价格
            tv_goods_price.setText(AppUtils.getFormatPrice(mainHomeInfo.getGoods().getGoods_price()));
            // The test compares formatted text, so the earlier price is hidden only when
            // getFormatPrice yields exactly "￥0" for the reference price; any other result is
            // shown.
            if ("￥0".equals(AppUtils.getFormatPrice(mainHomeInfo.getGoods().getPrice_ref()))) {
                tv_goods_price_before.setVisibility(View.GONE);
            } else {
                tv_goods_price_before.setVisibility(View.VISIBLE);
                // A trailing space follows the formatted reference price.
                tv_goods_price_before.setText(AppUtils.getFormatPrice(mainHomeInfo.getGoods().getPrice_ref()) + " ");
                // Draws a line through the reference price.
                tv_goods_price_before.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }

            // Assigned before updateFavoriteView, which takes its favorite count from this field;
            // passing false there draws the stored count without changing it.
            goodsInfo=mainHomeInfo.getGoods();
            // 赞
            updateFavoriteView(mainHomeInfo.getGoods().getIs_favorite(),false);
            // Each tap toggles the favorite state of these goods through doAddToWishList.
            tv_goods_favourite_users.setOnClickListener(v->{
                doAddToWishList(mainHomeInfo.getGoods());
            });

            // 商品名称
            tv_title.setText(mainHomeInfo.getGoods().getProduct_brandname_e() + " " + mainHomeInfo.getGoods().getProduct_name());

            // 用户名
            tv_name.setText(mainHomeInfo.getGoods().getNickname());

            //定位
            tv_country.setText(mainHomeInfo.getGoods().getSeller_country() + " - " + mainHomeInfo.getGoods().getSeller_city());

            // node 或是 shangou 标记
            AppUtils.updateEditorIcon(sellerview_seller_marker,mainHomeInfo.getGoods().getSeller_type());

            // 加载商品直接的自定义tag
            setupGoodsTagList(mainHomeInfo.getGoods().getCustom_tags());
        }

    }

    /**
     * Signed-in users get the opposite of the current favorite state: a state of 1 sends
     * operate_type 0, and any other value sends 1. The request is posted through AppUtils, and the
     * view and the goods' is_favorite are updated at once with the new state, without waiting for
     * a response. Users who are not signed in are sent to the sign-in screen, and nothing else
     * changes.
     */
    private void doAddToWishList(GoodsInfo goodsInfo) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("uid", ZallaNiaApplication.getInstance().getUid());
            parameters.put("gid", goodsInfo.getGid());
            int operateType;
            if (goodsInfo.getIs_favorite() == 1) {
                operateType = 0;
            } else {
                operateType = 1;
            }
            parameters.put("operate_type", operateType);
            AppUtils.postFavoriteGoods(parameters);
            // The count on the goods in the goodsInfo field is adjusted by one here, before
            // is_favorite is stored, so the next tap sees the new state and reverses it.
            updateFavoriteView(operateType,true);
            goodsInfo.setIs_favorite(operateType);
        } else {
            ViewUtility.navigateIntoSignIn(context);
        }
    }

    /**
     * Draws the favorite icon and count for the goods in the goodsInfo field, so setUpGoods must
     * have set that field first. A state of 1 shows the red icon and anything else the grey one.
     * When updateFavoriteCount is true, the count goes up by one for state 1 or down by one
     * otherwise and is written back to the goods; false only displays the stored count.
     */
    public  void updateFavoriteView(int isFavorite,boolean updateFavoriteCount) {
        int favoriteCount = goodsInfo.getFavorite_user_count();
        tv_goods_favourite_users.setVisibility(View.VISIBLE);
        if (isFavorite == 1) {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.productdetail_like_icon_red, 0, 0);
            if (updateFavoriteCount) {
                favoriteCount += 1;
                goodsInfo.setFavorite_user_count(favoriteCount);
            }
        } else {
            tv_goods_favourite_users.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.productdetail_like_icon_grey, 0, 0);
            if (updateFavoriteCount) {
                favoriteCount -= 1;
                goodsInfo.setFavorite_user_count(favoriteCount);
            }
        }
        // Counts under 1000 are shown as the number and larger ones as "999+". For example, a
        // count of 999 shows "999"; favoriting raises it to 1000, which shows "999+".
        if (1000 > favoriteCount) {
            tv_goods_favourite_users.setText(String.valueOf(favoriteCount));
        } else {
            tv_goods_favourite_users.setText("999+");
        }
    }

    // 加载商品直接的自定义tag
    private void setupGoodsTagList(ArrayList<TagInfo> goodsTagList) {
        // With no tags the tag row is hidden. Otherwise the row is set to a single line with 10dp
        // gaps, a tag height of 22.5dp and a width ratio of 16; the dp values are converted to
        // pixels and truncated to int.
        if (AppUtils.isEmptyList(goodsTagList)) {
            rv_goods_tags.setVisibility(View.GONE);
        } else {
            rv_goods_tags.setVisibility(View.VISIBLE);
            rv_goods_tags.setIsSingleLine(true);
            rv_goods_tags.setChildViewWidthSpace((int)DisplayUtil.getPxFromDp(context,10));
            rv_goods_tags.setChildHeightSpace((int)DisplayUtil.getPxFromDp(context,10));
            rv_goods_tags.setChildHeight((int)DisplayUtil.getPxFromDp(context,22.5));
            rv_goods_tags.setChildWidthRatio(16);
            // Old tag views are removed first, so a recycled row does not append to the previous
            // goods' tags.
            rv_goods_tags.removeAllViews();
            for (TagInfo item : goodsTagList) {
                // Inflating with a null root means the layout params on item_goods_tag's root view
                // are not applied; the cast requires context to be an Activity.
                final TextView tv_tag = (TextView) ((Activity) context).getLayoutInflater().inflate(
                        R.layout.item_goods_tag, null);

                tv_tag.setText(item.getTag_name());
                // The tag name captured for this item is used both for the analytics event
                // recorded through UmengUtil and to open the tag list.
                tv_tag.setOnClickListener(v -> {
                    UmengUtil.OnUmengEvent("main_home_goods_tag_clicked");
                    ViewUtility
                            .navigateToTagList(context, item.getTag_name());
                });
                rv_goods_tags.addView(tv_tag);
            }
        }
    }

    /**
     * Index 0 is always read; the second and third slots are filled only when the list is long
     * enough.
     */
    private void setUpBannerList(final MainHomeInfo mainHomeInfo) {
        // When isEmptyList reports the banner list empty, nothing changes; otherwise only the
        // three-slot banner strip is shown.
        if (AppUtils.isEmptyList(mainHomeInfo.getBannerList()))
            return;

        rl_ad_list.setVisibility(View.GONE);
        recycler_view_brand_list.setVisibility(View.GONE);
        layout_collection.setVisibility(View.GONE);
        layout_banner_list.setVisibility(View.VISIBLE);
        ll_item_goods.setVisibility(View.GONE);
        layout_banner_two.setVisibility(View.GONE);

        // 48 小时热销图片
        if (mainHomeInfo.getBannerList().get(0).getBanner_image() != null)
            Glide.with(context).load(ImageUtils.constructImageUrlWebP240(mainHomeInfo.getBannerList().get(0).getBanner_image().getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv_48_hours_hot);
        // The first slot's click listener is set even when its image is null; it opens the
        // banner's protocol link with the banner's title.
        iv_48_hours_hot.setOnClickListener(v -> ViewUtility.navigateULink(context,mainHomeInfo.getBannerList().get(0).getProtocol(),mainHomeInfo.getBannerList().get(0).getTitle()));

        // 新品部分
        if (mainHomeInfo.getBannerList().size() > 1) {
            if (mainHomeInfo.getBannerList().get(1).getBanner_image() != null)
                Glide.with(context).load(ImageUtils.constructImageUrlWebP240(mainHomeInfo.getBannerList().get(1).getBanner_image().getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(iv_new_today);
            iv_new_today.setOnClickListener(v -> ViewUtility.navigateULink(context,mainHomeInfo.getBannerList().get(1).getProtocol(),mainHomeInfo.getBannerList().get(1).getTitle()));
        }

        // 第三张图片仅在有三个以上 banner 时显示
        if (mainHomeInfo.getBannerList().size() > 2) {
            if (mainHomeInfo.getBannerList().get(2).getBanner_image() != null)
                Glide.with(context).load(ImageUtils.constructImageUrlWebP240(mainHomeInfo.getBannerList().get(2).getBanner_image().getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(iv_deserve_to_buy_today);
            iv_deserve_to_buy_today.setOnClickListener(v -> ViewUtility.navigateULink(context,mainHomeInfo.getBannerList().get(2).getProtocol(),mainHomeInfo.getBannerList().get(2).getTitle()));
        }

    }

    /**
     * Expects two banners; with one banner only the first slot is filled, and any banners after
     * the second are ignored.
     */
    private void setUpBannerListTwo(final MainHomeInfo mainHomeInfo) {
        if (AppUtils.isEmptyList(mainHomeInfo.getBannerList()))
            return;

        // Only the two-banner strip is shown; the other five sections are hidden.
        rl_ad_list.setVisibility(View.GONE);
        recycler_view_brand_list.setVisibility(View.GONE);
        layout_collection.setVisibility(View.GONE);
        layout_banner_list.setVisibility(View.GONE);
        ll_item_goods.setVisibility(View.GONE);
        layout_banner_two.setVisibility(View.VISIBLE);

        if (mainHomeInfo.getBannerList().get(0).getBanner_image() != null)
            Glide.with(context).load(ImageUtils.constructImageUrlWebP240(mainHomeInfo.getBannerList().get(0).getBanner_image().getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivBannerOne);
        // As in the three-slot strip, each slot's listener opens its banner's protocol link with
        // its title, whether or not an image was loaded.
        ivBannerOne.setOnClickListener(v -> ViewUtility.navigateULink(context,mainHomeInfo.getBannerList().get(0).getProtocol(),mainHomeInfo.getBannerList().get(0).getTitle()));

        if (mainHomeInfo.getBannerList().size() > 1) {
            if (mainHomeInfo.getBannerList().get(1).getBanner_image() != null)
                Glide.with(context).load(ImageUtils.constructImageUrlWebP240(mainHomeInfo.getBannerList().get(1).getBanner_image().getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(ivBannerTwo);
            ivBannerTwo.setOnClickListener(v -> ViewUtility.navigateULink(context,mainHomeInfo.getBannerList().get(1).getProtocol(),mainHomeInfo.getBannerList().get(1).getTitle()));
        }

    }

    /**
     * Serves types 4, 11 and 14. With no data it changes nothing. Otherwise it shows only the
     * collection card and loads the cover image, the description and a horizontal list of goods or
     * comments, then picks the title row and the cover's click action by type.
     */
    private void setUpCollection(final MainHomeInfo mainHomeInfo) {
        if (mainHomeInfo.getData() == null)
            return;

        rl_ad_list.setVisibility(View.GONE);
        recycler_view_brand_list.setVisibility(View.GONE);
        layout_collection.setVisibility(View.VISIBLE);
        layout_banner_list.setVisibility(View.GONE);
        ll_item_goods.setVisibility(View.GONE);
        layout_banner_two.setVisibility(View.GONE);

        // 加载主图
        if (mainHomeInfo.getData().getBanner_image() != null && !TextUtils.isEmpty(mainHomeInfo.getData().getBanner_image().getPath())) {
            // Uses the same Glide settings as the goods cover: disk caching for all variants, a
            // white placeholder and a cross-fade.
            Glide.with(context).load(ImageUtils.constructImageUrlWebP750(mainHomeInfo.getData().getBanner_image().getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv_collection_cover_image);
        }

        // 加载描述
        if (!TextUtils.isEmpty(mainHomeInfo.getData().getTopics_desc())) {
            tv_topics_desc.setVisibility(View.VISIBLE);
            tv_topics_desc.setText(mainHomeInfo.getData().getTopics_desc());
        } else
            tv_topics_desc.setVisibility(View.GONE);

        // Goods take precedence over comments: when both lists have items, only the goods are
        // listed. The triangle appears only alongside the list and only when the description is
        // empty. For example, goods with an empty description show both list and triangle, while a
        // non-empty description hides the triangle.
        if (!AppUtils.isEmptyList(mainHomeInfo.getData().getGoods())) {
            rv_collection_goods.setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(mainHomeInfo.getData().getTopics_desc())) {
                iv_triangle_copy.setVisibility(View.VISIBLE);
            } else {
                iv_triangle_copy.setVisibility(View.GONE);
            }
            // 加载商品列表
            setupCollectionGoods(mainHomeInfo.getData().getGoods());
        } else if (!AppUtils.isEmptyList(mainHomeInfo.getData().getComments())) {
            rv_collection_goods.setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(mainHomeInfo.getData().getTopics_desc())) {
                iv_triangle_copy.setVisibility(View.VISIBLE);
            } else {
                iv_triangle_copy.setVisibility(View.GONE);
            }
            // 加载小编商品列表
            setupCommentShowCollectionGoods(mainHomeInfo.getData().getComments());
        }else {
            iv_triangle_copy.setVisibility(View.GONE);
            rv_collection_goods.setVisibility(View.GONE);
        }

        // Type 11 shows the title with goods and favorite-user counts, type 14 the title with the
        // goods count only, and type 4 hides the title row.
        if (mainHomeInfo.getType() == 11) {
            rl_collection_title.setVisibility(View.VISIBLE);
            // 加载专题标题
            if (!TextUtils.isEmpty(mainHomeInfo.getData().getTopics_title())) {
                // An empty title leaves the text view unchanged.
                tv_collection_topics_title.setText(mainHomeInfo.getData().getTopics_title());
            }

            // TaggerString fills the named placeholders goods_count and favorite_user_count in the
            // string resource with the collection's total and its favorite-user count.
            tv_goods_count_and_favorite_user_count.setText(TaggerString.from(context.getString(R.string.main_home_collection_goods_count_and_favorite_user_count))
                    .with("goods_count", mainHomeInfo.getData().getTotal())
                    .with("favorite_user_count", mainHomeInfo.getData().getFavorite_user_count())
                    .format());

        } else if (mainHomeInfo.getType() == 14) {

            rl_collection_title.setVisibility(View.VISIBLE);

            AppUtils.isSetText(tv_collection_topics_title,mainHomeInfo.getData().getTopics_title());

            // This resource takes only the goods_count placeholder.
            tv_goods_count_and_favorite_user_count.setText(TaggerString.from(context.getString(R.string.main_home_commend_count))
                    .with("goods_count", mainHomeInfo.getData().getTotal())
                    .format());
        } else
            rl_collection_title.setVisibility(View.GONE);

        // Type 4 opens a web view with the banner image path, or null if that collection has no
        // banner image; other types follow the protocol link.
        iv_collection_cover_image.setOnClickListener(v -> {
            if (mainHomeInfo.getType() == 4) {
                // 专题判断
                ViewUtility.navigateOFashionsWebView(context, ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title), mainHomeInfo.getData().getTopics_desc(), mainHomeInfo.getData().getBanner_image() != null ? mainHomeInfo.getData().getBanner_image().getPath() : null, mainHomeInfo.getData().getProtocol(), true);
            } else
                ViewUtility.navigateULink(context, mainHomeInfo.getData().getProtocol(), false);
        });

    }

    // 现实商品comment 列表
    private void setupCommentShowCollectionGoods(final List<Comment> comments) {

        // Does nothing for an empty list; otherwise a new adapter and a horizontal
        // LinearLayoutManager replace those of rv_collection_goods on every bind.
        if (AppUtils.isEmptyList(comments))
            return;

        CollectionCommentShowAdapter collectionCommentShowAdapter = new CollectionCommentShowAdapter(context, comments);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_collection_goods.setLayoutManager(linearLayoutManager);
        rv_collection_goods.setAdapter(collectionCommentShowAdapter);
    }

    // 显示商品
    private void setupCollectionGoods(final List<GoodsInfo> goods) {

        // Same as the comment list, but the items are shown through CollectionGoodsAdapter.
        if (AppUtils.isEmptyList(goods))
            return;

        CollectionGoodsAdapter collectionGoodsAdapter = new CollectionGoodsAdapter(context, goods);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_collection_goods.setLayoutManager(linearLayoutManager);
        rv_collection_goods.setAdapter(collectionGoodsAdapter);

    }

    /**
     * Shows the shared horizontal strip filled with brands. setUpTagList uses the same
     * RecyclerView, so whichever of the two types was bound last owns its adapter.
     */
    private void setUpBrandList(final MainHomeInfo mainHomeInfo) {
        if (AppUtils.isEmptyList(mainHomeInfo.getBrandList()))
            return;

        rl_ad_list.setVisibility(View.GONE);
        recycler_view_brand_list.setVisibility(View.VISIBLE);
        layout_collection.setVisibility(View.GONE);
        layout_banner_list.setVisibility(View.GONE);
        ll_item_goods.setVisibility(View.GONE);
        layout_banner_two.setVisibility(View.GONE);

        RecommendBrandAdapter brandAdapter = new RecommendBrandAdapter(context, mainHomeInfo.getBrandList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_view_brand_list.setLayoutManager(linearLayoutManager);
        recycler_view_brand_list.setAdapter(brandAdapter);
    }

    /**
     * Shows only the ad pager and sets it up with a fresh AdPagerAdapter, page 0, the indicator
     * and a 5000 ms auto-scroll interval.
     */
    private void setUpAdList(final MainHomeInfo mainHomeInfo) {
        rl_ad_list.setVisibility(View.VISIBLE);
        recycler_view_brand_list.setVisibility(View.GONE);
        layout_collection.setVisibility(View.GONE);
        layout_banner_list.setVisibility(View.GONE);
        ll_item_goods.setVisibility(View.GONE);
        layout_banner_two.setVisibility(View.GONE);

        AdPagerAdapter adapter = new AdPagerAdapter(context, mainHomeInfo.getAd_list());
        view_pager.setAdapter(adapter);
        // Keeps every other page alive; four ads give a limit of 3. With one ad the value is 0,
        // which ViewPager raises to its minimum of 1.
        view_pager.setOffscreenPageLimit(mainHomeInfo.getAd_list().size() - 1);
        view_pager.setCurrentItem(0);
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Attached after setAdapter, because the indicator reads the pager's adapter.
        indicator.setViewPager(view_pager);
        // set an interval in msecs.
        view_pager.setInterval(5000);
        view_pager.setSlideBorderMode(2);
        // Auto-scrolling starts only after the adapter, interval and border mode are set.
        view_pager.startAutoScroll();
    }

    /**
     * Public, unlike the other setUp methods. When tags are present, it shows the strip that
     * brands also use and fills it with a RecommendTagAdapter in a horizontal LinearLayoutManager.
     */
    public void setUpTagList(final MainHomeInfo mainHomeInfo) {
        if (AppUtils.isEmptyList(mainHomeInfo.getTagList()))
            return;
        rl_ad_list.setVisibility(View.GONE);
        recycler_view_brand_list.setVisibility(View.VISIBLE);
        layout_collection.setVisibility(View.GONE);
        layout_banner_list.setVisibility(View.GONE);
        ll_item_goods.setVisibility(View.GONE);
        layout_banner_two.setVisibility(View.GONE);

        RecommendTagAdapter tagAdapter = new RecommendTagAdapter(context, mainHomeInfo.getTagList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_view_brand_list.setLayoutManager(linearLayoutManager);
        recycler_view_brand_list.setAdapter(tagAdapter);
    }

}
