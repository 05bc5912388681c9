/*
 * Fills the invite header card: the title, description and bold text go into three TextViews, and
 * the header image is loaded through the delegate when its path is non-empty. When the item also
 * carries a non-empty rule, the bold text is rebuilt with a resource suffix appended, painted
 * white, and given an underlined clickable span over the suffix only. The delegate then binds the
 * item's protocol to that TextView. All steps run in one try block, so an exception stops the
 * remaining steps and is only printed.
 */
package com.zallania.invitefriends;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.invitefriends.InitiateFriendsTitleDate;

/**
 * 邀请好友
 */

public class InitiateFriendsTitleDateNewViewHolder extends EasyViewHolder<InitiateFriendsTitleDate> {
    /**
     * Kept from the parent so bindTo can read strings and colors from resources.
     */
    private Context context;

    TextView tvInitiateTitle;
    TextView tvTextOne;
    TextView tvTextTwo;
    ImageView sdvTitleImage;
    private ViewHolderDelegate delegate;

    public InitiateFriendsTitleDateNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        // The EasyViewHolder superclass inflates this layout into itemView, which the lookups
        // below depend on.
        super(parent.getContext(), parent, R.layout.initiate_hade_new);
        context = parent.getContext();
        this.delegate = delegate;
        this.tvInitiateTitle = (TextView) itemView.findViewById(R.id.tv_initiate_title);
        this.tvTextOne = (TextView) itemView.findViewById(R.id.tv_text_one);
        this.tvTextTwo = (TextView) itemView.findViewById(R.id.tv_text_two);
        this.sdvTitleImage = (ImageView) itemView.findViewById(R.id.sdv_title_image);
    }

    @Override
    public void bindTo(InitiateFriendsTitleDate item) {
        try {
            // Tagging the row view with its item lets code holding only itemView recover the bound
            // data.
            itemView.setTag(item);

            tvInitiateTitle.setText(item.inviteTitle());
            tvTextOne.setText(item.inviteDesc());
            // The plain bold text stays only when there is no rule; otherwise the spanned version
            // built below replaces it.
            tvTextTwo.setText(item.inviteDescBold());
            // Loading is skipped when the image or its path is null or empty.
            if(item.inviteHeaderImg() != null && !TextUtils.isEmpty(item.inviteHeaderImg().path())){
                delegate.load(item.inviteHeaderImg(), sdvTitleImage);
            }
            // The rule text is only tested for emptiness; its content is never displayed.
            if (!TextUtils.isEmpty(item.invitationRule())) {
                SpannableString inviateStr = new SpannableString(item.
                        inviteDescBold() + context.getResources().getString(R.string.look_is_all_pinze));
                UnderlineSpan underlineSpan = new UnderlineSpan();
                // The underline covers only the appended suffix: for bold text of length 3 and a
                // suffix of length 4, the span runs from 3 to 7.
                inviateStr.setSpan(underlineSpan, item.inviteDescBold().length(), inviateStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // White foreground spans the whole string, bold part included.
                inviateStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.white)), 0, inviateStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Forces white and an underline while drawing, replacing the link color a
                        // ClickableSpan would otherwise use.
                        ds.setColor(ContextCompat.getColor(context, R.color.white));
                        ds.setUnderlineText(true);
                    }

                    @Override
                    public void onClick(View widget) {
                        // The span only styles the link text; no action here.
                    }
                };
                // Same range as the underline, so only the suffix is clickable.
                inviateStr.setSpan(clickableSpan, item.inviteDescBold().length(), inviateStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextTwo.setText(inviateStr);
                delegate.bind(tvTextTwo, item.protocol());
                // LinkMovementMethod is what routes touches on the TextView to its ClickableSpan.
                tvTextTwo.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
