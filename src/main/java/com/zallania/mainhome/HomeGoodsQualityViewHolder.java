/*
 * Binds a single full-width image card. It sizes the image view to the screen width and the
 * image's own aspect ratio, then hands the image to the delegate to load.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.HomeGoodsQualityBean;

public class HomeGoodsQualityViewHolder extends EasyViewHolder<HomeGoodsQualityBean> {
    private ImageView home_goods_quality_iv;
    private Context context;
    private final ViewHolderDelegate delegate;
    /**
     * Screen width in pixels, read once when the holder is created.
     */
    private int width;

    public HomeGoodsQualityViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_home_goods_quality);
        this.delegate = delegate;
        context = parent.getContext();
        width = OFDisplayUtils.getDisplayPixelWidth(context);
        home_goods_quality_iv = (ImageView) itemView.findViewById(R.id.home_goods_quality_iv);
    }

    @Override
    public void bindTo(HomeGoodsQualityBean data) {
        // A zero width would divide by zero, so sizing is skipped and the view keeps its current
        // params. Otherwise the height follows the ratio: a 1080 screen and a 750 by 500 image
        // give 1080 * 500 / 750 = 720, with integer division dropping any remainder.
        if (data.image().getWidth() != 0 ) {
            int height = width * data.image().getHeight() / data.image().getWidth();
            ViewGroup.LayoutParams adParams = home_goods_quality_iv.getLayoutParams();
            adParams.width = width;
            adParams.height = height;
            home_goods_quality_iv.setLayoutParams(adParams);
        }
        delegate.load(data.image(), home_goods_quality_iv);

    }
}
