/*
 * Holder for a placeholder row. It inflates its layout, and each bind only stores the item as the
 * row's tag, so code reading the tag can see which item occupies the row.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.NullViewBean;

public class NullViewBeanViewHolder extends EasyViewHolder<NullViewBean> {
    private Context context;
    @BindView(R.id.view_null)
    View viewNull;

    public NullViewBeanViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.null_view_item);
        this.context = context;
    }

    @Override
    public void bindTo(NullViewBean dataBean) {
        itemView.setTag(dataBean);
    }
}
