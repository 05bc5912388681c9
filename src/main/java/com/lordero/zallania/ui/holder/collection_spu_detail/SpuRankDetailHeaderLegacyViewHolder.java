/*
 * Fills the header row of the rank detail list from a SpuRankDetailHeaderLegacyBean. The
 * constructor inflates item_rank_detail_header_legacy and binds the views. Each bindTo sets the
 * title, an optional description, the cover image and a divider line. Whether the divider shows
 * depends on the description and on the collection flag.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailHeaderLegacyBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class SpuRankDetailHeaderLegacyViewHolder extends EasyViewHolder<SpuRankDetailHeaderLegacyBean> {

    @BindView(R.id.tv_rank_detail_header_des)
    TextView tv_rank_detail_header_des;
    @BindView(R.id.iv_rank_detail_header)
    SimpleDraweeView iv_rank_detail_header;
    @BindView(R.id.tv_rank_detail_header_title)
    TextView tv_rank_detail_header_title;
    @BindView(R.id.line)
    View line;

    /**
     * Kept for dp-to-px conversion of the description padding in bindTo.
     */
    private Context context;

    public SpuRankDetailHeaderLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_rank_detail_header_legacy);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SpuRankDetailHeaderLegacyBean headerBean) {
        // Tag is set first, so a null bean still replaces it while the views keep their previous
        // content.
        itemView.setTag(headerBean);
        if (headerBean == null) {
            return;
        }

        tv_rank_detail_header_title.setText(headerBean.getTitle());
        // Description goes through OFTextViewUtils.setTextOrGone; the divider logic below also
        // checks it for emptiness.
        OFTextViewUtils.setTextOrGone(tv_rank_detail_header_des, headerBean.getDescription());

        // The divider shows when the description is null or empty, or when
        // getIsFromCollectionSpu() equals 1. In that case the description gets 24dp padding on the
        // left, right and bottom and 20dp on top, each converted with dp2px.
        if (TextUtils.isEmpty(headerBean.getDescription()) || headerBean.getIsFromCollectionSpu() == 1) {
            line.setVisibility(View.VISIBLE);
            tv_rank_detail_header_des.setPadding(
                    OFDisplayUtils.dp2px(context, 16 + 8),
                    OFDisplayUtils.dp2px(context, 20),
                    OFDisplayUtils.dp2px(context, 16 + 8),
                    OFDisplayUtils.dp2px(context, 16 + 8));
        } else {
            // This branch changes only the divider; description padding set by an earlier bind of
            // the same holder stays as it was.
            line.setVisibility(View.GONE);
        }

        OFImageDownloader.loadFresco(iv_rank_detail_header, headerBean.getCover_image());
    }
}
