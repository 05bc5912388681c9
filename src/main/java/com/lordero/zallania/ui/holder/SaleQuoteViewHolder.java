/*
 * Renders one seller's offer in a list: avatar, name, price, quote time, location, star rating,
 * and a seller-type label with a marker icon. bindTo fills these from a SaleQuoteBean and hooks up
 * the contact button. Signed-out users who tap it are sent to sign-in; otherwise a chat with the
 * seller opens. The item is stored as a tag on the contact button, and the click handler reads it
 * back from there.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.SaleQuoteBean;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.StarView;

public class SaleQuoteViewHolder extends EasyViewHolder<SaleQuoteBean> {

    @InjectView(R.id.user_head)
    ImageView user_head;
    @InjectView(R.id.tv_contact_buyer)
    ImageView tv_contact_buyer;
    @InjectView(R.id.salequote_starview)
    StarView salequote_starview;
    @InjectView(R.id.user_name)
    TextView user_name;
    @InjectView(R.id.tv_price)
    TextView tv_price;
    @InjectView(R.id.tv_time)
    TextView tv_time;
    @InjectView(R.id.tv_frome)
    TextView tv_frome;
    @InjectView(R.id.tv_seller_type)
    TextView tv_seller_type;
    @InjectView(R.id.sellerview_seller_marker)
    ImageView sellerview_seller_marker;


    private Context context;

    public SaleQuoteViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_seller_offer);
        this.context = context;
        ButterKnife.inject(this, itemView);
    }

    @Override
    public void bindTo(final SaleQuoteBean info) {
        itemView.setTag(info);
        // With no avatar url the default photo is shown, so a recycled row does not keep the
        // previous user's.
        if (!TextUtils.isEmpty(info.getAvatarimage())) {
            // Loaded avatars are circle-cropped, cross-faded in over the default photo, and cached
            // on disk in both original and transformed form.
            Glide.with(context)
                 .load(info.getAvatarimage())
                 .placeholder(R.drawable.personal_center_photo_default)
                 .transition(DrawableTransitionOptions.withCrossFade())
                 .transform(new BitmapTransformation[]{new CircleTransform(context)})
                 .diskCacheStrategy(DiskCacheStrategy.ALL)
                 .into(user_head);
        } else {
            // Clearing first cancels any earlier load into user_head, so that load cannot finish
            // later and replace the default photo.
            Glide.with(context).clear(user_head);
            user_head.setImageResource(R.drawable.personal_center_photo_default);
        }


        user_name.setText(info.getNickname());

        // The price string is parsed as a float and formatted unscaled, so "12.5" gives 12.5f. A
        // non-numeric string throws NumberFormatException and a null one throws
        // NullPointerException, both during bind.
        tv_price.setText(AppUtils.getFormatPrice(Float.parseFloat(info
                .getPrice())));
        tv_time.setText(info.getQuote_time());
        // Country and city are joined by one space; a null part shows as the text null.
        tv_frome.setText(info.getCountry() + " " + info.getCity());
        salequote_starview.setScore(info.getRating());

        // The label text and the marker icon both derive from seller_type; the marker call also
        // receives EXPERT_NO_VALUE.
        tv_seller_type.setText(setSellerTypeText(info.getSeller_type()));
        AppUtils.updateEditorIcon(sellerview_seller_marker, info.getSeller_type(),
                ConstantsRoseFashion.EXPERT_NO_VALUE);

        tv_contact_buyer.setTag(R.id.tv_contact_buyer, info);
        tv_contact_buyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SaleQuoteBean info = (SaleQuoteBean) view.getTag(R.id.tv_contact_buyer);
                try {
                    // Sign-in state is checked at tap time. Any exception thrown while navigating
                    // is caught and its stack trace printed, so the tap then does nothing further.
                    if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                        ViewUtility.navigateIntoSignIn(context);
                    } else {
                        UmengUtil
                              .OnUmengEvent("seller_offer_contact");

                        ViewUtility.navigateIntoChat(context,
                                AppUtils.constructEmId(info.getSellerid()),
                                info.getNickname(), info.getAvatarimage(), false
                        );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Maps seller type codes to labels: 4 to seller, 5 to designer and 2 to identification_buyer.
     * Any other code returns null, which TextView.setText shows as empty text.
     */
    private String setSellerTypeText(int seller_type) {
        String typeText = null;
        switch (seller_type) {
            case 4:
                typeText = context.getResources().getString(R.string.seller);
                break;
            case 5:
                typeText = context.getResources().getString(R.string.designer);
                break;
            case 2:
                typeText = context.getResources().getString(R.string.identification_buyer);
                break;
            default:
                break;
        }
        return typeText;
    }

}
