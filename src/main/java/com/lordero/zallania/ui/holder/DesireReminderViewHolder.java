/*
 * Displays one reminder row: a type label on a coloured strip, the creation time, the message and
 * an image. The constructor keeps the context for string and colour lookups, inflates
 * item_desire_reminder and binds the views. bindTo then picks the label and colour from the bean's
 * numeric type and fills the rest straight from the bean.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.DesireReminderBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class DesireReminderViewHolder extends EasyViewHolder<DesireReminderBean> {

    @BindView(R.id.tv_notice)
    TextView tv_notice;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.iv_head)
    SimpleDraweeView iv_head;
    @BindView(R.id.layout_type_and_time)
    RelativeLayout layout_type_and_time;
    /**
     * Kept from construction because bindTo needs it for getString and ContextCompat.getColor.
     */
    private Context context;

    public DesireReminderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_desire_reminder);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DesireReminderBean data) {
        itemView.setTag(data);
        // Types 4, 5 and 6 each set both the label and the strip colour. Any other value matches
        // no case, so tv_notice and layout_type_and_time keep their current text and colour, which
        // on a reused row may come from an earlier item.
        switch (data.getType()) {
            case 4:
                tv_notice.setText(context.getString(R.string.favoritegoods_arrival));
                layout_type_and_time.setBackgroundColor(ContextCompat.getColor(context, R.color.favoritegoods_arrival_text_color));
                break;
            case 5:
                tv_notice.setText(context.getString(R.string.favoritegoods_price));
                layout_type_and_time.setBackgroundColor(ContextCompat.getColor(context, R.color.favoritegoods_price_background_color));
                break;
            case 6:
                tv_notice.setText(context.getString(R.string.favoritegoods_depreciate));
                layout_type_and_time.setBackgroundColor(ContextCompat.getColor(context, R.color.favoritegoods_depreciate_text_color));
                break;
        }
        tv_time.setText(data.getCreate_time());
        tv_content.setText(data.getMsg());
        // The image path comes from the bean's nested image object, read through
        // getImage().getPath().
        FrescoLoader.loadFresco(iv_head, data.getImage().getPath());
    }
}
