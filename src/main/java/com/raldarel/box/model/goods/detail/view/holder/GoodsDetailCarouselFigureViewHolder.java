/*
 * Binds the carousel item of a goods detail list: product images in a square pager with a page
 * indicator, an activity countdown label and an optional live entrance. The constructor creates
 * one ImagePagerAdapter, registers this holder as its click callback, binds the views and sizes
 * the pager. Each bindTo hands the model's images to the adapter and keeps its own copy, so a tap
 * on a page opens the large-image viewer at the current index with that copy. showGroupTime
 * redraws the countdown from the last bound model, so it needs an earlier bindTo with a non-null
 * model.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailCarouselFigure;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.view.FixedViewPager;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Acts as the adapter's page click callback, so taps on any image reach pagerClick on this holder.
 */
public class GoodsDetailCarouselFigureViewHolder extends EasyViewHolder<GoodsDetailCarouselFigure> implements ImagePagerAdapter.pagerClick {


    @BindView(com.zallania.di.R.id.view_pager)
    FixedViewPager viewPager;
    @BindView(R.id.iv_goodspic)
    RelativeLayout ivGoodspic;
    @BindView(R.id.tv_stock_recommend_goods)
    TextView tvStockRecommendGoods;
    @BindView(R.id.live_entrance_text_tv)
    TextView live_entrance_text_tv;
    @BindView(R.id.rl_live_entrance)
    RelativeLayout rl_live_entrance;
    @BindView(R.id.live_gift_iv)
    SimpleDraweeView live_gift_iv;
    @BindView(R.id.pv_goods_image)
    ProgressBar pv_goods_image;

    /**
     * One adapter serves every bind; bindTo swaps its image list and sets it on the pager again.
     */
    private ImagePagerAdapter imagePagerAdapter;
    private Context context;
    private GoodsDetailCarouselFigure goodsDetailCarouselFigure;
    /**
     * Holds a copy of the images from the latest bind, so the list passed to the viewer does not
     * share its object with the model.
     */
    private ArrayList<ImageBean> imageBeanList = new ArrayList<>();

    private final int INIT_PROGRESS = 1; // 初始化进度为 1

    public GoodsDetailCarouselFigureViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_productinfo);
        this.context = context;
        // The click callback is set before any bind, so taps on pages from the first bind already
        // reach pagerClick.
        imagePagerAdapter = new ImagePagerAdapter(context);
        imagePagerAdapter.setPagerClick(this);
        ButterKnife.bind(this, itemView);
        // Must follow ButterKnife.bind, because it reads viewPager's layout params.
        setViewPagerSize();
    }

    @Override
    public void bindTo(final GoodsDetailCarouselFigure goodsDetailCarouselFigure) {
        // A null model returns at once and leaves whatever the views showed before.
        if (goodsDetailCarouselFigure == null) {
            return;
        }
        itemView.setTag(goodsDetailCarouselFigure);
        this.goodsDetailCarouselFigure = goodsDetailCarouselFigure;
        // This local variable shadows the field of the same name. A null list from the model is
        // replaced by an empty one.
        ArrayList<ImageBean> imageBeanList = goodsDetailCarouselFigure.getProductImageList();
        if (imageBeanList == null) {
            imageBeanList = new ArrayList<>();
        }
        imagePagerAdapter.setImageBeanList(imageBeanList);
        // Clearing and then adding all keeps the field the same list object while its contents
        // follow the current model.
        this.imageBeanList.clear();
        this.imageBeanList.addAll(imageBeanList);

        imagePagerAdapter.setSendBitMap(true);
        // Setting the adapter again on each bind makes the pager rebuild its pages from the new
        // list.
        viewPager.setAdapter(imagePagerAdapter);

        showProgress(imageBeanList);
        // The countdown shows only when isActivity is 1 and leftTime is positive; isActivity 1
        // with leftTime 0 hides it.
        if (goodsDetailCarouselFigure.getIsActivity() == 1) {
            tvStockRecommendGoods.setVisibility(View.VISIBLE);
            if (goodsDetailCarouselFigure.getLeftTime() > 0) {
                tvStockRecommendGoods.setVisibility(View.VISIBLE);
                tvStockRecommendGoods.setText(AppUtils.formatTimer(goodsDetailCarouselFigure.getLeftTime()));
            } else {
                tvStockRecommendGoods.setVisibility(View.GONE);
            }
        } else {
            tvStockRecommendGoods.setVisibility(View.GONE);
        }
//        直播入口
        if (goodsDetailCarouselFigure.getLiveDetail() != null) {
            rl_live_entrance.setVisibility(View.VISIBLE);
            live_entrance_text_tv.setText(goodsDetailCarouselFigure.getLiveDetail().getLive_title());
            // The listener reads the live detail from the model at click time and opens its
            // protocol through the router.
            rl_live_entrance.setOnClickListener((v) -> RouterHelper.navigateULink(context, goodsDetailCarouselFigure.getLiveDetail().getLive_detail_protocol()));
            FrescoLoader.loadFrescoLocalGif(live_gift_iv, com.zallania.di.R.drawable.live_gif_icon);
        } else {
            rl_live_entrance.setVisibility(View.GONE);
        }
    }

    /**
     * Reuses the stored model and does not check isActivity; it shows the label whenever leftTime
     * is above 0.
     */
    public void showGroupTime() {
        if (goodsDetailCarouselFigure.getLeftTime() > 0) {
            tvStockRecommendGoods.setVisibility(View.VISIBLE);
            tvStockRecommendGoods.setText(AppUtils.formatTimer(goodsDetailCarouselFigure.getLeftTime()));
        } else {
            tvStockRecommendGoods.setVisibility(View.GONE);
        }
    }

    @Override
    public void pagerClick() {
        // The pager's current index becomes the viewer's start position, and the list is the copy
        // kept by bindTo.
        doShowProductPic(viewPager.getCurrentItem(), imageBeanList);
    }

    private void doShowProductPic(int curPosition, ArrayList<ImageBean> picList) {
        UmengUtil.OnUmengEvent("goods_view_big_images");
        ViewUtility.doShowProductPic(context, curPosition, picList);
    }

    /**
     * The indicator is shown only when there is more than one image. Its maximum is the image
     * count, so with 5 images page 3 (index 2) shows progress 3 of 5. bindTo never passes a null
     * list, which would throw at setMax.
     */
    private void showProgress(ArrayList<ImageBean> items) {
        if (items != null && items.size() > 1) {
            pv_goods_image.setVisibility(View.VISIBLE);
        } else {
            pv_goods_image.setVisibility(View.GONE);
        }
        // The maximum is set even when the indicator is hidden.
        pv_goods_image.setMax(items.size());
        pv_goods_image.setProgress(INIT_PROGRESS);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Converts the 0-based page index to the 1-based progress, so the last of 5 pages
                // (index 4) fills the bar.
                pv_goods_image.setProgress(positionToProgress(position));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void setViewPagerSize() {
        try {
            ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
            // Makes the pager square at the device width, so a 1080 px wide screen gives a 1080 by
            // 1080 pager; any exception is logged and the layout size stays as it was.
            layoutParams.height = layoutParams.width = OFDisplayUtils.deviceWidth(context);
            viewPager.setLayoutParams(layoutParams);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private int positionToProgress(int position) {
        // Adds 1 because pages count from 0 and progress counts from 1.
        return position + 1;
    }
}
