/*
 * Shows one title line in a list by passing the TextTitle's title to setTextOrGone on its text
 * view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.TextTitle;

public class TextTitleViewHolder extends EasyViewHolder<TextTitle> {
    @BindView(R.id.tv_trade_null_text)
    TextView tvTradeNullText;

    public TextTitleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.text_layout);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TextTitle textTitle) {
        // A null item returns at once, so a recycled holder keeps the tag and text of its previous
        // item.
        if (textTitle == null) {
            return;
        }
        itemView.setTag(textTitle);
        //设置标题栏
        OFTextViewUtils.setTextOrGone(tvTradeNullText, textTitle.getTitle());
    }
}
