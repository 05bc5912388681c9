/*
 * Binds the explanatory text under a set SPU. It sets the title text, shows or hides a divider and
 * a bottom view depending on the item's state, and picks top and bottom padding depending on where
 * the detail page was opened from.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;

public class SetSpuDetailExplainViewHolder extends EasyViewHolder<SetSpuDetailExplainBean> {
    private TextView tv_explain;
    private Context context;
    private TextView tv_line;
    private TextView tv_bottom;
    //失效spu
    private final int INVALID_SPU = 1;
    /**
     * Same value as INVALID_SPU, but compared against getFrom_wish_list rather than getInvalid.
     */
    private final int FROM_WISH_LIST = 1;

    public SetSpuDetailExplainViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_explain);
        this.context = context;

        tv_explain = itemView.findViewById(R.id.tv_explain);
        tv_line = itemView.findViewById(R.id.tv_line);
        tv_bottom = itemView.findViewById(R.id.tv_bottom);
    }

    @Override
    public void bindTo(SetSpuDetailExplainBean bean) {
        if (bean == null) return;
        // The checks run in order. An invalid SPU hides only the divider; a wish-list origin hides
        // both the divider and the bottom view; only otherwise does type 4 show both, and any
        // other type hides them.
        if (bean.getInvalid() == INVALID_SPU) {
            tv_line.setVisibility(View.GONE);
        } else if (bean.getFrom_wish_list() == FROM_WISH_LIST) {
            tv_line.setVisibility(View.GONE);
            tv_bottom.setVisibility(View.GONE);
        } else {
            tv_line.setVisibility(bean.getType() == 4 ? View.VISIBLE : View.GONE);
            tv_bottom.setVisibility(bean.getType() == 4 ? View.VISIBLE : View.GONE);
        }

        tv_explain.setText(bean.getTitle());

        // A value of 0 gives 60dp top and 20dp bottom padding, and any other value gives 32dp and
        // 22dp. Left and right padding are set to 0 in both cases.
        if(bean.getIsFromCollectionSpuDetail() ==0 ){
            tv_explain.setPadding(0, OFDisplayUtils.dp2px(context, 60), 0, OFDisplayUtils.dp2px(context, 20));
        }else {
            tv_explain.setPadding(0, OFDisplayUtils.dp2px(context, 32), 0, OFDisplayUtils.dp2px(context, 22));
        }

    }
}
