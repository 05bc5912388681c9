/*
 * Binds one seller card of the seller street from a MainSellerStreetBean: header text and notices,
 * seller identity images, follower count and description. Below them it shows either a
 * three-column grid of recommended goods or a single collection card. bindTo picks the header
 * variant by topType. 8 shows a colored update time; any other value shows the recommend title and
 * the go-to-home button, and 9 also shows an underlined payment notice. All image loading and
 * click targets go through the ViewHolderDelegate, and the goods grid gets a new
 * SellerStreetRecommendGoodsNewAdapter on each bind, sized to the number of goods.
 */
package com.zallania.findgoodshop;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.findgoodshop.GoodsTopicBean;
import com.zallania.model.findgoodshop.MainSellerStreetBean;
import com.zallania.router.mapper.StoreRouter;

public class SellerInfoNewViewHolder extends EasyViewHolder<MainSellerStreetBean> {
    /**
     * View references are looked up once in the constructor from item_seller_info_new_view and
     * rebound by each bindTo.
     */
    ImageView sellerview_avator;
    ImageView sellerview_seller_marker;
    ImageView iv_seller_icon;
    TextView sellerview_seller_name;
    TextView sellerview_city;
    TextView sellerview_fans;
    TextView tv_seller_introduce;
    TextView btn_go_to_seller_home;
    TextView tv_recommend_sellers;
    LinearLayout layout_seller_info;
    TextView tv_seller_update_time;
    TextView tv_seller_info_notice;
    RelativeLayout layout_collection;
    ImageView iv_collection_cover_image;
    TextView tv_collection_topics_title;
    TextView tv_goods_count_and_favorite_user_count;
    RecyclerView recyclerView;

    private Context context;
    private String protocol = "zallania://native/goodsDetail?{param_value}";
    private ViewHolderDelegate delegate;

