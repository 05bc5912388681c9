/*
 * Shows the quality-guarantee entries of one bean as icon-and-title rows. The row count and each
 * row's icon and title are read from the bean's item list. Tapping any row opens the same protocol
 * link from the bean, and nothing happens when that link is empty. The bean passed in must be
 * non-null, because getItemCount and the click handler call it directly.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.QualityGuaranteeInfoBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class GoodsDetailQualityAdapter extends RecyclerView.Adapter<GoodsDetailQualityAdapter.QualityViewHolder> {
    private Context context;
    private QualityGuaranteeInfoBean qualityGuaranteeInfoBean;

    public GoodsDetailQualityAdapter(Context context, QualityGuaranteeInfoBean qualityGuaranteeInfoBean) {
        this.context = context;
        this.qualityGuaranteeInfoBean = qualityGuaranteeInfoBean;
    }

    @Override
    public QualityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QualityViewHolder(LayoutInflater.from(context).
                inflate(R.layout.goods_detail_quality_view_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(QualityViewHolder holder, int position) {
        // getItemCount already returns 0 for a null list, so this check only matters if the bean's
        // list is replaced after counting.
        if (qualityGuaranteeInfoBean.getItem_list() != null) {
            OFImageDownloader.loadFresco(holder.iv_quality,
                    qualityGuaranteeInfoBean.getItem_list().get(position).getUrl(),
                    1.0f);
            holder.tv_quality.setText(qualityGuaranteeInfoBean.getItem_list().get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        return qualityGuaranteeInfoBean.getItem_list() == null ? 0 : qualityGuaranteeInfoBean.getItem_list().size();
    }

    class QualityViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView iv_quality;
        TextView tv_quality;

        QualityViewHolder(View itemView) {
            super(itemView);
            iv_quality = itemView.findViewById(R.id.iv_quality);
            tv_quality = itemView.findViewById(R.id.tv_quality);
            // The protocol is read when the click happens, not when the holder is built, so a
            // change to the bean's protocol takes effect without rebinding.
            itemView.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(qualityGuaranteeInfoBean.getProtocol()))
                    RouterHelper.navigateULink(context, qualityGuaranteeInfoBean.getProtocol());
            });
        }
    }
}
