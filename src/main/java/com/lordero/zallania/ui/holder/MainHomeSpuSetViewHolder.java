/*
 * Binds a home-feed outfit set card: one cover image plus four text views for title, collection
 * name, final category name and style total, all read straight from a HomeSpuSetCardBean. Each
 * bind logs an impression. A tap anywhere on the card opens the bean's protocol link and logs an
 * operation through the same saveLog sequence the ranking card uses.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HomeSpuSetCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

/**
 * desc:      单品-场景穿搭套系卡片
 */
public class MainHomeSpuSetViewHolder extends EasyViewHolder<HomeSpuSetCardBean> {

    /**
     * Package-private so the matching _ViewBinding class can set and clear these fields.
     */
    @BindView(R.id.iv_main_home_spu_set)
    SimpleDraweeView iv_main_home_spu_set;

    @BindView(R.id.tv_icon)
    TextView tv_icon;

    @BindView(R.id.tv_final_cate_name)
    TextView tv_final_cate_name;

    @BindView(R.id.tv_spu_style_total)
    TextView tv_spu_style_total;

    @BindView(R.id.tv_title)
    TextView tv_title;

    private final Context context;

    public MainHomeSpuSetViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_spu_set);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(HomeSpuSetCardBean setCardBean) {
        if (setCardBean == null) {
            return;
        }
        // Logged before any view is filled, and again on every later bind of this holder.
        saveLog(setCardBean, OFFileLogger.LOG_TYPE_IMPRESSION);
        itemView.setTag(setCardBean);
        OFImageDownloader.loadFresco(iv_main_home_spu_set,setCardBean.getCover_image());
        tv_title.setText(setCardBean.getTitle());
        tv_icon.setText(setCardBean.getCollection_name());
        tv_final_cate_name.setText(setCardBean.getFinal_cate_name());
        tv_spu_style_total.setText(setCardBean.getSpu_style_total());
        // The lambda captures setCardBean, so a rebind swaps in a listener for the new card.
        itemView.setOnClickListener(view -> {
            RouterHelper.navigateULink(context,setCardBean.getProtocol());
            saveLog(setCardBean, OFFileLogger.LOG_TYPE_OPERATION);
        });
    }

    /**
     * Same log sequence as the ranking card's saveLog, differing only in resourceType 92 instead
     * of 84; exceptions go to Timber so logging cannot break binding or clicks.
     */
    private void saveLog(HomeSpuSetCardBean bean, int type) {
        try {
            ZallaNiaLogOperationInfo info = new ZallaNiaLogOperationInfo
                    .ZallaNiaLogOperationInfoBuilder()
                    .resourceArea(104)
                    .resourceType(92)
                    .index(getAdapterPosition())
                    .resourceInfo(bean.getResource_info())
                    .protocol(bean.getProtocol())
                    .resourceId(bean.getProtocol())
                    .create();
            // The impression info, page change id and metadata are all set before the assembled
            // info is read for posting.
            OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(info);
            OFFileLogger.newInstance().saveCurrentPageChangeId();
            OFFileLogger.newInstance().setZallaNiaLogMetadata(type);
            PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance().getZallaNiaLogInfoNew());
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
