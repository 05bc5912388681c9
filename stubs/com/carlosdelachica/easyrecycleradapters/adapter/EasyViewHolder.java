// Stand-in for the EasyRecyclerAdapters library (not served by any registry): base view holder that
// inflates its row layout, binds one bean and reports row clicks and long clicks to the listeners.
package com.carlosdelachica.easyrecycleradapters.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public abstract class EasyViewHolder<V> extends RecyclerView.ViewHolder
        implements View.OnClickListener, View.OnLongClickListener {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public interface OnItemLongClickListener {
        boolean onLongItemClicked(int position, View view);
    }

    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener longClickListener;

    public EasyViewHolder(Context context, ViewGroup parent, int layoutId) {
        this(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public EasyViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    public abstract void bindTo(V value);

    /** Extra values shared by the whole list; holders that need them override this. */
    public void bindExtra(Map<String, Object> extra) {
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(getAdapterPosition(), view);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        return longClickListener != null && longClickListener.onLongItemClicked(getAdapterPosition(), view);
    }
}