    public SellerInfoNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_seller_info_new_view);
        this.context = parent.getContext();
        this.delegate = delegate;
        sellerview_avator = itemView.findViewById(R.id.sellerview_avator);
        sellerview_seller_marker = itemView.findViewById(R.id.sellerview_seller_marker);
        iv_seller_icon = itemView.findViewById(R.id.iv_seller_icon);
        sellerview_seller_name = itemView.findViewById(R.id.sellerview_seller_name);
        sellerview_city = itemView.findViewById(R.id.sellerview_city);
        sellerview_fans = itemView.findViewById(R.id.sellerview_fans);
        tv_seller_introduce = itemView.findViewById(R.id.tv_seller_introduce);
        btn_go_to_seller_home = itemView.findViewById(R.id.btn_go_to_seller_home);
        tv_recommend_sellers = itemView.findViewById(R.id.tv_recommend_sellers);
        layout_seller_info = itemView.findViewById(R.id.layout_seller_info);
        tv_seller_update_time = itemView.findViewById(R.id.tv_seller_update_time);
        tv_seller_info_notice = itemView.findViewById(R.id.tv_seller_info_notice);
        layout_collection = itemView.findViewById(R.id.layout_collection);
        iv_collection_cover_image = itemView.findViewById(R.id.iv_collection_cover_image);
        tv_collection_topics_title = itemView.findViewById(R.id.tv_collection_topics_title);
        tv_goods_count_and_favorite_user_count = itemView.findViewById(R.id.tv_goods_count_and_favorite_user_count);

        recyclerView = itemView.findViewById(R.id.recycler_view_seller_street_goods);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Type 3, 4, 2 and 5 each get their own marker; any other type clears the image, so an
     * earlier bind's marker does not stay.
     */
    public static void updateEditorIcon(ImageView icon, int sellerType) {
        if (sellerType == 3) {
            icon.setImageResource(R.drawable.personal_center_daren_icon);
        } else if (sellerType == 4) {
            icon.setImageResource(R.drawable.common_boutiques_stamp2x);
        } else if (sellerType == 2) {
            icon.setImageResource(R.drawable.shop_productdetail_buyericon);
        } else if (sellerType == 5) {
            icon.setImageResource(R.drawable.common_designer_stamp2x);
        } else {
            icon.setImageDrawable(null);
        }
    }

    @Override
    public void bindTo(MainSellerStreetBean info) {
        if (info == null) return;
        try {
            // The bean is set as the item view's tag, so code holding the view can reach the bound
            // seller.
            itemView.setTag(info);
            // topType 8 hides the button, notice and recommend title. It shows the update time
            // only when the card has goods or topics below it, the same test that later picks the
            // bottom section.
            if (info.topType() == 8) {
                btn_go_to_seller_home.setVisibility(View.GONE);
                tv_seller_info_notice.setVisibility(View.GONE);
                tv_recommend_sellers.setVisibility(View.GONE);
                if ((info.goodsList() != null && info.goodsList().size() > 0) || info.sellerTopics() != null) {
                    tv_seller_update_time.setVisibility(View.VISIBLE);
                    // An empty showTime leaves the update time view visible with whatever text it
                    // already had.
                    if (!TextUtils.isEmpty(info.showTime())) {
                        // The last two characters get the theme color and the rest gray; e.g. with
                        // a showTime of length 10, characters 0–7 are gray and 8–9 are colored. A
                        // showTime shorter than 2 is colored as a whole.
                        SpannableString ss = new SpannableString(info.showTime());
                        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.detail_text_color_gray)), 0, Math.max(0, info.showTime().length() - 2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.zallania_theme_color)), Math.max(0, info.showTime().length() - 2), info.showTime().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_seller_update_time.setText(ss);
                    }
                } else {
                    tv_seller_update_time.setVisibility(View.GONE);
                }
            } else {
                // For every topType other than 8, the recommend title shows only when
                // firstSellerTitle is non-empty, the go-to-home button always shows and the update
                // time is hidden.
                if (!TextUtils.isEmpty(info.firstSellerTitle())) {
                    tv_recommend_sellers.setVisibility(View.VISIBLE);
                    tv_recommend_sellers.setText(info.firstSellerTitle());
                } else {
                    tv_recommend_sellers.setVisibility(View.GONE);
                }

                btn_go_to_seller_home.setVisibility(View.VISIBLE);
                tv_seller_update_time.setVisibility(View.GONE);

                // Only topType 9 can show the payment notice, and only with a non-empty
                // latestPayNews.
                if (info.topType() == 9) {
                    if (!TextUtils.isEmpty(info.latestPayNews())) {
                        tv_seller_info_notice.setVisibility(View.VISIBLE);
                        tv_seller_info_notice.setText(info.latestPayNews());
                        tv_seller_info_notice.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        // latestPayPrototal is parsed as a Uri and mapped through StoreRouter with
                        // a null second argument. The notice is bound to the mapped string only
                        // when that string is non-empty.
                        if (!TextUtils.isEmpty(StoreRouter.map(Uri.parse(info.latestPayPrototal()), null).toString())) {
                            delegate.bind(tv_seller_info_notice, StoreRouter.map(Uri.parse(info.latestPayPrototal()), null).toString());
                        }
                    } else {
                        tv_seller_info_notice.setVisibility(View.GONE);
                    }
                } else {
                    tv_seller_info_notice.setVisibility(View.GONE);
                }
            }

            //卖家身份标识
            if (!TextUtils.isEmpty(info.excellentStoreImageUri())) {
                // The excellent-store badge is requested at 210×45 from its uri; without a uri the
                // badge view is hidden.
                iv_seller_icon.setVisibility(View.VISIBLE);
                ImageBean image_bean = ImageBean.builder().path(info.excellentStoreImageUri()).width(210).height(45).build();
                delegate.load(image_bean, iv_seller_icon);
            } else {
                iv_seller_icon.setVisibility(View.GONE);
            }

            // An empty nickname leaves the name view's current text in place, while the city is
            // set on every bind, even from an empty registeredAddress.
            if (!TextUtils.isEmpty(info.nickname()))
                sellerview_seller_name.setText(info.nickname());
            sellerview_city.setText(info.registeredAddress());

            // A follower count of 0 or less hides the line. Otherwise the line reads the
            // seller_list_follower string, a space, then the count; for example, 1520 followers
            // gives that label followed by " 1520".
            if (info.followersCount() <= 0) {
                sellerview_fans.setVisibility(View.GONE);
            } else {
                sellerview_fans.setVisibility(View.VISIBLE);
                sellerview_fans.setText(context.getString(R.string.seller_list_follower) + " " + info.followersCount());
            }

            if (TextUtils.isEmpty(info.descBody())) {
                tv_seller_introduce.setVisibility(View.GONE);
            } else {
                tv_seller_introduce.setVisibility(View.VISIBLE);
                tv_seller_introduce.setText(info.descBody());
            }

            // The avatar is requested at 160×160; with no avatar path nothing is loaded, so the
            // view keeps its current image.
            if (!TextUtils.isEmpty(info.avatarimage())) {
                ImageBean image_bean = ImageBean.builder().path(info.avatarimage()).height(160).width(160).build();
                delegate.load(image_bean, sellerview_avator);
            }

            updateEditorIcon(sellerview_seller_marker, info.sellerType());

            // The whole seller info block gets the bean's protocol as its click target through the
            // delegate.
            delegate.bind(layout_seller_info, info.protocol());

            // Goods take precedence over topics. A non-empty goods list shows the grid; otherwise
            // non-null sellerTopics shows the collection card; otherwise both are hidden.
            if (info.goodsList() != null && info.goodsList().size() > 0) {
                setupRecommendGoods(info);
            } else if (info.sellerTopics() != null) {
                setupCollection(info.sellerTopics());
            } else {
                recyclerView.setVisibility(View.GONE);
                layout_collection.setVisibility(View.GONE);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the collection card in place of the goods grid. The cover loads only when the banner
     * exists with a non-empty path, and the title is set only when non-empty, so either can stay
     * from an earlier bind.
     */
    private void setupCollection(GoodsTopicBean collection) {
        recyclerView.setVisibility(View.GONE);
        layout_collection.setVisibility(View.VISIBLE);

        if (collection.bannerImage() != null && !TextUtils.isEmpty(collection.bannerImage().path())) {
            delegate.load(collection.bannerImage(), iv_collection_cover_image);
        }

        if (!TextUtils.isEmpty(collection.topicsTitle()))
            tv_collection_topics_title.setText(collection.topicsTitle());

        // The count text is detailCount followed directly by the buyer_home_collection_goods_count
        // string; for example, 12 gives "12" and that string with no space between.
        tv_goods_count_and_favorite_user_count.setText(collection.detailCount() + context.getString(R.string.buyer_home_collection_goods_count));
    }

    /**
     * Shows the goods grid instead of the collection card and gives it a fresh adapter over the
     * bean's goods, the bean itself and this holder's adapter position.
     */
    private void setupRecommendGoods(MainSellerStreetBean info) {
        try {
            recyclerView.setVisibility(View.VISIBLE);
            layout_collection.setVisibility(View.GONE);
            // The cast expects the grid's layout params to be LinearLayout params; any exception
            // in this method is printed and the rest of the setup is skipped.
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            // Fewer than 6 goods means the adapter shows at most 3 tiles, one row of 3, so the
            // grid is 120dp tall. With 6 or more it shows 6 tiles in two rows, so 265dp.
            if (info.goodsList().size() < 6) {
                ll.height = dp2px(context, 120);
            } else {
                ll.height = dp2px(context, 265);
            }

            SellerStreetRecommendGoodsNewAdapter adapter = new SellerStreetRecommendGoodsNewAdapter(context,delegate);
            adapter.setData(info.goodsList());
            adapter.setSellerInfo(info);
            adapter.setOutsideIndex(getAdapterPosition());

            // Three columns, matching the 3 and 6 tile cut-offs in the adapter's setData.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setLayoutParams(ll);
            recyclerView.setAdapter(adapter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Converts dp to pixels with the display density and truncates; for example, at density 2.75,
     * 120dp gives 330px and 265dp gives 728px (728.75 truncated).
     */
    private int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
