/*
 * Binds a product card with brand, title, subtitle, cover image, optional title and subtitle icons
 * and a recent sales line. It records an impression log on each binding and an operation log on
 * each tap. The constructor binds the views once, and bindTo sizes the card and its shade from the
 * device width before filling the texts and images. Both logs go through saveLog, which builds an
 * operation info for the card's adapter position and passes it to the file logger before posting.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HomeSPUCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

public class HomeSPUViewHolder extends EasyViewHolder<HomeSPUCardBean> {
    private final String SPU_TYPE_SET = "set_spu";
    /**
     * Size selector for setSize: 1 picks half height and anything else picks full height.
     */
    private int VIEW_TYPE = 1;
    @BindView(R.id.iv_spu_card)
    SimpleDraweeView ivSpuCard;
    @BindView(R.id.tv_recent_sales)
    TextView tvRecentSales;
    @BindView(R.id.view_shade)
    View viewShade;
    @BindView(R.id.rl_home_spu)
    RelativeLayout rlHomeSpu;

    @BindView(R.id.tv_spu_brand_name)
    TextView tvSpuBrandName;
    @BindView(R.id.tv_spu_title)
    TextView tvSpuTitle;
    @BindView(R.id.tv_spu_des)
    TextView tvSpuDes;
    @BindView(R.id.title_icon_image)
    SimpleDraweeView titleIconImage;
    @BindView(R.id.sub_title_icon_image)
    SimpleDraweeView subTitleIconImage;

    private Context context;

    public HomeSPUViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_home_spu);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(HomeSPUCardBean bean) {
        // A null bean leaves the holder unchanged and writes no log.
        if (bean == null) {
            return;
        }
        // impression log
        saveLog(bean, OFFileLogger.LOG_TYPE_IMPRESSION);
        // The card height equals the item width and the shade height is half of it; see setSize.
        setSize(rlHomeSpu, 0);
        setSize(viewShade, 1);
        OFTypefaceUtil.setTypeFace(context,tvSpuBrandName);
        tvSpuBrandName.setText(bean.getBrand_name_e());
        tvSpuTitle.setText(bean.getTitle());
        tvSpuDes.setText(bean.getSubtitle());
        OFImageDownloader.loadFresco(ivSpuCard, bean.getCover_image());
        // Icons are hidden when absent so a reused holder does not keep an old icon visible.
        if (bean.getTitle_icon_image() != null) {
            titleIconImage.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFresco(titleIconImage, bean.getTitle_icon_image());
        } else {
            titleIconImage.setVisibility(View.GONE);
        }
        if (bean.getSubtitle_icon_image() != null) {
            subTitleIconImage.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFresco(subTitleIconImage, bean.getSubtitle_icon_image());
        } else {
            subTitleIconImage.setVisibility(View.GONE);
        }
        OFTextViewUtils.setTextOrGone(tvRecentSales, bean.getRecent_sales());
        // Navigates first, then writes the click log with the operation type.
        itemView.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, bean.getProtocol());
            // click log
            saveLog(bean, OFFileLogger.LOG_TYPE_OPERATION);
        });
    }

    /**
     * The base value is device width divided by 1.5 and truncated to int. For example, 1080 gives
     * 720, so viewType 1 gets 360 and any other gets 720; the width is left untouched.
     */
    private void setSize(View view, int viewType) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int saleBannerRexItemWidth = (int) (OFDisplayUtils.deviceWidth(context) / 1.5);
        if (viewType == VIEW_TYPE) {
            int height = saleBannerRexItemWidth / 2;
            layoutParams.height = height;
        } else {
            int height = saleBannerRexItemWidth;
            layoutParams.height = height;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Any failure while building or posting the log is caught and sent to Timber, so logging
     * cannot break binding or the click.
     */
    private void saveLog(HomeSPUCardBean homeSPUCardBean, int metaDataType) {
        try {
            // The position is read when the log is written, so a click log carries the position at
            // tap time.
            ZallaNiaLogOperationInfo zallaniaLogOperationInfo = new ZallaNiaLogOperationInfo.ZallaNiaLogOperationInfoBuilder()
                    .resourceArea(99)
                    .resourceType(83)
                    .index(getAdapterPosition())
                    .resourceInfo(homeSPUCardBean.getResource_info())
                    .protocol(homeSPUCardBean.getProtocol())
                    .resourceId(homeSPUCardBean.getProtocol())
                    .create();

            // The impression info and metadata type are set before the log info is fetched and
            // posted. The same protocol string serves as both the protocol and the resource id.
            OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(zallaniaLogOperationInfo);
            //创建超链id
            OFFileLogger.newInstance().saveCurrentPageChangeId();
            OFFileLogger.newInstance().setZallaNiaLogMetadata(metaDataType);

            PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance().getZallaNiaLogInfoNew());
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
