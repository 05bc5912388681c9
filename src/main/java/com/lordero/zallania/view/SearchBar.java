/*
 * Wraps a search text field, a search icon and a clear button, and forwards their events to one
 * SearchBarListener. Typing toggles the clear button and reports each text change. The search icon
 * and the keyboard's search, done or go actions report the query as a search. The clear button
 * empties the field and then reports the clear.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordero.zallania.R;

import org.apache.http.util.TextUtils;

public class SearchBar extends RelativeLayout {

	private ImageButton clearSearch;
	private EditText query;
	private ImageView searchView; 

	private SearchBarListener listener;

	public interface SearchBarListener {
		public void onTextChanged(CharSequence text);

		public void onSearchText(String text);

		public void onClearBtnClicked();
	}

	public SearchBar(Context context) {
		super(context);
	}

	public SearchBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void setSearchBarListener(SearchBarListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		init();
	}

	/**
	 * The icon's click handler reads query, which is assigned a few lines below. This works
	 * because the click can only happen after init has returned.
	 */
	private void init() {
		searchView = (ImageView) findViewById(R.id.search_icon);
		searchView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The icon triggers a search only for non-empty text. Keyboard actions further
				// down report the text even when it is empty.
				if (!TextUtils.isEmpty(query.getEditableText().toString())) {
					if (listener != null) {
						listener.onSearchText(query.getEditableText().toString());
					}
				}
			}
		});
		
		query = (EditText) findViewById(R.id.query);
		clearSearch = (ImageButton) findViewById(R.id.search_clear);
		query.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.length() > 0) {
					clearSearch.setVisibility(VISIBLE);
				} else {
					// INVISIBLE, unlike GONE, keeps the button's space, so the layout does not
					// shift while typing.
					clearSearch.setVisibility(INVISIBLE);
				}
				if (listener != null) {
					listener.onTextChanged(s);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		query.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
				boolean handled = false;
				if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
						|| actionId == EditorInfo.IME_ACTION_GO) {
					if (listener != null) {
						listener.onSearchText(getQueryText());
					}
					// Returning true marks these actions as consumed. Any other action id returns
					// false and gets the editor's default handling.
					handled = true;
				}
				return handled;
			}
		});
		clearSearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Clearing the text fires onTextChanged first, so the listener gets an empty text
				// change and then onClearBtnClicked.
				query.getText().clear();
				if (listener != null) {
					listener.onClearBtnClicked();
				}
			}

		});
	}

	public String getQueryText() {
		return query.getText().toString();
	}

}
