/*
 * Fills one row of a certification list with the entry's name and card number, and shows whether
 * the entry is the default one. The constructor inflates certification_list_item and binds the
 * annotated fields through ButterKnife, so bindTo can use them for every bean. bindTo stores the
 * bean as a tag on the row and on both the delete and the default areas. Taps on those two areas
 * go to the holder itself, which can read the tag to learn which entry was tapped.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CertificationBean;

public class CertificationListViewHolder extends EasyViewHolder<CertificationBean> {

    @BindView(R.id.tv_certification_name)
    TextView tv_certification_name;
    @BindView(R.id.tv_is_default)
    TextView tv_is_default;
    @BindView(R.id.tv_certification_code)
    TextView tv_certification_code;
    @BindView(R.id.ll_delete)
    LinearLayout ll_delete;
    @BindView(R.id.ll_default)
    LinearLayout ll_default;
    @BindView(R.id.iv_selected_icon)
    ImageView iv_selected_icon;
    @BindView(R.id.tv_selected)
    TextView tv_selected;

    /**
     * Kept only so bindTo can resolve color resources for the "selected" label.
     */
    private Context context;

    public CertificationListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.certification_list_item);
        this.context = context;
        // Must run after super has inflated itemView. Otherwise the @BindView fields stay null and
        // bindTo fails.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CertificationBean certificationBean) {
        itemView.setTag(certificationBean);
        tv_certification_name.setText(certificationBean.getIdentity_card_name());
        tv_certification_code.setText(certificationBean.getIdentity_card_no());
        // Both clickable areas carry the same bean tag, so the shared click handler has to tell
        // them apart by the view it receives.
        ll_delete.setOnClickListener(this);
        ll_delete.setTag(certificationBean);
        ll_default.setOnClickListener(this);
        ll_default.setTag(certificationBean);
        // Only an is_default of exactly 1 counts as default; 0 or any other value takes the else
        // branch. Both branches set all three views, so a recycled row never keeps the previous
        // entry's highlight.
        if(certificationBean.getIs_default()==1){
            tv_is_default.setVisibility(View.VISIBLE);
            iv_selected_icon.setImageResource(R.drawable.selected_icon);
            tv_selected.setTextColor(context.getResources().getColor(R.color.score_orange_color));
        }else{
            tv_is_default.setVisibility(View.GONE);
            iv_selected_icon.setImageResource(R.drawable.select_icon);
            tv_selected.setTextColor(context.getResources().getColor(R.color.rent_order_code_color));
        }
    }
}
