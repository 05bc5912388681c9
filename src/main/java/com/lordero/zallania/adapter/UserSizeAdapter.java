/*
 * Shows a user's usual sizes as a list, one row per UserSize, with its question and either the
 * chosen value or a not-selected prompt. Tapping a row builds a Picker from that entry's non-empty
 * values. When a value is picked, the UserSize at the row's adapter position stores it, and a
 * UserSizeSelectedEvent carrying the position, question key and value is posted on the default
 * EventBus.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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

/**
 * User常用尺码
 *
 */
public class UserSizeAdapter extends RecyclerView.Adapter<UserSizeAdapter.UserSizeViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * The constructor replaces this with its argument, so the adapter reads and writes the
     * caller's list directly, and selections are written into those same objects.
     */
    private List<UserSize> userSizeList = new ArrayList<UserSize>();

    public UserSizeAdapter(Context context, List<UserSize> userSizeList) {
        this.context = context;
        this.userSizeList = userSizeList;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public UserSizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserSizeViewHolder(mLayoutInflater.inflate(R.layout.item_user_size, parent, false));
    }

    @Override
    public void onBindViewHolder(UserSizeViewHolder holder, int position) {
        // When OFListUtils reports the list empty, nothing is bound; getItemCount returns 0 in the
        // same case.
        if (OFListUtils.isEmptyList(userSizeList)) {
            return;
        }

        OFTextViewUtils.setTextOrGone(holder.tvQuestion, userSizeList.get(position).getQuestion());
        // A non-empty selected value is shown in gray; otherwise the not_select string is shown in
        // user_frequently_used_size_color. Both branches set text and color, so a recycled row
        // never keeps another row's value.
        if (!TextUtils.isEmpty(userSizeList.get(position).getSelected_value())) {
            holder.tvValue.setText(userSizeList.get(position).getSelected_value());
            holder.tvValue.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_gray));
        } else {
            holder.tvValue.setText(context.getString(R.string.not_select));
            holder.tvValue.setTextColor(ContextCompat.getColor(context, R.color.user_frequently_used_size_color));
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(userSizeList) ? 0 : userSizeList.size();
    }

    class UserSizeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_question)
        TextView tvQuestion;
        @BindView(R.id.tv_value)
        TextView tvValue;

        UserSizeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener reads getAdapterPosition at click time, so it uses the row's current
            // entry even after items move; select type "1" is passed on to the Picker.
            itemView.setOnClickListener(view -> selectedValue(tvValue, userSizeList.get(getAdapterPosition()).getValue_list(), "1"));
        }


        /**
         * select value
         *
         * @param tvValue     底部Text
         * @param selectList  数据列表
         * @param select_type 选择类型
         */
        private void selectedValue(TextView tvValue, List<UserSizeValue> selectList, String select_type) {
            // No Picker is shown when the target view is missing or the entry has no values.
            if (tvValue == null || OFListUtils.isEmptyList(selectList)) {
                return;
            }
            List<String> list = new ArrayList<>();
            // Null entries and entries with empty value text are dropped, so the Picker gets only
            // displayable strings; for example, entries with values S, empty and M, plus a null
            // entry, give the list S, M.
            for (UserSizeValue userSizeValue : selectList) {
                if (userSizeValue != null && !TextUtils.isEmpty(userSizeValue.getValue()))
                    list.add(userSizeValue.getValue());
            }
            // The Picker receives the application context and this row's value view.
            Picker picker = new Picker(ZallaNiaApplication.getInstance().getApplicationContext(), tvValue, list, select_type);
            picker.setOnSelectDoneListener(new Picker.OnSelectDoneListener() {
                @Override
                public void onSelectDone(int type) {

                }

                @Override
                public void onSelectDone(String value) {
                    // The choice is stored in the model first, so the next bind of this row shows
                    // it. The event then carries the same position, the entry's question key and
                    // the chosen value.
                    userSizeList.get(getAdapterPosition()).setSelected_value(value);
                    EventBus.getDefault().post(new UserSizeSelectedEvent(getAdapterPosition(), userSizeList.get((getAdapterPosition())).getQuestion_key(), value));
                }
            });
            picker.show();
        }
    }
}
