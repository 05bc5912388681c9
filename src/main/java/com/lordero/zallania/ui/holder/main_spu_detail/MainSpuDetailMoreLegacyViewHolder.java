/*
 * Binds a row that shows a title and, depending on the bean's resource type, either routes its tap
 * through this holder or opens the bean's protocol link directly.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailMoreLegacyBean;
import com.lordero.zallania.router.RouterHelper;

public class MainSpuDetailMoreLegacyViewHolder extends EasyViewHolder<MainSpuDetailMoreLegacyBean> {

    public TextView main_spu_more_title;
    public View main_spu_more_space;
    public RelativeLayout main_spu_rl_more;
    private Context context;

    public MainSpuDetailMoreLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_detail_more);
        this.context = context;
        main_spu_more_title = itemView.findViewById(R.id.main_spu_more_title);
        main_spu_more_space = itemView.findViewById(R.id.main_spu_more_space);
        main_spu_rl_more = itemView.findViewById(R.id.main_spu_rl_more);
    }

    @Override
    public void bindTo(MainSpuDetailMoreLegacyBean data) {
        if (data == null) return;
        main_spu_more_title.setText(data.getTitle());
        // Type 1 gets a grey spacer background and hands clicks to the holder, with the bean
        // stored as the tag. Any other type gets a white spacer and a lambda that navigates to the
        // bean's protocol through RouterHelper.
        if (data.getResource_type() == 1) {
            main_spu_more_space.setBackgroundResource(R.color.main_spu_f2f2f7);
            main_spu_rl_more.setOnClickListener(this);
            main_spu_rl_more.setTag(data);
        } else {
            main_spu_more_space.setBackgroundResource(R.color.white);
            main_spu_rl_more.setOnClickListener(v -> RouterHelper.navigateULink(context, data.getProtocol()));
        }
        // The spacer ends up hidden for either type once its colour is chosen.
        main_spu_more_space.setVisibility(View.GONE);
    }

}
