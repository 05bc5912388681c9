/*
 * Row holder for the community's empty-content message. The constructor inflates the layout and
 * binds the title view, and each bind writes the item's title into it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaCommunityEmptyModel;

public class ZallaNiaCommunityEmptyViewHolder extends EasyViewHolder<ZallaNiaCommunityEmptyModel> {
    @BindView(R.id.tv_title)
    TextView tv_title;

    public ZallaNiaCommunityEmptyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.zallania_community_empty_content);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(ZallaNiaCommunityEmptyModel dataBean) {
        // The row gets no tag or listener, so it is display only.
        tv_title.setText(dataBean.getTitle());
    }
}
