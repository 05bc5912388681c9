/*
 * Binds one refund-amount row. It picks the refund option to show from the bean's item list and
 * shows its amount as plain text or in an edit field. Each bind writes the formatted amounts back
 * into the bean. A new TextWatcher then copies every edit into the bean. The previous bind's
 * watcher is removed first, so a recycled row only ever writes into the bean it currently shows.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RefundAmountBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessBean;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;

/**
 * 金额
 */
public class RefundAmountViewHolder extends EasyViewHolder<RefundAmountBean> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.et_amount)
    EditText et_amount;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    /**
     * Watcher added by the latest bind; it is kept so the next bind can detach it from et_amount.
     */
    private TextWatcher amountWatcher;
    public RefundAmountViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.refund_amount);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RefundAmountBean refundAmountBean) {
        // Tags the row with its bean so code holding only the view can get back to the data.
        itemView.setTag(refundAmountBean);
        // Done before any setText below. Otherwise the old watcher would fire and write this
        // bean's amount into the previously bound bean.
        if (amountWatcher != null) {
            et_amount.removeTextChangedListener(amountWatcher);
            amountWatcher = null;
        }
        // With no items, bind returns before touching the views or adding a watcher.
        if (OFListUtils.isEmptyList(refundAmountBean.getItem_list())) return;

        ArrayList<SingleSelectedAccessBean> list = refundAmountBean.getItem_list();

        // Defaults to the first item; the loop replaces it with the first item marked selected.
        // For [A, B selected, C selected] the row shows B.
        SingleSelectedAccessBean singleSelectedAccessBean = list.get(0);

        for (SingleSelectedAccessBean item_list: refundAmountBean.getItem_list()) {

            if (item_list.isSelected()) {
                singleSelectedAccessBean = item_list;
                break;
            }
        }

        // Status 3 always shows the read-only amount, whatever the edit flag, and a tap shows a
        // toast.
        if (refundAmountBean.getTrade_status() == Integer.parseInt("3")) {
            tv_amount.setVisibility(View.VISIBLE);
            et_amount.setVisibility(View.GONE);

            tv_amount.setOnClickListener(v -> {
                ToastUtil.showToast(R.string.waiting_to_ship);
            });
        } else {
            // is_amount_edit == 1 shows only the edit field; any other value shows only the text
            // view.
            tv_amount.setVisibility(refundAmountBean.getIs_amount_edit() == 1 ? View.GONE : View.VISIBLE);
            et_amount.setVisibility(refundAmountBean.getIs_amount_edit() == 1 ? View.VISIBLE : View.GONE);
        }

        tv_title.setText(refundAmountBean.getTitle());

        tv_amount.setText(OFPriceUtils.getNormaleFloatFormatPrice(singleSelectedAccessBean.getRefund_amount()));

        et_amount.setText(OFPriceUtils.getNormaleFloatFormatPrice(singleSelectedAccessBean.getRefund_amount()));
        // Puts the cursor after the last character so typing continues at the end.
        et_amount.setSelection(et_amount.getText().length());
        tv_desc.setVisibility(TextUtils.isEmpty(singleSelectedAccessBean.getItem_note()) ? View.GONE : View.VISIBLE);
        tv_desc.setText(singleSelectedAccessBean.getItem_note());

        // Stores the formatted amounts at bind time, so the bean holds them even if the user never
        // edits the field.
        refundAmountBean.setRefund_amount(OFPriceUtils.getNormaleFloatFormatPrice(singleSelectedAccessBean.getRefund_amount()));
        refundAmountBean.setOrigin_amount(OFPriceUtils.getNormaleFloatFormatPrice(singleSelectedAccessBean.getMax_amount()));

        amountWatcher = new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                // When the whole text is a single character containing the currency sign, the
                // cursor moves after it.
                if (s.length() == 1 && s.toString().indexOf("¥") != -1) {
                    et_amount.setSelection(et_amount.getText().length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field gets the currency sign back. That setText runs this watcher
                // again.
                if (s.length() == 0) {
                    et_amount.setText("¥");
                }

                // Every edit, including the sign put back above, becomes the bean's refund amount
                // as raw text.
                refundAmountBean.setRefund_amount(s.toString());
            }
        };
        et_amount.addTextChangedListener(amountWatcher);
    }


}
