/*
 * Row holder for a community category heading. The constructor inflates the layout and binds the
 * title view, and each bind writes the item's title into it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaCommunityCategoryModel;

public class ZallaNiaCommunityCategoryViewHolder extends EasyViewHolder<ZallaNiaCommunityCategoryModel> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    public ZallaNiaCommunityCategoryViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.zallania_community_category);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(ZallaNiaCommunityCategoryModel dataBean) {
        // No tag or click listener is set, so this row only displays text.
        tv_title.setText(dataBean.getTitle());
    }
}
