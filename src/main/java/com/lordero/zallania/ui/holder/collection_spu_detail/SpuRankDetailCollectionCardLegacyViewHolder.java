/*
 * Fills one collection card row in a recycler list from a SpuRankDetailCollectionCardLegacyBean.
 * The constructor inflates item_rank_detail_spu_legacy and attaches the annotated view fields.
 * Each bindTo call then sets the cover image, category name, style count and title, and installs a
 * tap handler that routes through the bean's protocol. The Context kept at construction is reused
 * by that handler.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailCollectionCardLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class SpuRankDetailCollectionCardLegacyViewHolder extends EasyViewHolder<SpuRankDetailCollectionCardLegacyBean> {

    @BindView(R.id.iv_rank_detail)
    SimpleDraweeView iv_rank_detail;
    @BindView(R.id.tv_rank_detail_des)
    TextView tv_rank_detail_des;
    @BindView(R.id.tv_rank_detail_name)
    TextView tv_rank_detail_name;
    @BindView(R.id.tv_spu_count)
    TextView tv_spu_count;

    /**
     * Context passed at construction, used later by the tap handler for RouterHelper navigation.
     */
    private Context context;

    public SpuRankDetailCollectionCardLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_rank_detail_spu_legacy);
        this.context = context;
        // Must run after super has inflated itemView, otherwise the @BindView fields stay null
        // when bindTo reads them.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SpuRankDetailCollectionCardLegacyBean collectionCardBean) {
        // The tag is set before the null check, so a null bean still replaces the previous tag
        // while the views keep whatever the last bind put in them.
        itemView.setTag(collectionCardBean);
        if (collectionCardBean == null) {
            return;
        }
        OFImageDownloader.loadFresco(iv_rank_detail, collectionCardBean.getCover_image());
        tv_rank_detail_des.setText(collectionCardBean.getCate_name());
        String spuStyleCount = collectionCardBean.getSpu_style_total();
        // Inserts a space before each 款, e.g. "12款" becomes "12 款"; a null or empty total, or one
        // without 款, is passed on as it is.
        if (!TextUtils.isEmpty(collectionCardBean.getSpu_style_total()) && collectionCardBean.getSpu_style_total().contains("款")) {
            spuStyleCount = collectionCardBean.getSpu_style_total().replace("款", " 款");
        }
        OFTextViewUtils.setTextOrGone(tv_spu_count, spuStyleCount);
        tv_rank_detail_name.setText(collectionCardBean.getTitle());

        // The listener is replaced on every bind and reads the bean captured here; an empty
        // protocol makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(collectionCardBean.getProtocol())) {
                RouterHelper.navigateULink(context, collectionCardBean.getProtocol());
            }
        });
    }

}
