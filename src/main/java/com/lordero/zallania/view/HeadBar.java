/*
 * A configurable title bar driven by XML attributes. init reads the header type, the left and
 * right button types, the title and the right-hand text by index, inflates the shared layout into
 * this view, and wires click handlers according to those types. The back, setting, share and text
 * buttons report to the onBtnClickListener, which is read at click time, so setListener may be
 * called after inflation. The search button navigates on its own, and with no listener the back
 * button finishes the hosting Activity.
 */
package com.lordero.zallania.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.util.ViewUtility;

import org.apache.http.util.TextUtils;

public class HeadBar extends RelativeLayout {
	private static final int HEADER_TYPE_TITLE = 0;
	private static final int HEADER_TYPE_PROFILE = 1;
	private static final int HEADER_TYPE_GROUP = 2;
	private static final int HEADER_TYPE_NONE = 3;

	private static final int LEFT_BUTTON_NONE = 0;
	private static final int LEFT_BUTTON_BACK = 1;

	private static final int RIGHT_BUTTON_SEARCH = 0;
	private static final int RIGHT_BUTTON_SETTING = 1;
	private static final int RIGHT_BUTTON_NONE = 2;
	private static final int RIGHT_BUTTON_SHARE = 3;

	public static interface onBtnClickListener {
		public void onBarBtnClick(View v);
	}

	private String title;
	private String sendBtnText;
	private View rightBtnContainer;
	private ImageView rightBtn;
	private ImageView leftBtn;
	private TextView rightText;
	private LinearLayout titleContainer;
	private ImageView centerImageView;
	private TextView titleTextView;
	private View leftBtnContainer;
	private onBtnClickListener listener;
	private int headerType;
	private int leftButtonType;
	private int rightButtonType;

	public HeadBar(Context context) {
		super(context);
		throw new RuntimeException("Not support yet.");
	}

	public HeadBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * A null or empty title shows the app logo instead; the text view is set either way.
	 */
	public void setTitle(String title) {
		this.title = title;
		titleTextView.setText(this.title);
		if(this.title==null||this.title.length()==0){
			centerImageView.setVisibility(VISIBLE);
		}else{
			centerImageView.setVisibility(GONE);
		}
	}

	/**
	 * 设置按钮的监听类
	 * 
	 * @param listener
	 */
	public void setListener(onBtnClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Takes a View visibility constant and applies it only to the right-hand text button.
	 */
	public void setBtnVisiable(int visiable) {
		rightText.setVisibility(visiable);
	}

	/**
	 * Each call replaces the text button's click handler; the listener receives rightText as the
	 * clicked view.
	 */
	public void setBtnText(String text) {
		sendBtnText = text;
		rightText.setVisibility(VISIBLE);
		rightText.setText(text);
		rightText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onBarBtnClick(rightText);
				}
			}
		});
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.HeadBar);
		// Attributes are read as indexes 0 to 4 of R.styleable.HeadBar; the defaults give a
		// centred title, a back button and no right button.
		headerType = a.getInt(0, HEADER_TYPE_TITLE);
		leftButtonType = a.getInt(1, LEFT_BUTTON_BACK);
		rightButtonType = a.getInt(2, RIGHT_BUTTON_NONE);
		title = a.getString(3);
		sendBtnText = a.getString(4);
		a.recycle();

		LayoutInflater
				.from(context)
				.inflate(R.layout.view_shared_headbar, this, true);
		titleContainer = (LinearLayout) findViewById(R.id.headbar_title_container);
		titleTextView = (TextView) findViewById(R.id.headbar_title);

		rightBtn = (ImageView) findViewById(R.id.headbar_right_btn);
		leftBtn = (ImageView) findViewById(R.id.headbar_left_btn);

		rightBtnContainer = findViewById(R.id.headbar_right_btn_container);
		leftBtnContainer = findViewById(R.id.headbar_left_btn_container);
		rightText = (TextView) findViewById(R.id.headbar_right_text);
		
		centerImageView = (ImageView) findViewById(R.id.headbar_app_logo);

		// Runs only after the views are looked up, because setTitle writes to them.
		setTitle(title);
		
		if (headerType == HEADER_TYPE_NONE) {
			titleContainer.setVisibility(View.GONE);
		} else if(headerType == HEADER_TYPE_TITLE){
			titleContainer.setGravity(Gravity.CENTER);
		}else if(headerType == HEADER_TYPE_GROUP){
			// For the group type, a left button hides the whole title area; without one, the
			// container stays left-aligned with only its title text hidden.
			if(leftButtonType != LEFT_BUTTON_NONE){
				titleContainer.setVisibility(View.GONE);
			}else{
				titleContainer.setGravity(Gravity.LEFT);
				titleTextView.setVisibility(View.GONE);
			}
		}

		if (leftButtonType == LEFT_BUTTON_NONE) {
			leftBtnContainer.setVisibility(View.GONE);
		} else if (leftButtonType == LEFT_BUTTON_BACK) {
			leftBtnContainer.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onBarBtnClick(leftBtn);
					} else {
						// Falls back to closing the screen only when the view's context is an
						// Activity.
						if (getContext() instanceof Activity) {
							((Activity) getContext()).finish();
						}
					}
				}
			});
		}

		if (rightButtonType == RIGHT_BUTTON_NONE) {
			rightBtnContainer.setVisibility(View.GONE);
		} else if (rightButtonType == RIGHT_BUTTON_SEARCH) {
			rightBtn.setImageResource(R.drawable.headbar_search);
			rightBtnContainer.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					ViewUtility.navigateToSearchActivity(getContext());
				}

			});
		} else if (rightButtonType == RIGHT_BUTTON_SETTING) {
			rightBtn.setImageResource(R.drawable.headbar_setting);
			rightBtnContainer.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onBarBtnClick(rightBtn);
					}
				}

			});
		} else if (rightButtonType == RIGHT_BUTTON_SHARE) {
			rightBtn.setImageResource(R.drawable.headbar_share);
			rightBtnContainer.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onBarBtnClick(rightBtn);
					}
				}

			});
		}
		// Text given in XML goes through setBtnText, so it gets the same click wiring as a runtime
		// call.
		if (!TextUtils.isEmpty(sendBtnText)) {
			setBtnText(sendBtnText);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		leftBtn.setOnClickListener(null);
		rightBtn.setOnClickListener(null);
		super.onDetachedFromWindow();
	}
}
