/*
 * Shows a button whose click hands a protocol to delegate.bind; the protocol comes from the extras
 * map given to bindExtra, not from the bean.
 */
package com.zallania.myfavorite;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.myfavorite.GetMoreBean;

import java.util.Map;

public class GetMoreViewHolder extends EasyViewHolder<GetMoreBean> {

    private TextView tv_content;
    private ViewHolderDelegate delegate;
    private String protocol;

    public GetMoreViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_get_more);
        this.delegate = delegate;
        tv_content = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindTo(GetMoreBean getMoreBean) {
        tv_content.setText(getMoreBean.buttonText());
        // The listener reads the field at click time, so it uses the latest bindExtra value in
        // either call order, and null before any.
        tv_content.setOnClickListener(v -> delegate.bind(protocol));
    }

    @Override
    public void bindExtra(Map<String, Object> map) {
        super.bindExtra(map);
        // A map without this key stores null.
        protocol = (String) map.get("get_favorite_collection_list");
    }
}
