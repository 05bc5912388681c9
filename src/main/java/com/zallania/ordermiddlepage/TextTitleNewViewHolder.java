/*
 * Shows a TextTitle's title in a single TextView, hiding the view when there is no title.
 */
package com.zallania.ordermiddlepage;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.ordermiddlepage.TextTitle;

public class TextTitleNewViewHolder extends EasyViewHolder<TextTitle> {

    TextView tvTradeNullText;

    public TextTitleNewViewHolder(@NonNull ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.text_layout_new);
        tvTradeNullText = itemView.findViewById(R.id.tv_trade_null_text);
    }

    @Override
    public void bindTo(TextTitle value) {
        if (value == null) {
            return;
        }

        isSetText(tvTradeNullText, value.title());
    }

    /**
     * A null or empty title hides the view; otherwise the title is parsed as HTML and turned into
     * a plain string, so markup tags are dropped and any styling is lost.
     */
    public void isSetText(TextView view, String title) {
        if (!TextUtils.isEmpty(title)) {
            view.setVisibility(View.VISIBLE);
            view.setText(Html.fromHtml(title).toString());
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
