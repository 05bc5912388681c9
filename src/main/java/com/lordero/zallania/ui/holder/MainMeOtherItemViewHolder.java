/*
 * Shows one of the profile screen's other entries in a two-text row. The row has a title, an
 * optional prompt shown plain or in orange, and a red marker for new content, each chosen from
 * flags on the model. The holder itself is the click listener, and it finds the entry through the
 * view's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainMeOtherItem;
import com.lordero.zallania.view.TwoTextView;

public class MainMeOtherItemViewHolder extends EasyViewHolder<MainMeOtherItem> {

    @BindView(R.id.ttv_coupon)
    TwoTextView ttvCoupon;

    private Context context;

    public MainMeOtherItemViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.main_me_other);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MainMeOtherItem mainMeOtherItem) {

        itemView.setTag(mainMeOtherItem);

        // An empty title leaves whatever title the row already holds.
        if (!TextUtils.isEmpty(mainMeOtherItem.getTitle())) {
            ttvCoupon.setTitle(mainMeOtherItem.getTitle(), null);
        }

        if (!TextUtils.isEmpty(mainMeOtherItem.getPrompting_msg())) {
            // A sub_color of 1 colours the whole prompt orange. For a prompt of length 4 the span
            // covers 0 to 4, and the exclusive flags keep text inserted at either end uncoloured.
            if (mainMeOtherItem.getSub_color() == 1) {
                SpannableString spannableString = new SpannableString(mainMeOtherItem.getPrompting_msg());
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ttvCoupon.setContent(spannableString);
            } else {
                ttvCoupon.setContent(mainMeOtherItem.getPrompting_msg());
            }

            // The red marker shows only when is_has_new is 1 and the prompt is non-empty.
            if (mainMeOtherItem.getIs_has_new() == 1) {
                ttvCoupon.displayRedIcon(true);
            } else {
                ttvCoupon.displayRedIcon(false);
            }
        } else {
            // With no prompt the content is blanked and the marker hidden, so a reused row keeps
            // neither.
            ttvCoupon.setContent("");
            ttvCoupon.displayRedIcon(false);
        }

        // The tag and listener let the click handler learn which entry was tapped.
        ttvCoupon.setTag(mainMeOtherItem);
        ttvCoupon.setOnClickListener(this);

    }
}
