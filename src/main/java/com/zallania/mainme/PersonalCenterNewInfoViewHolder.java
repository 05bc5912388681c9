/*
 * Binds the header card of the personal center: a circular bordered avatar loaded with Glide, the
 * nickname, and a nested grid of counters driven by PersonalCenterAdapter. The ViewHolderDelegate
 * passed to the constructor is handed down to that nested adapter. Counter taps and taps on the
 * whole card therefore both reach one delegate. A new layout manager and adapter are created on
 * every bind where itemList() is non-null, so the nested grid reflects the most recently bound
 * bean.
 */
package com.zallania.mainme;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.glide.GlideCircleBorderTransform;
import com.zallania.model.mainme.PersonalCenterNewInfoBean;

public class PersonalCenterNewInfoViewHolder extends EasyViewHolder<PersonalCenterNewInfoBean> {
    private final Context context;
    private final ImageView iv_head_sculpture;
    private final TextView tv_personal_center_name;
    private final ImageView iv_right_arrow;
    private final RecyclerView rv_personal_center;
    private final ViewHolderDelegate delegate;

    /**
     * Fixed protocol given to the delegate when the card's item view is tapped, independent of the
     * bound bean.
     */
    private static final String PROTOCOL = "zallania://native/account_center";

    public PersonalCenterNewInfoViewHolder(ViewGroup viewGroup, ViewHolderDelegate delegate) {
        super(viewGroup.getContext(), viewGroup, R.layout.view_holder_personal_center_new_info);
        this.delegate = delegate;
        this.context = viewGroup.getContext();
        iv_head_sculpture = itemView.findViewById(R.id.iv_head_sculpture);
        tv_personal_center_name = itemView.findViewById(R.id.tv_personal_center_name);
        iv_right_arrow = itemView.findViewById(R.id.iv_right_arrow);
        rv_personal_center = itemView.findViewById(R.id.rv_personal_center);
    }

    @Override
    public void bindTo(PersonalCenterNewInfoBean personalCenterNewInfoBean) {
        // The avatar is circle-cropped and then given a 1.5dp white circular border. dp2px turns
        // that width into pixels for the screen density, and the small placeholder shows until the
        // image arrives.
        Glide.with(context)
                .load(personalCenterNewInfoBean.avatarImageUri())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.zallania_place_holder_small)
                .transform(new GlideCircleBorderTransform(OFDisplayUtils.dp2px(context, 1.5f), Color.parseColor("#FFFFFF")))
                .into(iv_head_sculpture);
        tv_personal_center_name.setText(personalCenterNewInfoBean.nickname());
        // When itemList() is null the nested grid keeps the layout manager and adapter from any
        // earlier bind.
        if (personalCenterNewInfoBean.itemList() != null) {
            // Span count equals the item count so all counters sit in one row; an empty list still
            // gets a span count of 1, since GridLayoutManager rejects 0.
            rv_personal_center.setLayoutManager(new GridLayoutManager(context, Math.max(1, personalCenterNewInfoBean.itemList().size())));
            PersonalCenterAdapter adapter = new PersonalCenterAdapter(context, personalCenterNewInfoBean.itemList(),delegate);
            rv_personal_center.setAdapter(adapter);
        }
        // Setting the listener on each bind replaces the previous one, so a recycled holder never
        // holds two listeners.
        itemView.setOnClickListener(v->delegate.bind(PROTOCOL));
    }

}
