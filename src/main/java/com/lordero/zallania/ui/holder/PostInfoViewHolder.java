/*
 * Fills one list row from a PostInfoBean: the first listed image, the poster's avatar, the price,
 * topic, nickname, location and a seller-type marker. The constructor inflates the row layout and
 * binds the annotated view fields, so every field is set before bindTo runs. Each bindTo call
 * either loads an image or sets a fixed image on both picture views. This way a reused row never
 * shows the images of the post it last held.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.PostInfoBean;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.DynamicHeightImageView;

public class PostInfoViewHolder extends EasyViewHolder<PostInfoBean> {

	@BindView(R.id.iv_salepic)
	DynamicHeightImageView iv_salepic;
	@BindView(R.id.iv_head)
	ImageView iv_head;

	@BindView(R.id.tv_price)
	TextView tv_price;
	@BindView(R.id.tv_title)
	TextView tv_title;
	@BindView(R.id.tv_name)
	TextView tv_name;
	@BindView(R.id.tv_country)
	TextView tv_country;

	@BindView(R.id.sellerview_seller_marker)
	ImageView sellerview_seller_marker;

	/**
	 * Kept from construction and reused as the Glide context and for the avatar transform on each
	 * bind.
	 */
	private Context context;

	public PostInfoViewHolder(Context context, ViewGroup parent) {
		super(context, parent, R.layout.item_home_base);
		this.context = context;
		// Binding must come after the super call, since itemView holds the inflated layout only
		// from then on.
		ButterKnife.bind(this, itemView);
	}

	@Override
	public void bindTo(PostInfoBean post) {
		// The bean is stored as the row's tag, so code holding only the view can get back the post
		// it shows.
		itemView.setTag(post);

		// Reapplied on every bind so a reused row starts from the same ratio before its image
		// loads.
		iv_salepic.setHeightRatio(1.0);
		// All four checks are needed before loading: a null or empty list, a null first entry, or
		// an empty path each falls to the plain white image instead.
		if (post.getImg_list() != null && post.getImg_list().size() > 0 && post.getImg_list().get(0) != null
				&& !TextUtils.isEmpty(post.getImg_list().get(0).getPath())) {
			Glide.with(context)
					.load(ImageUtils.constructImageUrl(post.getImg_list().get(0).getPath()))
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.placeholder(R.color.white)
					.transition(DrawableTransitionOptions.withCrossFade()).into(iv_salepic);
		} else {
			iv_salepic.setImageResource(R.color.white);
		}
		// With no avatar URL the head view is reset to the default photo, so a recycled row does
		// not keep the previous post's avatar.
		if (!TextUtils.isEmpty(post.getAvatarimage())) {
			// The avatar URL is loaded as given, with no URL building, and cropped by
			// CircleTransform; the default photo shows while it loads.
			Glide.with(context).load(post.getAvatarimage()).diskCacheStrategy(DiskCacheStrategy.ALL)
					.transform(new BitmapTransformation[]{new CircleTransform(context)})
					.placeholder(R.drawable.personal_center_photo_default)
					.transition(DrawableTransitionOptions.withCrossFade()).into(iv_head);
		} else {
			Glide.with(context).clear(iv_head);
			iv_head.setImageResource(R.drawable.personal_center_photo_default);
		}

		// The raw price goes through AppUtils.getFormatPrice rather than being shown as it is.
		tv_price.setText(AppUtils.getFormatPrice(post.getPrice()));
		tv_title.setText(post.getTopic());
		tv_name.setText(post.getNickname());
		tv_country.setText(post.getLocation());

		// The marker image is chosen from the post's seller type by AppUtils.updateEditorIcon.
		AppUtils.updateEditorIcon(sellerview_seller_marker, post.getSeller_type());
	}
}
