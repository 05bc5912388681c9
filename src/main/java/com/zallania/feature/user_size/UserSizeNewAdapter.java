/*
 * RecyclerView adapter that lists size questions as QuestionViewHolder rows. The list and the
 * click callback are set from outside, and a null list shows no rows. The callback is read when a
 * holder is created, so holders made before setOnItemClickedCallback keep the value from that
 * moment. setList only stores the reference; the caller must notify the RecyclerView itself.
 */
package com.zallania.feature.user_size;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.model.user_size.QuestionListItem;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UserSizeNewAdapter extends RecyclerView.Adapter<QuestionViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private QuestionViewHolder.OnItemClickedCallback onItemClickedCallback;
    private List<QuestionListItem> list;

    @Inject
    public UserSizeNewAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickedCallback(QuestionViewHolder.OnItemClickedCallback onItemClickedCallback) {
        this.onItemClickedCallback = onItemClickedCallback;
    }

    public void setList(List<QuestionListItem> list) {
        this.list = list;
    }

    @Nonnull
    @Override
    public QuestionViewHolder onCreateViewHolder(@Nonnull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params are resolved, but attachToRoot is false
        // because RecyclerView attaches the view itself.
        View inflate = inflater.inflate(R.layout.item_user_size_new, parent, false);
        return new QuestionViewHolder(context, inflate, onItemClickedCallback);
    }

    @Override
    public void onBindViewHolder(@Nonnull QuestionViewHolder holder, int position) {
        // Covers a null list or a position past the current size; in that case the holder keeps
        // whatever it showed before.
        if (list != null && list.size() > position) {
            QuestionListItem item = list.get(position);
            holder.bind(item);
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }
}
