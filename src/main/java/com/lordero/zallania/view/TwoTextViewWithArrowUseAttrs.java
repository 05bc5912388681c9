/*
 * Shows a title, a content text and an arrow in one row and takes over all touch handling itself.
 * The attribute constructors store the title, message, background and arrow flag first, while the
 * child views do not exist yet. initView then inflates the layout and syncContext copies the
 * stored values into it. Children never see touches: onTouchEvent reports each finger lift to the
 * TwoTextViewOnClickListener. An optional badge can be attached to the title.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.callback.TwoTextViewOnClickListener;

public class TwoTextViewWithArrowUseAttrs extends RelativeLayout {

	private Context mContext;
	private TextView title;
	private TextView content;
	private ImageView arrow;

	private LayoutInflater inflater;

	private CharSequence mTitle;
	private CharSequence mContent;

	private Intent intent;
	private Drawable bg;
	private boolean isClicked = false;
	private TwoTextViewOnClickListener listener;
	private BadgeView badgeView;

	public TwoTextViewWithArrowUseAttrs(Context context) {
		super(context);
	}

	public TwoTextViewWithArrowUseAttrs(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Indices 0 to 3 of the styleable are the title, message, arrow flag (default true) and
		// content background. The setters only store them here because the child views are still
		// null, and initView applies them after inflating.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TwoTextViewUserWithArrow);
		setTitle(typedArray.getString(0));
		setMessage(typedArray.getString(1));
		setMessageBg(typedArray.getDrawable(3));
		setClickable(typedArray.getBoolean(2, true));
		typedArray.recycle();
		initView(context);
	}

	public TwoTextViewWithArrowUseAttrs(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TwoTextViewUserWithArrow);
		setTitle(typedArray.getString(0));
		setMessage(typedArray.getString(1));
		setMessageBg(typedArray.getDrawable(3));
		setClickable(typedArray.getBoolean(2, true));
		typedArray.recycle();
		initView(context);
	}

	public void setListener(final TwoTextViewOnClickListener listener) {
		this.listener = listener;
		// The listener is stored for onTouchEvent, which calls it on ACTION_UP. The click listener
		// set here calls the same listener with the clicked view.
		this.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onViewClick(v);
			}
		});
	}

	private TwoTextViewOnClickListener getListener() {
		return listener;
	}

	private void initView(Context context) {
		mContext = context;
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.two_text_with_arrow, this, true);
		title = (TextView) findViewById(R.id.title);
		content = (TextView) findViewById(R.id.content);
		arrow = (ImageView) findViewById(R.id.arrow);
		syncContext();
	}

	/**
	 * Empty title or message values leave the layout's own text unchanged. A stored background
	 * replaces the content background.
	 */
	private void syncContext() {
		if (title != null && !TextUtils.isEmpty(getmTitle())) {
			title.setText(getmTitle());
		}
		if (content != null && !TextUtils.isEmpty(getmContent())) {
			content.setText(getmContent());
		}

		if (bg != null) {
			content.setBackgroundDrawable(bg);
		}

		// The arrow is touched only when the flag is set, so a false flag leaves the arrow as the
		// layout declares it.
		if (isClicked()) {
			arrow.setVisibility(isClicked() ? View.VISIBLE : View.INVISIBLE);
		}
	}

	public void setTitle(CharSequence title) {
		this.mTitle = title;
		if (this.title != null && !TextUtils.isEmpty(mTitle)) {
			this.title.setText(mTitle);
		}

	}

	public void setTitleDrawable(int left, int top, int right, int bottom) {
		if (title != null) {
			title.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
		}
	}

	/**
	 * Before inflation content is null, so only the value is stored. Afterwards the view is
	 * updated too, as long as the message is not empty.
	 */
	public void setMessage(CharSequence message) {
		this.mContent = message;
		if (content != null && !TextUtils.isEmpty(message)) {
			content.setText(message);
		}
	}

	public void setMessageBg(Drawable draw) {
		this.bg = draw;
	}

	@Override
	public void setClickable(boolean isClicked) {
		this.isClicked = isClicked;
	}

	public void setIntent(Intent intent) {
		this.intent = intent;
	}

	public CharSequence getmTitle() {
		return mTitle;
	}

	public CharSequence getmContent() {
		return mContent;
	}

	public boolean isClicked() {
		return isClicked;
	}

	public Intent getIntent() {
		return intent;
	}

	public TextView getContentView() {
		return content;
	}

	public int getTitleId() {
		return this.title.getId();
	}

	public int getArrowId() {
		return this.arrow.getId();
	}

	public TextView getTitleView() {
		return this.title;
	}

	public void showBadgeView(int num) {
		// Attaches a new badge to the title view at position 4 with text size 12.
		badgeView = new BadgeView(mContext, title);
		badgeView.setBadgePosition(4);
		badgeView.setTextSize(12);
		badgeView.show();
	}

	public void hideBadgeView() {
		if (badgeView != null)
			badgeView.setVisibility(View.GONE);
	}

	/**
	 * 所有事件通过外部接管掉
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning true sends every gesture to this view's onTouchEvent, so the title, content
		// and arrow never receive touches.
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			break;
		case MotionEvent.ACTION_UP:
			if (listener != null) {
				listener.onViewClick(this);
			}
			break;
		default:
		}
		// Returning true, including on ACTION_DOWN, keeps the rest of the gesture coming here so
		// that ACTION_UP arrives.
		return true;
	}
}
