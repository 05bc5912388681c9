/*
 * Row holder for a more-users link. The constructor inflates the layout and binds the link text,
 * and each bind stores the item on the row and on the link and sends the link's clicks to this
 * holder.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaCommunityMoreUserModel;

public class ZallaNiaCommunityMoreUserViewHolder extends EasyViewHolder<ZallaNiaCommunityMoreUserModel> {
    @BindView(R.id.tv_more_user)
    TextView tv_more_user;
    public ZallaNiaCommunityMoreUserViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.zallania_community_more_user);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(ZallaNiaCommunityMoreUserModel dataBean) {
        itemView.setTag(dataBean);

        // The tag lets the click handler read which item the tapped link belongs to.
        tv_more_user.setTag(dataBean);
        tv_more_user.setOnClickListener(this);
    }
}
