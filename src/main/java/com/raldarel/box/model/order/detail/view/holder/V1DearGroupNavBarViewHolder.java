/*
 * Draws a three-step progress bar inside a list item. The constructor inflates the nav-bar layout
 * and binds six TextViews through ButterKnife. bindTo then walks the bean's seq list and fills one
 * number and description pair for each position. Only the first three entries are drawn. A step
 * whose is_light flag is 1 is recoloured orange and gets an orange hollow-circle background.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.DearGoupNavBarSeqBean;
import com.lordero.zallania.model.order_detail_bean.V1OrderDearGroupNavBarBean;

public class V1DearGroupNavBarViewHolder extends EasyViewHolder<V1OrderDearGroupNavBarBean> {

    @BindView(R.id.tv_one_step)
    TextView tv_one_step;
    @BindView(R.id.tv_one_step_content)
    TextView tv_one_step_content;
    @BindView(R.id.tv_two_step)
    TextView tv_two_step;
    @BindView(R.id.tv_two_step_content)
    TextView tv_two_step_content;
    @BindView(R.id.tv_three_step)
    TextView tv_three_step;
    @BindView(R.id.tv_three_step_content)
    TextView tv_three_step_content;

    /**
     * Kept from the constructor so bindTo can resolve colours and drawables for highlighted steps.
     */
    private Context context;

    public V1DearGroupNavBarViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.v1_order_dear_group_nav_bar);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderDearGroupNavBarBean value) {

        // When the seq list is empty, bindTo returns before it touches any text, colour or the
        // item tag.
        if (OFListUtils.isEmptyList(value.getSeq())) {
            return;
        }
        // The bean becomes the item view's tag, so code that holds only the view can read back the
        // bound data with getTag().
        itemView.setTag(value);

        // The index picks the row: 0, 1 and 2 map to the one, two and three views. Later entries
        // are iterated but match no branch. For example, a four-entry list fills all three rows
        // and never shows the fourth.
        for (int i = 0; i < value.getSeq().size(); i++) {

            DearGoupNavBarSeqBean bean = value.getSeq().get(i);

            if (i == 0) {
                // String.valueOf hands setText a CharSequence. A numeric seq passed directly would
                // select the setText(int) overload, which expects a resource id.
                tv_one_step.setText(String.valueOf(bean.getSeq()));
                tv_one_step_content.setText(bean.getDesc());
                // Only is_light equal to 1 highlights a step. Any other value leaves the number,
                // background and description with their current look.
                if (bean.getIs_light() == 1) {
                    tv_one_step.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
                    tv_one_step.setBackground(ContextCompat.getDrawable(context, com.zallania.di.R.drawable.hollow_circle_orange));
                    tv_one_step_content.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
                }
            }
            if (i == 1) {
                tv_two_step.setText(String.valueOf(bean.getSeq()));
                tv_two_step_content.setText(bean.getDesc());
                if (bean.getIs_light() == 1) {
                    tv_two_step.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
                    tv_two_step.setBackground(ContextCompat.getDrawable(context, com.zallania.di.R.drawable.hollow_circle_orange));
                    tv_two_step_content.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
                }
            }
            if (i == 2) {
                tv_three_step.setText(String.valueOf(bean.getSeq()));
                tv_three_step_content.setText(bean.getDesc());
                if (bean.getIs_light() == 1) {
                    tv_three_step.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
                    tv_three_step.setBackground(ContextCompat.getDrawable(context, com.zallania.di.R.drawable.hollow_circle_orange));
                    tv_three_step_content.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
                }
            }
        }
    }
}
