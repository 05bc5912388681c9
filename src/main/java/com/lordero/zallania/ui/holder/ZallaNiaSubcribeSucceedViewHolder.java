/*
 * Shows a subscription result row: product name, result text and cover image, followed by either a
 * completed panel or a result panel with an action button, chosen by res_status. Status 5 shows
 * only the completed panel. Any other status shows the result panel. There, 1 and 6 give an orange
 * button that opens the order detail for the bean's trade number, and 4 gives a gray button whose
 * click does nothing.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeSucceedBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class ZallaNiaSubcribeSucceedViewHolder extends EasyViewHolder<ZallaNiaSubcribeSucceedBean> {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.ll_result)
    LinearLayout ll_result;

    @BindView(R.id.tv_desc)
    TextView tv_desc;

    @BindView(R.id.tv_operation)
    TextView tv_operation;

    @BindView(R.id.ll_result_complete)
    LinearLayout ll_result_complete;

    @BindView(R.id.iv_image)
    SimpleDraweeView iv_image;

    private Context context;

    public ZallaNiaSubcribeSucceedViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.zallania_subscribe_succeed);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaSubcribeSucceedBean value) {

        // A null bean returns at once and leaves the row exactly as its previous bind set it.
        if (value == null) {
            return;
        }

        itemView.setTag(value);
        tv_title.setText(value.getProduct_name());
        tv_desc.setText(value.getRes_text());
        OFImageDownloader.loadFresco(iv_image, value.getRes_cover_image());

        if (value.getRes_status() == 5) {
            ll_result.setVisibility(View.GONE);
            ll_result_complete.setVisibility(View.VISIBLE);
        } else {

            ll_result.setVisibility(View.VISIBLE);
            ll_result_complete.setVisibility(View.GONE);

            // A status other than 1, 4 or 6 sets neither the background nor the text, so the
            // button keeps whatever an earlier bind of this row gave it.
            if (value.getRes_status() == 1 || value.getRes_status() == 6) {
                tv_operation.setBackground(context.getResources().getDrawable(R.drawable.btn_orange_bg_2dp));
                tv_operation.setText(context.getResources().getString(R.string.subscribe_ready_go));
            } else if (value.getRes_status() == 4) {

                tv_operation.setBackground(context.getResources().getDrawable(R.drawable.btn_gray_bg_2dp));
                tv_operation.setText(context.getResources().getString(R.string.subscribe_go_out));
            }

            // Each bind sets a new listener that replaces the old one and captures this bind's
            // bean. It checks the status again when clicked, so only statuses 1 and 6 navigate.
            tv_operation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 订单详情页面
                    if (value.getRes_status() == 1 || value.getRes_status() == 6) {
                        RouterHelper.navigateToOrderDetail(context, value.getTrade_no(), false);
                    }
                }
            });
        }
    }

}
