/*
 * Shows one row per SizeValue of a single question. Every holder gets the same click handler, and
 * bind gives each one both the option at its position and the whole question, so a click can
 * report which question it answers. An empty value list shows no rows.
 */
package com.zallania.feature.user_size;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class OptionListAdapter extends RecyclerView.Adapter<OptionViewHolder>
{

	private final Context context;
	private final LayoutInflater inflater;
	private final QuestionListExtra item;
	private final OptionViewHolder.OnOptionSelected onItemClickedCallback;

	@Inject
	public OptionListAdapter(Context context, QuestionListExtra item, OptionViewHolder.OnOptionSelected onItemClickedCallback)
	{
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.item = item;
		this.onItemClickedCallback = onItemClickedCallback;
	}

	@Nonnull
	@Override
	public OptionViewHolder onCreateViewHolder(@Nonnull ViewGroup parent, int viewType)
	{
		View view = inflater.inflate(R.layout.item_option, parent, false);
		return new OptionViewHolder(context, view, onItemClickedCallback);
	}

	@Override
	public void onBindViewHolder(@Nonnull OptionViewHolder holder, int position)
	{
		// position stays within 0 to size minus 1 because getItemCount returns the list size.
		holder.bind(item.valueList().get(position), item);
	}

	@Override
	public int getItemCount()
	{
		return item.valueList().size();
	}
}
