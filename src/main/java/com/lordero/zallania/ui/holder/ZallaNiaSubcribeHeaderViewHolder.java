/*
 * Shows a header image carousel. The pager is sized to full screen width, with a height taken from
 * the first image's aspect ratio. The adapter receives the bean's image list, and the circle
 * indicator follows the pager. The adapter is created once per holder and reused on every bind,
 * with its list replaced each time.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.model.bean.ZallaNiaSubsribeHeaderBean;
import com.lordero.zallania.view.FixedViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class ZallaNiaSubcribeHeaderViewHolder extends EasyViewHolder<ZallaNiaSubsribeHeaderBean> {

    @BindView(R.id.view_pager)
    FixedViewPager viewPager;

    @BindView(R.id.indicator)
    CirclePageIndicator indicator;

    private ImagePagerAdapter imagePagerAdapter;

    private Context context;

    public ZallaNiaSubcribeHeaderViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.zallania_subscribe_image_header);
        imagePagerAdapter = new ImagePagerAdapter(context);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaSubsribeHeaderBean value) {
        if (value == null) {
            return;
        }

        // The cast requires the pager's parent in the layout to be a RelativeLayout, or this line
        // throws ClassCastException.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();

        int screenWidth = OFDisplayUtils.getDisplayMetrics(context).widthPixels;
        int imageHeight = 0;
        int imageWidth = 0;
        // The first image's aspect ratio sizes the pager
        if (!OFListUtils.isEmptyList(value.getImage_list())) {
            for (ImageBean imageBean : value.getImage_list()) {
                imageWidth = imageBean.getWidth();
                imageHeight = imageBean.getHeight();
                break;
            }
        }
        // Height is scaled in dp, multiplied before it is divided: at 1080 px and density 3, px2dp
        // gives 360, so a 750x500 image gives 360*500/750 = 240 dp, which dp2px turns back into
        // pixels. If either dimension is 0 no scaling happens: an empty list leaves height 0, and
        // a zero width leaves the raw image height.
        if (imageWidth != 0 && imageHeight != 0)
            imageHeight = (int) OFDisplayUtils.px2dp(context, screenWidth) * imageHeight / imageWidth;
        linearParams.width = screenWidth;
        linearParams.height = OFDisplayUtils.dp2px(context, imageHeight);
        viewPager.setLayoutParams(linearParams);

        itemView.setTag(value);

        imagePagerAdapter.setImageBeanList(value.getImage_list());
        imagePagerAdapter.setSendBitMap(true);
        viewPager.setAdapter(imagePagerAdapter);

        indicator.setViewPager(viewPager);

        // A null or empty list still shows the indicator; only a list of exactly one image hides
        // it.
        if (value.getImage_list() != null && value.getImage_list().size() == 1) {
            indicator.setVisibility(View.GONE);
        } else {
            indicator.setVisibility(View.VISIBLE);
        }
    }

}
