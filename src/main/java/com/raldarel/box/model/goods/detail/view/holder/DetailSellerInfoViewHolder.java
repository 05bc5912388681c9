/*
 * Fills the seller card on the goods detail page from a GoodsDetailSellerInfoBean: avatar, seller
 * type badge, name, rating, address, monthly trade count, follower count and an optional store
 * mark image. bindTo drives everything and passes the recommended goods to showRecommendGoodsInfo.
 * That method shows either a plain enter-store row or a ViewPager of goods pages, three items per
 * page, with a progress bar that tracks the page. Three views share one click handler, goInShop,
 * which logs an event and opens the seller home. ButterKnife binds the views in the constructor,
 * so bindTo can run only after construction.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.goods_detail.GoodsDetailRecommendShopGoodsVPAdapter;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailSellerInfoBean;
import com.lordero.zallania.model.goods_detail_v2.SellerDetail;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

import timber.log.Timber;

/**
 * 描述：卖家信息
 */
public class DetailSellerInfoViewHolder extends EasyViewHolder<GoodsDetailSellerInfoBean> {
    /**
     * Progress shown for the first page; onPageSelected adds it to the zero-based page index, so
     * page 0 shows 1 out of vpSize.
     */
    private final int INIT_PROGRESS = 1;
    private Context context;
    @BindView(R.id.rl_holder_seller)
    RelativeLayout rlSellerInfo;
    @BindView(com.zallania.di.R.id.iv_holder_head)
    SimpleDraweeView productHolderHead;
    @BindView(R.id.iv_holder_type)
    TextView productHolderType;
    @BindView(R.id.tv_holder_name)
    TextView productHolderName;
    @BindView(R.id.tv_last_month)
    TextView tvLastMonth;
    @BindView(R.id.tv_seller_view_fans)
    TextView tvSellerViewFans;
    @BindView(R.id.iv_shop_mark)
    SimpleDraweeView ivShopMark;
    @BindView(R.id.tv_goods_from)
    TextView tvGoodsFrom;
    @BindView(R.id.tv_shop_grade)
    TextView tv_shop_grade;
    @BindView(R.id.tv_enter_shop)
    TextView tv_enter_shop;
    @BindView(R.id.ll_enter_store)
    LinearLayout ll_enter_store;
    @BindView(R.id.rl_enter_store)
    RelativeLayout rl_enter_store;
    @BindView(R.id.pv_recommend_goods)
    ProgressBar pv_recommend_goods;
    @BindView(R.id.vp_recommend_goods)
    ViewPager vp_recommend_goods;

