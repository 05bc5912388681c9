/*
 * Lists size questions, each row showing a question and the value chosen for it, and lets the user
 * change the value by tapping the row. A tap gathers the row's non-empty value strings and opens a
 * Picker on the value view. When a value is chosen, it is written back into the shared UserSize
 * list. A UserSizeSelectedEvent carrying the position, question key and text is then posted on the
 * default EventBus for listeners elsewhere.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.UserSize;
import com.lordero.zallania.model.bean.UserSizeValue;
import com.lordero.zallania.model.event.UserSizeSelectedEvent;
import com.lordero.zallania.view.Picker;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderUserSizeAdapter extends RecyclerView.Adapter<OrderUserSizeAdapter.OrderUserSizeViewHolder> {

    /**
     * Shared by the adapter and every holder's click handler, so choices made in a Picker land in
     * the same list the caller supplied.
     */
    private List<UserSize> userSizeList = new ArrayList<>();

    private final LayoutInflater mLayoutInflater;

    public OrderUserSizeAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setUserSizeList(List<UserSize> userSizeList) {
        this.userSizeList = userSizeList;
    }

    @Override
    public OrderUserSizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderUserSizeViewHolder(mLayoutInflater.inflate(R.layout.order_user_size, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderUserSizeViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(userSizeList)) {
            return;
        }
        OFTextViewUtils.setTextOrGone(holder.tvQuestion, userSizeList.get(position)
                .getQuestion());
        // An empty selected value clears the value text, so a recycled row does not show an
        // earlier row's choice.
        if (!TextUtils.isEmpty(userSizeList.get(position)
                .getSelected_value())) {
            holder.tvValue.setText(userSizeList.get(position)
                    .getSelected_value());
        } else {
            holder.tvValue.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(userSizeList) ? 0 : userSizeList.size();
    }

    class OrderUserSizeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_value) TextView tvValue;
        @BindView(R.id.tv_question) TextView tvQuestion;

        OrderUserSizeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The position is read at click time with getAdapterPosition, so a listener set once
            // at creation follows the holder across recycling.
            view.setOnClickListener(v -> {
                selectedValue(tvValue, userSizeList.get(getAdapterPosition())
                        .getValue_list(), "1");
            });
        }

        private void selectedValue(TextView textView, List<UserSizeValue> values, String currentValue) {
            if (textView == null || OFListUtils.isEmptyList(values)) {
                return;
            }
            // Null entries and entries with empty text are dropped, so for values S, null, an
            // empty string and M the picker offers only S and M.
            List<String> data = new ArrayList<>();
            for (UserSizeValue weight : values) {
                if (weight == null || TextUtils.isEmpty(weight.getValue())) {
                    continue;
                }
                data.add(weight.getValue());
            }

            // The Picker is built with the application context, and currentValue is passed through
            // unchanged.
            Picker picker = new Picker(ZallaNiaApplication.getInstance()
                    .getApplicationContext(), textView, data, currentValue);
            picker.setOnSelectDoneListener(new Picker.OnSelectDoneListener() {
                @Override
                public void onSelectDone(String text) {

                    // The position is read again when a choice is made, so it refers to where the
                    // holder sits at that moment rather than where the tap happened.
                    userSizeList.get(getAdapterPosition())
                            .setSelected_value(text);
                    EventBus.getDefault()
                            .post(new UserSizeSelectedEvent(getAdapterPosition(), userSizeList.get(getAdapterPosition()).getQuestion_key(), text));
                }

                @Override
                public void onSelectDone(int index) {

                }
            });
            picker.show();
        }

    }
}
