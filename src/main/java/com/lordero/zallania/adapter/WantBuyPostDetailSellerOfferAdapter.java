/*
 * Binds seller quotes into rows showing an avatar, description, price, nickname, quote time and
 * star rating, with two buttons per row. convert stores each row's SalesQuote as a tag on both
 * buttons and registers the adapter itself as their click listener. onClick reads the tag back to
 * learn which quote was tapped. Each action sends a user who is not signed in to sign-in first;
 * otherwise it logs an event through UmengUtil and opens either a chat with the seller or the
 * goods detail screen.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.SalesQuote;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.StarView;

public class WantBuyPostDetailSellerOfferAdapter extends QuickAdapter<SalesQuote> implements View.OnClickListener {

    public WantBuyPostDetailSellerOfferAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, SalesQuote item) {
        ImageView user_head = helper.getView(R.id.user_head);
        // An empty avatar URL skips loading and shows the default photo instead.
        if(!TextUtils.isEmpty(item.avatarimage)) {
            Glide.with(context)
                    .load(item.avatarimage)
                    .placeholder(R.drawable.personal_center_photo_default)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new BitmapTransformation[]{new CircleTransform(context)})
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(user_head);
        } else {
            // Clearing the view's Glide request matters for a reused row: otherwise a pending load
            // of the previous item's avatar could finish after the default image is set and
            // overwrite it.
            Glide.with(context).clear(user_head);
            user_head.setImageResource(R.drawable.personal_center_photo_default);
        }
        helper.setText(R.id.tv_goods_detail, item.goods_description)
                .setText(R.id.tv_price, AppUtils.getFormatPrice(item.price))
                .setText(R.id.user_name, item.nickname)
                .setText(R.id.tv_time, item.quote_time);
        StarView starView = helper.getView(R.id.salequote_starview);
        starView.setScore(item.rating);

        // Each tag is keyed by its button's own id so the two quotes never overwrite each other.
        // Rebinding the tag on every convert keeps a reused row pointing at its current quote.
        helper.getView(R.id.btn_contact_buyer).setTag(R.id.btn_contact_buyer, item);
        helper.getView(R.id.btn_contact_buyer).setOnClickListener(this);
        helper.getView(R.id.btn_go_to_buy).setTag(R.id.btn_go_to_buy, item);
        helper.getView(R.id.btn_go_to_buy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the two button ids are handled; a click from any other view does nothing.
        switch (v.getId())
        {
            case R.id.btn_contact_buyer:
                SalesQuote item = (SalesQuote) v.getTag(R.id.btn_contact_buyer);
                try {
                    // The early return skips both the analytics event and the chat for a user who
                    // is not signed in.
                    if(!ZallaNiaApplication.getInstance().isUserSignIn())
                    {
                        ViewUtility.navigateIntoSignIn(context);
                        return;
                    }
                    UmengUtil.OnUmengEvent("request_contact");
                    // The chat peer id is derived from the quote's sellerid through
                    // AppUtils.constructEmId, and the nickname and avatar are passed along for
                    // display.
                    ViewUtility.navigateIntoChat(context, AppUtils.constructEmId(item.sellerid), item.nickname, item.avatarimage, false);
                }
                catch (Exception e)
                {
                    // Any exception during navigation is printed and swallowed, so the tap simply
                    // has no effect.
                    e.printStackTrace();
                }
                break;
            case R.id.btn_go_to_buy:
                SalesQuote saleQuote = (SalesQuote) v.getTag(R.id.btn_go_to_buy);
                try {
                    if(!ZallaNiaApplication.getInstance().isUserSignIn())
                    {
                        ViewUtility.navigateIntoSignIn(context);
                        return;
                    }
                    UmengUtil.OnUmengEvent("request_item_click");
                    // Opens the detail screen for the quote's gid; the 5 and false arguments are
                    // passed as they are.
                    ViewUtility.navigateIntoDetail(context, 5, saleQuote.gid, false);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
        }
    }
}
