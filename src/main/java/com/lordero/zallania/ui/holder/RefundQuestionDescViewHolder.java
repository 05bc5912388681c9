/*
 * Binds the free-text problem description of a refund to its bean. The EditText is filled from the
 * bean's content, and a TextWatcher then writes each edit back. The old watcher is always removed
 * first, so a recycled row cannot write into a bean it no longer shows.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RefundQuestionDescBean;

/**
 * 问题描述
 */
public class RefundQuestionDescViewHolder extends EasyViewHolder<RefundQuestionDescBean> {
    @BindView(R.id.et_message)
    EditText et_message;

    /**
     * Watcher of the latest bind, or null after a bind with a null bean.
     */
    private TextWatcher textWatcher;

    public RefundQuestionDescViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.refund_question_desc);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RefundQuestionDescBean questionDescBean) {
        itemView.setTag(questionDescBean);

        // Detaching before setText keeps this bean's content from being written into the previous
        // bean.
        if (textWatcher != null) {
            et_message.removeTextChangedListener(textWatcher);
            textWatcher = null;
        }
        // A null bean returns after the old watcher is gone, leaving the field's text as it was
        // and no watcher attached.
        if (questionDescBean == null) return;
        et_message.setText(questionDescBean.getContent());
        // Added only after setText, so loading the stored content does not write it straight back.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int newStart, int newEnd, int newCount) {

            }

            @Override
            public void onTextChanged(CharSequence s, int oldStart, int oldEnd, int oldCount) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change replaces the bean's content with the full current text.
                questionDescBean.setContent(s.toString());
            }
        };
        et_message.addTextChangedListener(textWatcher);
    }
}
