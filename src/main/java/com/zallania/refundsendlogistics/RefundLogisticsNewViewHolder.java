/*
 * Binds a RefundLogisticsBean to a row with one editable field and writes every edit back into the
 * bean through setPackage_no. bindTo first detaches the watcher from the previous bind, then loads
 * the bean's packageNo into the field, and then attaches a new watcher that holds the new bean. A
 * recycled row therefore never writes into a bean it no longer shows.
 */
package com.zallania.refundsendlogistics;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.refundsendlogistics.RefundLogisticsBean;

public class RefundLogisticsNewViewHolder extends EasyViewHolder<RefundLogisticsBean> {
    EditText et_logistics;
    /**
     * The watcher from the last bind, kept so the next bind can detach it.
     */
    private TextWatcher mWatcher;

    public RefundLogisticsNewViewHolder(final ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.refund_send_logistics_new);
        et_logistics = itemView.findViewById(R.id.et_logistics);
    }

    @Override
    public void bindTo(final RefundLogisticsBean value) {
        this.itemView.setTag(value);
        // Must run before setText, or loading the new value would fire the old watcher and
        // overwrite the previous bean's number.
        if (mWatcher != null) {
            et_logistics.removeTextChangedListener(mWatcher);
        }
        //填写运单号的时候记录
        if (!TextUtils.isEmpty(value.packageNo())) {
            et_logistics.setText(value.packageNo());
            // Puts the cursor after the last character of the loaded number.
            et_logistics.setSelection(value.packageNo().length());
        } else {
            // Clears any text a recycled row still shows from an earlier bean.
            et_logistics.setText("");
        }
        mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                value.setPackage_no(s.toString());
            }
        };
        et_logistics.addTextChangedListener(mWatcher);
    }
}
