/*
 * Shows a list of Filterate tags as selectable chips in a RecyclerView. setData copies only the
 * entries that have a non-empty name into the adapter's own list. onBindViewHolder colours each
 * chip orange when its Filterate reports selected, and grey otherwise. Each row click is passed to
 * the ItemViewCallback with the adapter position, so setCallback must be called before rows can be
 * tapped.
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

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.model.bean.Filterate;

import java.util.ArrayList;

public class SearchResultSubitemFilterAdapter extends
		RecyclerView.Adapter<SearchResultSubitemFilterAdapter.SubitemFilterViewHolder> {
	private Context context;
	private final LayoutInflater mLayoutInflater;
	/**
	 * The adapter's own list, refilled in place by setData; the field is never reassigned, so
	 * getItemCount always reads this same instance.
	 */
	private ArrayList<Filterate> subFilters = new ArrayList<>();
	private ItemViewCallback callback;
	private int ousideIndex = 0;

	public SearchResultSubitemFilterAdapter(Context context) {
		mLayoutInflater = LayoutInflater.from(context);
		this.context = context;
	}

	public void setOusideIndex(int ousideIndex) {
		this.ousideIndex = ousideIndex;
	}

	public void setData(ArrayList<Filterate> filterateList) {
		// A null or empty argument returns early and keeps the previously shown filters; otherwise
		// the old entries are cleared and the list is rebuilt.
		if (OFListUtils.isEmptyList(filterateList))
			return;
		subFilters.clear();
		for (Filterate filter : filterateList) {
			// Dropping nameless entries shifts positions: for names ["A", "", "B"], A sits at
			// position 0 and B at position 1, so positions reported to the callback index this
			// filtered list, not the caller's list.
			if (!TextUtils.isEmpty(filter.getName()))
				subFilters.add(filter);
		}
	}

	public void setCallback(ItemViewCallback callback) {
		this.callback = callback;
	}

	@Override
	public SubitemFilterViewHolder onCreateViewHolder(ViewGroup parent, int position) {
		return new SubitemFilterViewHolder(mLayoutInflater
				.inflate(R.layout.item_search_result_filter, parent, false));
	}

	@Override
	public void onBindViewHolder(SubitemFilterViewHolder holder, int position) {

		if (OFListUtils.isEmptyList(subFilters)) {
			return;
		}
		if (!TextUtils.isEmpty(subFilters.get(position).getName())) {
			// Both branches set the text colour and the background, so a recycled holder never
			// keeps the previous item's selected look.
			if (subFilters.get(position).isSelected()) {
				holder.tv_tag_name.setTextColor(ContextCompat.getColor(context, R.color.orange));
				holder.tv_tag_name
						.setBackgroundResource(
								R.drawable.text_view_border_orange_2dp);
			} else {
				holder.tv_tag_name.setTextColor(
						ContextCompat.getColor(context, R.color.detail_text_color_gray));
				holder.tv_tag_name
						.setBackgroundResource(
								R.drawable.text_view_white_border_grey_2dp);
			}
			holder.tv_tag_name.setText(subFilters.get(position).getName());
		}

	}

	@Override
	public int getItemCount() {
		if (subFilters == null)
			return 0;
		return subFilters.size();
	}

	class SubitemFilterViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.tv_tag_name)
		TextView tv_tag_name;

		SubitemFilterViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			// The position is read at click time, not when the holder is created, so it follows
			// the holder after recycling; it is passed to the callback unchanged.
			itemView.setOnClickListener(v -> callback.onClick(getAdapterPosition()));
		}
	}
}
