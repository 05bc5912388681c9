/*
 * Binds a set SPU's detail image gallery: a ViewPager of images with a dot indicator. When there
 * are images, bindTo builds a new pager adapter, sizes the pager, attaches the adapter, and then
 * links the indicator to the pager. Without images the pager is hidden.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.app.spu.main.adapter.MainSpuCommunityViewPagerAdapter;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailImageBean;
import com.viewpagerindicator.CirclePageIndicator;

public class SetSpuDetailImageViewHolder extends EasyViewHolder<SetSpuDetailImageBean> {
    private Context context;
    private ViewPager vp_set_spu_detail_image;
    private CirclePageIndicator indicator;

    public SetSpuDetailImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_set_spu_detail_images);
        this.context = context;
        vp_set_spu_detail_image = itemView.findViewById(R.id.vp_set_spu_detail_image);
        indicator = itemView.findViewById(R.id.indicator);
    }

    @Override
    public void bindTo(SetSpuDetailImageBean bean) {
        if (bean == null) return;
        // Binding needs both a context and a non-empty image list; a null or empty list hides the
        // pager.
        if (context != null && !OFListUtils.isEmptyList(bean.getDetail_images())) {
            MainSpuCommunityViewPagerAdapter adapter = new MainSpuCommunityViewPagerAdapter(context, bean.getDetail_images());
            setViewPagerSize(vp_set_spu_detail_image);
            vp_set_spu_detail_image.setAdapter(adapter);
            // The indicator is linked only after the adapter has been set on the pager.
            indicator.setViewPager(vp_set_spu_detail_image);
            // Dots appear only for two or more images; a single image shows no indicator.
            indicator.setVisibility(bean.getDetail_images().size() > 1 ? View.VISIBLE : View.GONE);
            vp_set_spu_detail_image.setVisibility(View.VISIBLE);
        } else {
            vp_set_spu_detail_image.setVisibility(View.GONE);
        }
    }

    private void setViewPagerSize(ViewPager viewPager) {
        //获取当前控件的布局对象
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        //设置高度为屏幕的宽度
        params.height = OFDisplayUtils.deviceWidth(context);
        // On a 1080px-wide screen the pager becomes 1080px tall; its width is left as the layout
        // sets it.
        viewPager.setLayoutParams(params);
    }
}
