/*
 * Shows one recommendation, a background image with a title, taken from a RecommendBean. The child
 * views are looked up once inflation finishes, and setData then fills them through updateView.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.RecommendBean;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

import org.apache.http.util.TextUtils;

public class RecommendItemView extends RelativeLayout {
	private DynamicHeightImageView ivBackground;
	private TextView tvTitle;
	private RecommendBean recommendBean;

	public RecommendItemView(Context context) {
		super(context);
	}

	public RecommendItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecommendItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void setData(RecommendBean info) {
		this.recommendBean = info;
		updateView();
	}

	@Override
	protected void onFinishInflate() {
		// The child views exist only once the XML children have been inflated, so lookups happen
		// here and setData must follow.
		super.onFinishInflate();
		initView();
	}

	private void initView() {
		ivBackground = (DynamicHeightImageView) findViewById(R.id.iv_recommend_bg);
		tvTitle = (TextView) findViewById(R.id.tv_title);
	}

	private void clearView() {

	}

	private void updateView() {
		if (recommendBean == null) {
			clearView();
		} else {
			// The image is requested only when the URI is not empty. The full path is built for
			// the SpecialSale image type, and the empty image color is used as the placeholder.
			if (!TextUtils.isEmpty(recommendBean.getImguri()))
				ImageRender.getInstance()
						.setImage(ivBackground,
								ImageUtils.getImageFullPath(recommendBean.getImguri(), ImageUtils.ImageType.SpecialSale),
								R.color.empty_image_color);

			tvTitle.setText(recommendBean.getTitle());
		}
	}
}
