/*
 * Binds a refund question description to an editable text field in both directions. The bean's
 * content fills the field, and each later edit is written back into that same bean through a
 * TextWatcher that bindTo creates on every bind.
 */
package com.zallania.tradeapplyrefund;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.RefundQuestionDescBean;

public class RefundQuestionDescNewViewHolder extends EasyViewHolder<RefundQuestionDescBean> {
    EditText et_message;
    private TextWatcher textWatcher;

    public RefundQuestionDescNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.refund_question_desc_new);
        et_message = itemView.findViewById(R.id.et_message);
    }

    @Override
    public void bindTo(RefundQuestionDescBean value) {
        // The old watcher must be removed before setText, or filling the field would fire it and
        // overwrite the previously bound bean's content with this bean's text.
        if (textWatcher != null) {
            et_message.removeTextChangedListener(textWatcher);
            textWatcher = null;
        }
        if (value == null) return;

        et_message.setText(value.content());

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is copied on every change, so the bean holds the latest
                // content even after the row is scrolled off.
                value.setContent(s.toString());
            }
        };
        et_message.addTextChangedListener(textWatcher);
    }
}
