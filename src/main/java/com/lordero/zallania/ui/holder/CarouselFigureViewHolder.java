/*
 * Shows a row of ad banners as an auto-scrolling pager with a circle page indicator. bindTo hides
 * the container when the ad list is null or empty. Otherwise, once per holder, it sizes the
 * container to the screen width with a 3:2 ratio and records one impression log per ad. On every
 * bind it then builds a new AdPagerAdapter, attaches the indicator and starts auto-scrolling.
 * isCalculateHeight ties the sizing and the logging together, so both happen on the same first
 * bind that passes the checks.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.AdPagerAdapter;
import com.lordero.zallania.model.bean.CarouselFigure;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class CarouselFigureViewHolder extends EasyViewHolder<CarouselFigure> {
    private Context context;
    /**
     * Per-holder flag. Once it is true, later binds skip sizing and skip saveLog, so a recycled
     * holder logs impressions only the first time.
     */
    private boolean isCalculateHeight = false;

    @BindView(R.id.rl_ad_list)

    RelativeLayout rl_ad_list;
    @BindView(R.id.view_pager)

    AutoScrollViewPager view_pager;
    @BindView(R.id.indicator)

    CirclePageIndicator indicator;


    public CarouselFigureViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.carousel_figure_view_holder);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CarouselFigure carouselFigure) {
        // Both a null carousel and an empty ad list lead to the else branch, which hides the whole
        // ad area.
        if (carouselFigure != null && !OFListUtils.isEmptyList(carouselFigure.getAd_list())) {

            if (!isCalculateHeight) {
                try {
                    // The first ad must have a banner image with nonzero height and width before
                    // sizing and logging run. The image's own size is not used in the layout math.
                    if (carouselFigure.getAd_list() != null && carouselFigure.getAd_list().get(0) != null && carouselFigure.getAd_list().get(0).getBanner_image() != null && carouselFigure.getAd_list().get(0).getBanner_image().getHeight() != 0 && carouselFigure.getAd_list().get(0).getBanner_image().getWidth() != 0
                    ) {
                        carouselFigure.getAd_list().get(0).getBanner_image();
                        int screenWidth = OFDisplayUtils.deviceWidth(context);


                        ViewGroup.LayoutParams params = rl_ad_list.getLayoutParams();
                        // The height is the screen width divided by 1.5, cut to an int. A
                        // 1080-pixel-wide screen gives 720.
                        params.height = (int) (screenWidth / 1.5);
                        params.width = screenWidth;
                        rl_ad_list.setLayoutParams(params);
                        // Set only after the layout params are applied. An exception before this
                        // line keeps the flag false, so the next bind tries again.
                        isCalculateHeight = true;

                        // Runs in the same guarded block, so impressions are logged only when
                        // sizing succeeds.
                        saveLog(carouselFigure);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Made visible again here because a recycled row may have been hidden by an earlier
            // empty bind.
            rl_ad_list.setVisibility(View.VISIBLE);
            // A fresh adapter on each bind, built from the current ad list. The main-home flag is
            // passed to it before it is set on the pager.
            AdPagerAdapter adPagerAdapter = new AdPagerAdapter(context, carouselFigure.getAd_list());
            adPagerAdapter.setFromMainHome(carouselFigure.isFromMainHome());
            view_pager.setAdapter(adPagerAdapter);
            // Keeps every other page alive: 5 ads give a limit of 4. With one ad the value is 0,
            // which ViewPager raises to its minimum of 1.
            view_pager.setOffscreenPageLimit(carouselFigure.getAd_list().size() - 1);
            view_pager.setCurrentItem(0);
            // The only listener work is reporting page selection to NBS instrumentation, with
            // enter and exit calls in that order.
            view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int pos, float offset, int offset2) {
                }

                @Override
                public void onPageSelected(int pos) {
                    NBSActionInstrumentation.onPageSelectedEnter(pos, this);
                    NBSActionInstrumentation.onPageSelectedExit();
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            // The indicator is attached after the adapter is set, since it reads pages from the
            // pager.
            indicator.setViewPager(view_pager);
            // 5000 is passed as the auto-scroll interval. The next line sets border mode 2 and
            // then scrolling starts, once the adapter and indicator are in place.
            view_pager.setInterval(5000);
            view_pager.setSlideBorderMode(2);
            view_pager.startAutoScroll();
        } else {
            rl_ad_list.setVisibility(View.GONE);
        }
    }

    /**
     * Records one impression per ad. Each record has the ad's position as resourceAreaIndex, the
     * row's adapter position as index, the carousel's resource info, and the ad's protocol as both
     * protocol and resource id.
     */
    private void saveLog(CarouselFigure carouselFigure) {
        for (int i = 0; i < carouselFigure.getAd_list().size(); i++) {
            ZallaNiaLogOperationInfo builder = new ZallaNiaLogOperationInfo.ZallaNiaLogOperationInfoBuilder().resourceArea(22).resourceType(6).resourceAreaIndex(i).index(getAdapterPosition()).resourceInfo(carouselFigure.getResource_info())
                    .protocol(carouselFigure.getAd_list().get(i).getProtocol()).resourceId(carouselFigure.getAd_list().get(i).getProtocol()).create();
            // Order matters: set the impression info, save the page change id, and mark the log
            // type as impression. Only then is the assembled record read back and saved through
            // PostLogUtils.
            OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(builder);
            OFFileLogger.newInstance().saveCurrentPageChangeId();
            OFFileLogger.newInstance().setZallaNiaLogMetadata(OFFileLogger.LOG_TYPE_IMPRESSION);
            PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance().getZallaNiaLogInfoNew());
        }
    }
}
