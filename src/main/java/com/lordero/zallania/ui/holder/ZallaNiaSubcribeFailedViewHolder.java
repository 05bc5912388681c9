/*
 * Shows the title of a failed-subscription item in a list row; the constructor inflates the row
 * layout and binds its single title view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeFailedBean;

public class ZallaNiaSubcribeFailedViewHolder extends EasyViewHolder<ZallaNiaSubcribeFailedBean> {

    @BindView(R.id.tv_title)
    TextView tv_title;

    public ZallaNiaSubcribeFailedViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.zallania_subscribe_failed);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaSubcribeFailedBean value) {

        // A null bean returns before anything is set, so the row keeps the tag and title it showed
        // before.
        if (value == null) {
            return;
        }

        itemView.setTag(value);

        tv_title.setText(value.getTitle());

    }
}
