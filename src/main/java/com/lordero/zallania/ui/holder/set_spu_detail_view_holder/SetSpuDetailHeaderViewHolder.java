/*
 * Binds the top image of a set SPU detail page. It sizes the image view to a 3:2 landscape box
 * based on the screen width, then loads the cover image.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailHeaderBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class SetSpuDetailHeaderViewHolder extends EasyViewHolder<SetSpuDetailHeaderBean> {
    private Context context;
    private SimpleDraweeView iv_set_spu_detail_header;

    public SetSpuDetailHeaderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_set_spu_detail_header);
        this.context = context;
        iv_set_spu_detail_header = itemView.findViewById(R.id.iv_set_spu_detail_header);
    }

    @Override
    public void bindTo(SetSpuDetailHeaderBean bean) {
        if (bean == null) return;
        // The height is set on every bind, before the image load starts.
        setSize(iv_set_spu_detail_header);
        OFImageDownloader.loadFresco(iv_set_spu_detail_header, bean.getCover_image());
    }

    private void setSize(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The height is the screen width divided by 1.5, truncated to int, so a 1080px-wide screen
        // gives 720px. Only the height changes; the width keeps the layout's value.
        layoutParams.height = (int) (OFDisplayUtils.deviceWidth(context) / 1.5);
        view.setLayoutParams(layoutParams);
    }

}