    public DetailSellerInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_product_holder);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsDetailSellerInfoBean data) {
        // bindTo dereferences data and its SellerDetail directly, so both must be non-null; the
        // null check in goInShop only guards the click lambdas.
        final SellerDetail sellerDetail = data.getSellerDetail();
        // The SellerDetail is stored as the item view's tag, and the click lambdas below capture
        // this same instance.
        itemView.setTag(sellerDetail);
        //店铺入口
        rlSellerInfo.setOnClickListener(v -> goInShop(sellerDetail));
        ll_enter_store.setOnClickListener(v -> goInShop(sellerDetail));
        tv_enter_shop.setOnClickListener(v -> goInShop(sellerDetail));
        FrescoLoader.loadFresco(productHolderHead, sellerDetail.getAvatarimage());
        updateEditorIcon(sellerDetail.getSellerType());
        productHolderName.setText(sellerDetail.getNickname());
        // The rate is shown in its String.valueOf form, with no rounding or formatting.
        tv_shop_grade.setText(String.valueOf(sellerDetail.getSellerRate()));
        OFTextViewUtils.setTextOrGone(tvGoodsFrom, sellerDetail.getRegisteredAddress());
        // TaggerString fills the template string with the monthly deal count passed under the key
        // count.
        tvLastMonth.setText(TaggerString.from(context.getResources().getString(com.zallania.di.R.string.trade_sucess)).with("count", sellerDetail.getDealCountMonth()).format());
        tvSellerViewFans.setText(TaggerString.from(context.getResources().getString(com.zallania.di.R.string.trade_sucess)).with("count", sellerDetail.getFollowersCount()).format());
        showRecommendGoodsInfo(data.getRecommendGoodsInfo());
        // Without a store mark URI the image is hidden; with one it is made visible again, so a
        // holder hidden by an earlier bind shows the mark.
        if (TextUtils.isEmpty(sellerDetail.getExcellentStoreImageUri())) {
            ivShopMark.setVisibility(View.GONE);
        } else {
            ivShopMark.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(ivShopMark, sellerDetail.getExcellentStoreImageUri());
        }
    }

    /**
     * An empty or absent list shows only the plain enter-store row. Otherwise the recommend area
     * replaces that row, and the pager is sized before it gets its adapter.
     */
    private void showRecommendGoodsInfo(List<V1OrderRecommendGoodsInfo> recommendGoodsInfos) {
        if (OFListUtils.isEmptyList(recommendGoodsInfos)) {
            ll_enter_store.setVisibility(View.VISIBLE);
            rl_enter_store.setVisibility(View.GONE);
        } else {
            ll_enter_store.setVisibility(View.GONE);
            rl_enter_store.setVisibility(View.VISIBLE);
            setVPSize();
            initViewPager(recommendGoodsInfos);
        }
    }

    /**
     * Splits the list into pages of three. The page count is the ceiling of size/3, and the last
     * page takes the remainder. Example: 7 items give vpSize 3 and pages [0,3), [3,6) and [6,7).
     * Each page is copied into its own ArrayList rather than kept as a subList view.
     */
    private void initViewPager(List<V1OrderRecommendGoodsInfo> recommendGoodsInfos) {
        List<List<V1OrderRecommendGoodsInfo>> vpData = new ArrayList<>();
        try {
            int vpSize;
            if (recommendGoodsInfos.size() % 3 == 0) {
                vpSize = recommendGoodsInfos.size() / 3;
            } else {
                vpSize = (recommendGoodsInfos.size() / 3) + 1;
            }
            for (int i = 0; i < vpSize; i++) {
                if (i == vpSize - 1) {
                    vpData.add(new ArrayList<>(recommendGoodsInfos.subList(3 * i, recommendGoodsInfos.size())));
                } else {
                    vpData.add(new ArrayList<>(recommendGoodsInfos.subList(3 * i, 3 * i + 3)));
                }
            }
            //vpSize不为0
            handlerProgressBar(vpSize);
        } catch (Exception e) {
            // If paging throws, the pages built so far stay, the whole list is appended as one
            // more page, and the progress bar is left untouched.
            vpData.add(recommendGoodsInfos);
            Timber.e(e);
        }
        // A new adapter is built on every bind and replaces the one set before.
        GoodsDetailRecommendShopGoodsVPAdapter vpAdapter = new GoodsDetailRecommendShopGoodsVPAdapter(context, vpData);
        vp_recommend_goods.setAdapter(vpAdapter);
    }

    /**
     * The pager height is one item image width plus 100dp, where the image width is the screen
     * width less 44dp, split into three. Example: a 1080px screen at 3x density gives (1080 - 132)
     * / 3 = 316, plus 300, so 616px.
     */
    private void setVPSize() {
        int itemImgSize = (OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 44)) / 3;
        int vpSize = itemImgSize + OFDisplayUtils.dp2px(context, 100);
        ViewGroup.LayoutParams layoutParams = vp_recommend_goods.getLayoutParams();
        layoutParams.height = vpSize;
        vp_recommend_goods.setLayoutParams(layoutParams);
    }

    /**
     * 初始化进度条
     */
    private void handlerProgressBar(int vpSize) {
        // The maximum is the page count, and progress starts at INIT_PROGRESS. With one page the
        // bar is hidden, because it would show no movement.
        pv_recommend_goods.setMax(vpSize);
        pv_recommend_goods.setVisibility(vpSize <= 1 ? View.GONE : View.VISIBLE);
        pv_recommend_goods.setProgress(INIT_PROGRESS);
        vp_recommend_goods.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                // The zero-based position is shifted by one, so the last page fills the bar: page
                // 2 of 3 sets progress 3 of max 3.
                pv_recommend_goods.setProgress(position + INIT_PROGRESS);
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * A null seller detail does nothing. Otherwise the goods_to_seller_home event is logged before
     * navigating to the seller home by the seller's uid.
     */
    private void goInShop(SellerDetail sellerDetail) {
        if (sellerDetail == null) {
            return;
        }
        UmengUtil.OnUmengEvent("goods_to_seller_home");
        RouterHelper.navigateToSellerHome(context, sellerDetail.getSellerUid(), 0, false);
    }

    /**
     * 设置卖家类型标识
     */
    private void updateEditorIcon(int type) {
        // Types 2, 4 and 5 each get a colored background and a label; any other type hides the
        // badge.
        switch (type) {
            case 2:
                productHolderType.setBackgroundResource(com.zallania.di.R.color.orange);
                productHolderType.setText(com.zallania.di.R.string.profile_buyer);
                break;
            case 4:
                productHolderType.setBackgroundResource(com.zallania.di.R.color.blue);
                productHolderType.setText(com.zallania.di.R.string.seller);
                break;
            case 5:
                productHolderType.setBackgroundResource(com.zallania.di.R.color.green);
                productHolderType.setText(com.zallania.di.R.string.designer);
                break;
            default:
                productHolderType.setVisibility(View.GONE);
        }
    }

}
