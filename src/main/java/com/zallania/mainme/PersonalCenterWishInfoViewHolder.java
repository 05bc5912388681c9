/*
 * Binds a wish-list summary card showing a title, a count capped for display, and a red dot for
 * new content. Tapping the card forwards the bean's protocol to the ViewHolderDelegate supplied at
 * construction, and nothing happens when that protocol is null.
 */
package com.zallania.mainme;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainme.PersonalCenterWishInfoBean;

public class PersonalCenterWishInfoViewHolder extends EasyViewHolder<PersonalCenterWishInfoBean> {

    private final Context context;
    private final ImageView red_dot;
    private final TextView tv_wish_list_title;
    private final TextView tv_wish_list_total;
    private final ViewHolderDelegate delegate;

    public PersonalCenterWishInfoViewHolder(ViewGroup viewGroup,ViewHolderDelegate delegate) {
        super(viewGroup.getContext(), viewGroup, R.layout.view_holder_personal_center_wish_info);
        this.delegate = delegate;
        this.context = viewGroup.getContext();
        red_dot = (ImageView) itemView.findViewById(R.id.red_dot);
        tv_wish_list_title = (TextView) itemView.findViewById(R.id.tv_wish_list_title);
        tv_wish_list_total = (TextView) itemView.findViewById(R.id.tv_wish_list_total);
    }

    @Override
    public void bindTo(PersonalCenterWishInfoBean personalCenterWishInfoBean) {
        tv_wish_list_title.setText(personalCenterWishInfoBean.title());
        // Only isHasNew() == 1 reveals the dot. Every other value hides it, which also clears a
        // dot left from a previous bind.
        red_dot.setVisibility(personalCenterWishInfoBean.isHasNew() == 1 ? View.VISIBLE : View.GONE);
        // Totals above 999 are capped in the text: 999 shows "999", and 1000 shows "999+".
        tv_wish_list_total.setText(personalCenterWishInfoBean.total() > 999 ? "999+" : String.valueOf(personalCenterWishInfoBean.total()));
        // The listener is replaced on each bind and reads the bean captured at that bind, so a
        // recycled holder forwards the current card's protocol.
        itemView.setOnClickListener(v -> {
            if (personalCenterWishInfoBean.protocol() != null) {
                delegate.bind(personalCenterWishInfoBean.protocol());
            }
        });
    }
}
