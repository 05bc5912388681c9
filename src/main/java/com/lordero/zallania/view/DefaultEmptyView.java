package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lordero.zallania.R;

/**
 * The plain empty view: a spinner while loading, otherwise an image and a line of text. The text
 * for no data is the one set by setEmptyTextViewResourceId; errors show the error or no network
 * text with a hint to tap.
 */
public class DefaultEmptyView extends BaseEmptyView {
    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView textView;
    private int emptyTextResId = R.string.empty_view_no_data;
    private boolean showImage = true;

    public DefaultEmptyView(Context context) {
        this(context, null);
    }

    public DefaultEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.common_blank_view);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.gray));
        content.addView(progressBar);
        content.addView(imageView);
        content.addView(textView);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setEmptyViewType(EmptyViewType.LOADING);
    }

    public void setEmptyTextViewResourceId(int resId) {
        this.emptyTextResId = resId;
        if (getEmptyViewType() == EmptyViewType.NO_DATA) textView.setText(resId);
    }

    public void setNoDataImageDrawableId(int drawableId) {
        showImage = true;
        imageView.setImageResource(drawableId);
    }

    public void hideEmptyImageView() {
        showImage = false;
        imageView.setVisibility(GONE);
    }

    @Override
    protected void showEmptyViewType(EmptyViewType type) {
        boolean loading = type == EmptyViewType.LOADING;
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        imageView.setVisibility(!loading && showImage ? VISIBLE : GONE);
        textView.setVisibility(loading ? GONE : VISIBLE);
        if (type == EmptyViewType.NO_DATA) {
            textView.setText(emptyTextResId);
        } else if (type == EmptyViewType.ERROR) {
            textView.setText(R.string.empty_view_error);
        } else if (type == EmptyViewType.NETWORK_NOT_AVAILABLE) {
            textView.setText(R.string.empty_view_no_network);
        }
    }
}
