/*
 * A row with a title and an icon that can carry a numeric badge. The constructor stores the styled
 * title and drawable first, then inflates the layout and pushes both values into the views through
 * syncContext. Later calls to setTitle or setRemindBg only store values, since syncContext runs
 * only from initView.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordero.zallania.R;

public class InfoRemindView extends LinearLayout {
	private Context mContext;
	private LayoutInflater inflater;
	private TextView title;
	private ImageView ivRemind;
	private CharSequence mTitle;
	private Drawable bg;
	private BadgeView badgeView;

	public InfoRemindView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.InfoRemindView);
		CharSequence text = typedArray.getString(0);
		setTitle(text);
		Drawable drawable = typedArray.getDrawable(1);
		setRemindBg(drawable);
		typedArray.recycle();
		initView(context);
	}


	private void initView(Context context) {
		this.mContext = context;
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.me_info_remind_view, this, true);
		this.title = (TextView) findViewById(R.id.info);
		this.ivRemind = (ImageView) findViewById(R.id.img);
		syncContext();
	}

	private void syncContext() {
		// An empty title leaves the layout's own text in place.
		if (title != null && !TextUtils.isEmpty(mTitle)) {
			title.setText(mTitle);
		}
		if (ivRemind != null) {
			ivRemind.setImageDrawable(bg);
		}
	}

	public void setTitle(CharSequence title) {
		mTitle = title;
	}

	public void setRemindBg(Drawable drawable) {
		bg = drawable;
	}

	public void setRemindNum(int num) {
		if (ivRemind != null) {
			// The badge is created on the first non-zero count, anchored to the icon at badge
			// position 2, and reused afterwards; a count of zero hides it instead.
			if (num != 0) {
				if (badgeView != null) {
					badgeView.setText("" + num);
					badgeView.show();
				} else {
					badgeView = new BadgeView(mContext, ivRemind);
					badgeView.setBadgePosition(2);
					badgeView.setText("" + num);
					badgeView.setTextSize(12F);
					badgeView.show();
				}
			} else {
				hideRemindNum();
			}
		}
	}

	public void hideRemindNum() {
		// Does nothing before a badge has been created.
		if (badgeView != null) {
			badgeView.setVisibility(View.GONE);
		}
	}
}
