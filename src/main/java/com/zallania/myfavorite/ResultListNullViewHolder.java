/*
 * Fills the placeholder row shown for an empty result list: an image loaded by the delegate at a
 * fixed size, a hint text from the bean, and a hidden action link.
 */
package com.zallania.myfavorite;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.myfavorite.ResultListNullBean;

public class ResultListNullViewHolder extends EasyViewHolder<ResultListNullBean> {

    private ImageView iv_result_pic;
    private TextView tv_result_hint;
    private TextView tv_click_me;
    private final ViewHolderDelegate delegate;

    public ResultListNullViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_result_list_null);
        this.delegate = delegate;

        iv_result_pic = itemView.findViewById(R.id.iv_result_pic);
        tv_result_hint = itemView.findViewById(R.id.tv_result_hint);
        tv_click_me = itemView.findViewById(R.id.tv_click_me);
    }

    @Override
    public void bindTo(ResultListNullBean resultListNullBean) {
        // The path and the fixed 86 by 68 size travel together in one ImageBean, so the delegate
        // gets the size along with the path for every empty-list image.
        delegate.load(ImageBean.builder().path(resultListNullBean.imageUri()).width(86).height(68).build(),iv_result_pic);
        // The click-me view is hidden on every bind and given no listener, so this row offers no
        // action.
        tv_click_me.setVisibility(View.GONE);
        tv_result_hint.setText(resultListNullBean.desc());
    }
}
