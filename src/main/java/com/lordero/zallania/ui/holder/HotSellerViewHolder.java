/*
 * Shows one seller row. bindTo tags the row with its HotSeller and sets the nickname and location
 * texts. When the seller has an avatar URL, it loads that image with Glide into the avatar view,
 * transformed with CircleTransform and with the default personal photo as placeholder.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.HotSeller;
import com.lordero.zallania.view.CircleTransform;

import org.apache.http.util.TextUtils;

public class HotSellerViewHolder extends EasyViewHolder<HotSeller> {

    private Context context;

    @BindView(R.id.sellerview_seller_name)
    TextView sellerview_seller_name;

    @BindView(R.id.sellerview_city)
    TextView sellerview_city;

    @BindView(R.id.sellerview_avator)
    ImageView sellerview_avator;


    public HotSellerViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_hot_seller_view);
        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(HotSeller hotSeller) {
        itemView.setTag(hotSeller);

        sellerview_seller_name.setText(hotSeller.getNickname());
        sellerview_city.setText(hotSeller.getLocation());
        // Apache TextUtils.isEmpty is true for null or zero-length strings, so sellers without an
        // avatar URL make no image request at all.
        if (!TextUtils.isEmpty(hotSeller.getAvatar_image())) {
            Glide.with(context)
                    .load(hotSeller.getAvatar_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CircleTransform(context))
                    .placeholder(R.drawable.personal_center_photo_default)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(sellerview_avator);

        }

    }

}
