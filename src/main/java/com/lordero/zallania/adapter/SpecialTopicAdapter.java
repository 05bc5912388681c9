/*
 * Lists the recommendations held in one RecommendData, taking the count and items from its bean
 * list. Each row is a RecommendItemView, either inflated from item_special_topic or reused from
 * the recycled view.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.RecommendBean;
import com.lordero.zallania.bean.RecommendData;
import com.lordero.zallania.view.RecommendItemView;

public class SpecialTopicAdapter extends ModelBaseAdapter<RecommendData> {

	public SpecialTopicAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		return getData() != null && getData().getRecommendBeanList() != null ? getData().getRecommendBeanList().size() : 0;
	}

	@Override
	public RecommendBean getItem(int position) {
		// Returns null when there is no data, no list, or the position is past the list's end;
		// getView treats null as nothing to bind.
		return getData() != null && getData().getRecommendBeanList() != null && getData().getRecommendBeanList().size() > position ? getData().getRecommendBeanList().get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		RecommendItemView itemView;
		// A recycled view is cast back to RecommendItemView. For a null item it is returned
		// unchanged and still shows its earlier data.
		if (contentView == null) {
			itemView = (RecommendItemView) View.inflate(context, R.layout.item_special_topic, null);
		} else {
			itemView = (RecommendItemView) contentView;
		}
		RecommendBean info = getItem(position);
		if (info != null) {
			itemView.setData(info);
		}
		return itemView;
	}
}
