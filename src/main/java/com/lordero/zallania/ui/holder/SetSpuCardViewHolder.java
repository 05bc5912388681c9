/*
 * Binds a product-set card row: cover image, name, brand, style count and recent sales from a
 * SetSpuCardBean, with the row height derived from screen width. Views are looked up once in the
 * constructor with findViewById rather than ButterKnife. bindTo sizes the row, fills it and wires
 * two click targets. Any exception during binding is logged and swallowed.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SetSpuCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

public class SetSpuCardViewHolder extends EasyViewHolder<SetSpuCardBean> {

    private final Context context;

    private final RelativeLayout rl_set_spu_card;
    private final SimpleDraweeView iv_set_spu_card;
    private final TextView tv_set_spu_card_name;
    private final TextView tv_set_spu_card_des;
    private final TextView tv_spu_count;
    private final TextView recent_sales;

    public SetSpuCardViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_set_spu_card);
        this.context = context;

        // Casts follow the layout view_holder_set_spu_card; a view of another class under one of
        // these ids fails here with ClassCastException.
        rl_set_spu_card = (RelativeLayout) itemView.findViewById(R.id.rl_set_spu_card);
        iv_set_spu_card = (SimpleDraweeView) itemView.findViewById(R.id.iv_set_spu_card);
        tv_set_spu_card_name = (TextView) itemView.findViewById(R.id.tv_set_spu_card_name);
        tv_set_spu_card_des = (TextView) itemView.findViewById(R.id.tv_set_spu_card_des);
        tv_spu_count = (TextView) itemView.findViewById(R.id.tv_spu_count);
        recent_sales = (TextView) itemView.findViewById(R.id.recent_sales);
    }

    @Override
    public void bindTo(SetSpuCardBean setSpuCardBean) {
        if (setSpuCardBean == null) {
            return;
        }
        // Everything below is inside one try, so an exception midway leaves the row partly filled
        // and only logged through Timber.
        try {
            rl_set_spu_card.setTag(setSpuCardBean);
            // The inner layout forwards clicks to this holder, with the bean in its tag, while the
            // whole item view separately opens the bean's protocol link.
            rl_set_spu_card.setOnClickListener(this);
            setSimpleDraweeViewSize(itemView);
            OFImageDownloader.loadFresco(iv_set_spu_card, setSpuCardBean.getCover_image());
            tv_set_spu_card_name.setText(setSpuCardBean.getName());
            tv_set_spu_card_des.setText(setSpuCardBean.getBrand_name());
            String spu_style_count = setSpuCardBean.getSpu_style_count();
            tv_spu_count.setText(spu_style_count);
            //recent_sales= 最近销量
            recent_sales.setText(setSpuCardBean.getRecent_sales());
            itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, setSpuCardBean.getProtocol()));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Height is half of (screen width − 16dp) plus 144dp; on a 1080px screen at density 3 that is
     * 1032 / 2 + 432 = 948px.
     */
    private void setSimpleDraweeViewSize(View itemView) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();

        int imageWidth = OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 16);
        params.height = imageWidth / 2 + OFDisplayUtils.dp2px(context, 144);

        itemView.setLayoutParams(params);
    }
}
