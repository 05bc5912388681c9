package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandActivityBean;

import org.apache.http.util.TextUtils;

public class BrandActivityViewHolder extends EasyViewHolder<BrandActivityBean> {
    @BindView(R.id.tv_brand_activity_content)
    TextView tvBrandActivityContent;

    public BrandActivityViewHolder(Context context, ViewGroup viewgroup) {
        super(context, viewgroup, R.layout.detail_goode_brand_activity_view);
        ButterKnife.bind(this, itemView);
    }

    /**
     * An empty content string is treated like a null model: the row keeps whatever it last showed
     * and its tag is not updated.
     */
    @Override
    public void bindTo(final BrandActivityBean model) {

        if (model == null || TextUtils.isEmpty(model.getContent())) {
            return;
        } else {
            itemView.setTag(model);
        }
        // Content is known to be non-empty here, so the view is always shown.
        OFTextViewUtils.setTextOrGone(tvBrandActivityContent, model.getContent());
    }
}
