/*
 * Fills one list row with a seller's profile card from a SellerInfo. bindTo first branches on
 * whether the seller is followed. A followed seller gets a two-colour update time and no go-home
 * button, notice or recommendation title. Any other seller gets the go-home button, an optional
 * recommendation title and an optional underlined payment notice. Shared fields (badge, name,
 * city, fans, intro, avatar, marker) and the tap-to-home listeners are filled next. Last, the
 * bottom area shows either a three-column grid of recommended goods or a single collection card,
 * with goods taking precedence, or neither.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldarel.box.model.goods.detail.v2.adapter.SellerStreetRecommendGoodsAdapter;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

import org.apache.http.util.TextUtils;

public class SellerInfoViewHolderNew extends EasyViewHolder<SellerInfo> {

    @BindView(R.id.sellerview_avator)
    SimpleDraweeView sellerview_avator;
    @BindView(R.id.sellerview_seller_marker)
    ImageView sellerview_seller_marker;
    @BindView(R.id.iv_seller_icon)
    SimpleDraweeView iv_seller_icon;
    @BindView(R.id.sellerview_seller_name)
    TextView sellerview_seller_name;
    @BindView(R.id.sellerview_city)
    TextView sellerview_city;
    @BindView(R.id.sellerview_fans)
    TextView sellerview_fans;
    @BindView(R.id.tv_seller_introduce)
    TextView tv_seller_introduce;
    @BindView(R.id.btn_go_to_seller_home)
    TextView btn_go_to_seller_home;
    @BindView(R.id.tv_recommend_sellers)
    TextView tv_recommend_sellers;
    @BindView(R.id.layout_seller_info)
    LinearLayout layout_seller_info;

    @BindView(R.id.tv_seller_update_time)
    TextView tv_seller_update_time;

    @BindView(R.id.tv_seller_info_notice)
    TextView tv_seller_info_notice;
    @BindView(R.id.layout_collection)
    RelativeLayout layout_collection;

    @BindView(R.id.iv_collection_cover_image)
    SimpleDraweeView iv_collection_cover_image;

    @BindView(R.id.tv_collection_topics_title)
    TextView tv_collection_topics_title;

    @BindView(R.id.tv_goods_count_and_favorite_user_count)
    TextView tv_goods_count_and_favorite_user_count;

    @BindView(R.id.recycler_view_seller_street_goods)
    RecyclerView recyclerView;

    /**
     * Kept from the constructor because every later bind needs it for colours, strings, dp
     * conversion and navigation.
     */
    private Context context;

    public SellerInfoViewHolderNew(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_seller_info_view_new);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SellerInfo data) {
        // A null item returns before touching any view, so the row keeps whatever the previous
        // bind left there.
        if (data == null) {
            return;
        }
        // Stores the bound SellerInfo on the row view so it can be read back from the view alone.
        itemView.setTag(data);
        // Both branches set the visibility of the same four views (go-home button, notice,
        // recommendation title, update time), so a reused row never keeps the layout of a seller
        // of the other kind.
        if (data.isInMyFollowSellers()) {
            //已关注的商店
            btn_go_to_seller_home.setVisibility(View.GONE);
            tv_seller_info_notice.setVisibility(View.GONE);
            tv_recommend_sellers.setVisibility(View.GONE);
            // The update time appears only when there is bottom content, goods or a topic, which
            // matches the condition under which the final block shows the grid or the collection
            // card.
            if (OFListUtils.isEmptyList(data.getGoods_list()) && data.getSeller_topics() == null) {
                tv_seller_update_time.setVisibility(View.GONE);
            } else {
                tv_seller_update_time.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(data.getShow_time())) {
                    SpannableString ss = new SpannableString(data.getShow_time());
                    // The last two characters get the theme color and the rest gray; e.g. a
                    // 6-character string is gray over 0..4 and themed over 4..6. A string shorter
                    // than 2 characters is themed as a whole.
                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.detail_text_color_gray)),
                            0, Math.max(0, data.getShow_time().length() - 2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.zallania_theme_color)),
                            Math.max(0, data.getShow_time().length() - 2), data.getShow_time().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    tv_seller_update_time.setText(ss);
                }

            }
        } else {
            if (!TextUtils.isEmpty(data.getFirstSellerTitle())) {
                //没关注的购主主页显示和品牌推荐
                tv_recommend_sellers.setVisibility(View.VISIBLE);
                tv_recommend_sellers.setText(data.getFirstSellerTitle());
            } else {
                tv_recommend_sellers.setVisibility(View.GONE);
            }

            btn_go_to_seller_home.setVisibility(View.VISIBLE);
            tv_seller_update_time.setVisibility(View.GONE);
            //没关注的购主街品牌显示最新的支付信息
            if (data.isInMainSellerStreet() && !TextUtils.isEmpty(data.getLatest_pay_news())) {
                tv_seller_info_notice.setVisibility(View.VISIBLE);
                tv_seller_info_notice.setText(data.getLatest_pay_news());
                tv_seller_info_notice.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                tv_seller_info_notice.setOnClickListener(view -> {
                    if (!TextUtils.isEmpty(data.getLatest_pay_prototal())) {
                        RouterHelper.navigateULink(context, data.getLatest_pay_prototal());
                    }
                });
            } else {
                tv_seller_info_notice.setVisibility(View.GONE);
            }

        }

        //如果存在优质商店商店则显示
        if (!TextUtils.isEmpty(data.getExcellent_store_image_uri())) {
            iv_seller_icon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(iv_seller_icon, data.getExcellent_store_image_uri());
        } else {
            iv_seller_icon.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getNickname()))
            sellerview_seller_name.setText(data.getNickname());

        OFTextViewUtils.setTextOrGone(sellerview_city, data.getRegistered_address());

        // A follower count of zero or below hides the fans line entirely rather than showing a
        // zero.
        if (data.getFollowers_count() <= 0) {
            sellerview_fans.setVisibility(View.GONE);
        } else {
            sellerview_fans.setVisibility(View.VISIBLE);
            // TaggerString substitutes the follower number into the "count" placeholder of the
            // seller_list_followers string resource.
            String fans = TaggerString.from(context.getString(R.string.seller_list_followers))
                    .with("count", data.getFollowers_count())
                    .format();
            sellerview_fans.setText(fans);
        }
        if (TextUtils.isEmpty(data.getDesc_body())) {
            tv_seller_introduce.setVisibility(View.GONE);
        } else {
            tv_seller_introduce.setVisibility(View.VISIBLE);
            tv_seller_introduce.setText(data.getDesc_body());
        }

        if (!TextUtils.isEmpty(data.getAvartImage())) {
            FrescoLoader.loadFresco(sellerview_avator, data.getAvartImage());
        }

        AppUtils.updateEditorIcon(sellerview_seller_marker, data.getSeller_type());

        // The info block and the go-home button open the same seller home with the uid, 0 and
        // false; both listeners are re-attached on each bind so they capture the current item.
        layout_seller_info.setOnClickListener(v -> RouterHelper.navigateToSellerHome(context, data.getUid(), 0, false));

        btn_go_to_seller_home.setOnClickListener(v -> RouterHelper.navigateToSellerHome(context, data.getUid(), 0, false));


        // Goods win over topics: with both present only the grid shows, and with neither both
        // areas are hidden.
        if (!OFListUtils.isEmptyList(data.getGoods_list())) {

            setupRecommendGoods(data);

        } else if (data.getSeller_topics() != null) {
            //商品集合
            setupCollection(data.getSeller_topics());

        } else {
            recyclerView.setVisibility(View.GONE);
            layout_collection.setVisibility(View.GONE);
        }

    }

    //商品集合
    private void setupCollection(GoodsTopic sellerTopics) {
        // Mirror image of setupRecommendGoods, which hides the card and shows the grid, so at most
        // one of the two bottom areas is visible.
        recyclerView.setVisibility(View.GONE);
        layout_collection.setVisibility(View.VISIBLE);

        // The cover is loaded only when the banner exists and has a non-empty path; this check
        // uses android.text.TextUtils, not the Apache one used in bindTo.
        if (sellerTopics.getBanner_image() != null && !android.text.TextUtils.isEmpty(sellerTopics.getBanner_image().getPath())) {
            OFImageDownloader.loadFresco(iv_collection_cover_image, sellerTopics.getBanner_image());
        }
        if (!android.text.TextUtils.isEmpty(sellerTopics.getTopics_title())) {
            tv_collection_topics_title.setText(sellerTopics.getTopics_title());
        }

        // The goods_count placeholder of buyer_home_collection_goods_count is filled from the
        // topic's detail count.
        tv_goods_count_and_favorite_user_count.setText(TaggerString.from(context.getString(R.string.buyer_home_collection_goods_count))
                .with("goods_count", sellerTopics.getDetail_count())
                .format());
        layout_collection.setOnClickListener(view -> {
            // This branch passes a null banner path when there is no banner image.
            if (sellerTopics.getType() == 4) {//4专题
                RouterHelper.navigateOFashionsWebView(context,
                        ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title),
                        sellerTopics.getTopics_desc(),
                        sellerTopics.getBanner_image() != null ? sellerTopics.getBanner_image().getPath() : null,
                        sellerTopics.getProtocol(),
                        true);
            } else {
                RouterHelper.navigateULink(context, sellerTopics.getProtocol());
            }
        });
    }

    //购主的推荐商品
    private void setupRecommendGoods(SellerInfo data) {
        recyclerView.setVisibility(View.VISIBLE);
        layout_collection.setVisibility(View.GONE);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();

        // The height depends only on item count in a three-column grid: 5 goods give 120dp, and 6
        // or more give 260dp.
        if (data.getGoods_list().size() < 6) {
            lp.height = OFDisplayUtils.dp2px(context, 120);//单行高度
        } else {
            lp.height = OFDisplayUtils.dp2px(context, 260);//双行高度
        }

        // A fresh adapter and layout manager are built on every bind; the adapter receives the
        // goods, the seller and this row's adapter position.
        SellerStreetRecommendGoodsAdapter recommendGoodsAdapter = new SellerStreetRecommendGoodsAdapter(context);

        recommendGoodsAdapter.setData(data.getGoods_list());
        recommendGoodsAdapter.setSellerInfo(data);
        recommendGoodsAdapter.setOutsideIndex(getAdapterPosition());

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        // The modified params are set back on the view so the new height is applied.
        recyclerView.setLayoutParams(lp);
        recyclerView.setAdapter(recommendGoodsAdapter);
    }
}
