/*
 * Shows a list of Bitmaps as image rows in a RecyclerView, with a video icon whose visibility is
 * the same for every row. setBitmapVector swaps in the caller's list and setDisplayVedioIcon sets
 * the icon flag. onBindViewHolder reads both when each row is bound.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordero.zallania.R;
import com.lordero.zallania.view.RentImageView;

import java.util.ArrayList;
import java.util.List;

public class ShareBlogBitmapAdapter extends RecyclerView.Adapter<ShareBlogBitmapAdapter.ShareBlogBitmapViewHolder>{

	private Context context;
	private List<Bitmap> bitmapVector = new ArrayList<Bitmap>();
	private final LayoutInflater mLayoutInflater;
	private boolean displayVedioIcon=false;

	public ShareBlogBitmapAdapter(Context context){
		this.context = context;
		this.mLayoutInflater = LayoutInflater.from(context);
	}

	public void setDisplayVedioIcon(boolean displayVedioIcon) {
		this.displayVedioIcon = displayVedioIcon;
	}

	/**
	 * Keeps the caller's list by reference. It must not be null, because getItemCount calls size()
	 * on it without a check.
	 */
	public void setBitmapVector(List<Bitmap> bitmapVector){
		this.bitmapVector = bitmapVector;
	}

	@Override
	public ShareBlogBitmapViewHolder onCreateViewHolder(ViewGroup parent, int position) {
		return new ShareBlogBitmapViewHolder(mLayoutInflater.inflate(R.layout.share_blog_image, parent, false));
	}

	@Override
	public void onBindViewHolder(ShareBlogBitmapViewHolder holder, int position) {
		holder.sdvTitleImage.setImageBitmap(bitmapVector.get(position));
		// One flag drives every row, and both branches run on each bind, so recycled rows follow
		// the current setting. GONE also removes the icon from layout.
		if(displayVedioIcon)
			holder.ivVedioIcon.setVisibility(View.VISIBLE);
		else
			holder.ivVedioIcon.setVisibility(View.GONE);
	}

	@Override
	public int getItemCount() {
		return bitmapVector.size();
	}


	class ShareBlogBitmapViewHolder extends RecyclerView.ViewHolder{

		@BindView(R.id.sdv_title_image)
		RentImageView sdvTitleImage;
		@BindView(R.id.iv_vedio_icon)
		ImageView ivVedioIcon;

		public ShareBlogBitmapViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}
}
