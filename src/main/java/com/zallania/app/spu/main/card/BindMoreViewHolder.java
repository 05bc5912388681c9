/*
 * Binds the "more" row: it sets the title and, based on resourceType, picks the divider colour and
 * decides whether tapping the row opens the bean's protocol link through RouterHelper.
 */
package com.zallania.app.spu.main.card;

import android.content.Context;

import com.zallania.app.spu.main.ItemClickListener;
import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.model.MainSpuDetailMoreBean;
import com.zallania.app.spu.main.viewholder.MainSpuDetailMoreViewHolder;
import com.lordero.zallania.router.RouterHelper;

public class BindMoreViewHolder {
    private MainSpuDetailMoreBean mainSpuDetailMoreBean;
    private MainSpuDetailMoreViewHolder holder;
    private Context context;

    public BindMoreViewHolder(MainSpuDetailMoreBean mainSpuDetailMoreBean, MainSpuDetailMoreViewHolder holder, Context context) {
        this.mainSpuDetailMoreBean = mainSpuDetailMoreBean;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Every call rewrites the title, divider background and click handler, so rebinding the same
     * holder keeps nothing from the previous bean.
     */
    public void bindView(final ItemClickListener itemClickListener) {
        holder.main_spu_more_title.setText(mainSpuDetailMoreBean.title());
        // resourceType 1 gets the grey divider and no click handler. On a recycled holder, a
        // listener set by an earlier bind is cleared.
        if (mainSpuDetailMoreBean.resourceType() == 1) {
            holder.main_spu_more_space.setBackgroundResource(R.color.main_spu_f2f2f7);
            holder.main_spu_rl_more.setOnClickListener(null);
        } else {
            // Any resourceType other than 1 gets a white divider and opens the bean's protocol
            // link on tap.
            holder.main_spu_more_space.setBackgroundResource(R.color.white);
            holder.main_spu_rl_more.setOnClickListener((view) -> {
                RouterHelper.navigateULink(context, mainSpuDetailMoreBean.protocol());
            });
        }
    }
}
