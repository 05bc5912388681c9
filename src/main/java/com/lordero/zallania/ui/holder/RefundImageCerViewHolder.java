/*
 * Shows the user's proof images for a refund as a three-column grid. Every bind builds a new
 * adapter, fed with the bean's image list and the bean's image callback, and a new grid layout
 * manager, then attaches both to the nested RecyclerView.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RefundImageCerAdapter;
import com.lordero.zallania.model.bean.RefundImageCerBean;

/**
 * 提供照片
 */
public class RefundImageCerViewHolder extends EasyViewHolder<RefundImageCerBean> {
    @BindView(R.id.rl_image_list)
    RecyclerView rl_image_list;

    private GridLayoutManager gridLayoutManager;
    private RefundImageCerAdapter imageCerAdapter;
    /**
     * Kept from the constructor because each bind creates a new adapter and layout manager that
     * need it.
     */
    private Context context;
    public RefundImageCerViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.refund_image_cer);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RefundImageCerBean refundImageCerBean) {
        itemView.setTag(refundImageCerBean);
        // A new adapter per bind means the grid always reflects the current bean's list and
        // callback, with no state left from a previous bean.
        imageCerAdapter = new RefundImageCerAdapter(context);
        imageCerAdapter.setImageList(refundImageCerBean.getUser_image());
        imageCerAdapter.setItemImageCallback(refundImageCerBean.getItemImageCallback());
        gridLayoutManager = new GridLayoutManager(context, 3);
        // Every cell spans one column, so with three columns a list of 5 images fills one full row
        // plus a row of 2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        rl_image_list.setLayoutManager(gridLayoutManager);
        rl_image_list.setAdapter(imageCerAdapter);
    }
}
