/*
 * Shows the refund amount card, either as fixed text or as an editable field, depending on the
 * bean's is_amount_edit flag. bindTo picks the item to show and writes the formatted refund and
 * maximum amounts back into the RefundAmountBean. It then attaches a TextWatcher that keeps
 * refund_amount in step with whatever the user types. Amounts arrive in hundredths of the currency
 * unit and are shown with a "¥" prefix.
 */
package com.zallania.tradeapplyrefund;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.ItemListItem;
import com.zallania.model.tradeapplyrefund.RefundAmountBean;

import java.util.List;

/**
 * 退款金额
 */
public class RefundAmountNewViewHolder extends EasyViewHolder<RefundAmountBean> {
    private TextView tv_title;
    private TextView tv_amount;
    private EditText et_amount;
    private TextView         tv_desc;
    private ViewHolderDelegate delegate;
    /**
     * Kept so that the watcher from the previous bind can be removed before new text is set.
     */
    private TextWatcher amountWatcher;


    public RefundAmountNewViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.refund_amount_new);
        this.delegate=viewHolderDelegate;
        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_amount = (TextView) itemView.findViewById(R.id.tv_amount);
        et_amount = (EditText) itemView.findViewById(R.id.et_amount);
        tv_desc = (TextView) itemView.findViewById(R.id.tv_desc);

    }

    @Override
    public void bindTo(RefundAmountBean value) {
        // The removal must come first: otherwise setText below would fire the old watcher and
        // write this amount into the previously bound bean.
        if (amountWatcher != null) {
            et_amount.removeTextChangedListener(amountWatcher);
            amountWatcher = null;
        }
        // With no items, nothing is shown or written back and no watcher is attached.
        if (value.getItem_list() == null || value.getItem_list().size() == 0) return;
        List<ItemListItem> itemList = value.getItem_list();
        // The first item flagged selected wins; if none is flagged, the first item is used.
        ItemListItem amountItemBean=itemList.get(0);
        for (ItemListItem itemListItem:value.getItem_list()){
           if (itemListItem.isSelected()){
            amountItemBean=itemListItem;
            break;
           }
        }
        // An is_amount_edit value of 1 shows only the EditText; any other value shows only the
        // read-only TextView.
        tv_amount.setVisibility(value.getIs_amount_edit()==1?View.GONE:View.VISIBLE);
        et_amount.setVisibility(value.getIs_amount_edit()==1?View.VISIBLE:View.GONE);
        tv_title.setText(value.getTitle());
        tv_amount.setText(getNormaleFloatFormatPrice(amountItemBean.getRefund_amount()));
        et_amount.setText(getNormaleFloatFormatPrice(amountItemBean.getRefund_amount()));
        // The cursor moves to the end, so typing extends the amount.
        et_amount.setSelection(et_amount.getText().length());
        tv_desc.setVisibility(TextUtils.isEmpty(amountItemBean.getItem_note()) ? View.GONE : View.VISIBLE);
        tv_desc.setText(amountItemBean.getItem_note());

        // The bean is filled before any edit, so it holds the shown amount even if the user never
        // types; origin_amount comes from max_amount.
        value.setRefund_amount(getNormaleFloatFormatPrice(amountItemBean.getRefund_amount()));
        value.setOrigin_amount(getNormaleFloatFormatPrice(amountItemBean.getMax_amount()));

        // The watcher of the previous bind is removed above, so only the bound bean is updated.
        amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the text is only the "¥" character, the cursor moves after it so typing
                // starts behind the prefix.
                if (s.length() == 1 && s.toString().indexOf("¥") != -1) {
                    et_amount.setSelection(et_amount.getText().length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field puts the "¥" prefix back, which runs this watcher again for
                // that text.
                if (s.length() == 0) {
                    et_amount.setText("¥");
                }

                // The bean stores the raw field text, including the "¥" prefix.
                value.setRefund_amount(s.toString());


            }
        };
        et_amount.addTextChangedListener(amountWatcher);
    }


    /**
     * 以分为单位的金额转成可读的人民币格式，带"¥"
     */
    public String getNormaleFloatFormatPrice(float price) {

        // Zero and negative amounts print "¥0".
        if (price <= 0) {
            return "¥0";
        }
        float orignPrice = price / 100.0f;
        // Plain float-to-string keeps at least one decimal and uses no grouping: 1250 prints
        // "¥12.5" and 1000 prints "¥10.0".
        return "¥" + orignPrice;
    }
}
