// Stand-in for the EasyRecyclerAdapters library (not served by any registry): a RecyclerView adapter over
// a list of beans of any class, each shown by the view holder bound to its class in the factory.
package com.carlosdelachica.easyrecycleradapters.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EasyRecyclerAdapter extends RecyclerView.Adapter<EasyViewHolder> {
    private final List<Object> dataList = new ArrayList<>();
    private final BaseEasyViewHolderFactory viewHolderFactory;
    private EasyViewHolder.OnItemClickListener itemClickListener;
    private EasyViewHolder.OnItemLongClickListener longClickListener;

    public EasyRecyclerAdapter(Context context, Class valueClass, Class<? extends EasyViewHolder> viewHolderClass) {
        this(new BaseEasyViewHolderFactory(context), valueClass, viewHolderClass);
    }

    public EasyRecyclerAdapter(Context context) {
        this(new BaseEasyViewHolderFactory(context));
    }

    public EasyRecyclerAdapter(BaseEasyViewHolderFactory viewHolderFactory, Class valueClass, Class<? extends EasyViewHolder> viewHolderClass) {
        this(viewHolderFactory);
        bind(valueClass, viewHolderClass);
    }

    public EasyRecyclerAdapter(BaseEasyViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    public void bind(Class valueClass, Class<? extends EasyViewHolder> viewHolderClass) {
        viewHolderFactory.bind(valueClass, viewHolderClass);
    }

    @Override
    public EasyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EasyViewHolder holder = viewHolderFactory.create(viewType, parent);
        holder.setItemClickListener(itemClickListener);
        holder.setLongClickListener(longClickListener);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(EasyViewHolder holder, int position) {
        holder.bindTo(dataList.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return viewHolderFactory.itemViewType(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnClickListener(EasyViewHolder.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnLongClickListener(EasyViewHolder.OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    public Object get(int position) {
        return dataList.get(position);
    }

    public int getIndex(Object item) {
        return dataList.indexOf(item);
    }

    public void add(Object item) {
        dataList.add(item);
        notifyItemInserted(dataList.size() - 1);
    }

    public void add(Object item, int position) {
        dataList.add(position, item);
        notifyItemInserted(position);
    }

    public void addAll(List<?> items) {
        int start = dataList.size();
        dataList.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void appendAll(List<?> items) {
        addAll(items);
    }

    /** Replaces the item at position; false when there is no such position. */
    public boolean update(Object item, int position) {
        if (position < 0 || position >= dataList.size()) return false;
        dataList.set(position, item);
        notifyItemChanged(position);
        return true;
    }

    public void remove(int position) {
        dataList.remove(position);
        notifyItemRemoved(position);
    }

    public boolean remove(Object item) {
        int position = dataList.indexOf(item);
        if (position < 0) return false;
        remove(position);
        return true;
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }
}
