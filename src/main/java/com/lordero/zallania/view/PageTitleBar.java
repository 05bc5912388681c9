/*
 * Shows a horizontal bar of equally wide title tabs, built from a string array, and tracks which
 * one is selected. setTitle(String[], int) rebuilds every tab from the layout resources and keeps
 * one ViewHolder per tab. A click on a tab runs through onTabSelected, which recolors the old and
 * new tabs, and then reports the index to the OnTitleClickListener. currentSelectedTitle and
 * currentSelectedHolder always change together, so they always point at the same tab. setUpTitles,
 * setArrowIndicator, setTitle(int, String) and getTitleContainer work only on holders that already
 * exist, so they must be called after the array is set.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordero.zallania.R;

import java.util.ArrayList;
import java.util.List;

public class PageTitleBar extends RelativeLayout {

	private static final int PAGE_TITLE_TYPE_ONE_ROW = 0;
	private static final int PAGE_TITLE_TYPE_TWO_ROW = 1;

	public interface OnTitleClickListener {
		public void onTitleClicked(int selectedTitle);
	}

	private OnTitleClickListener onTitleClickListener;
	private String[] titles;
	/**
	 * Holds one entry per tab, in the same order as the views added to contentContainer, so list
	 * index i and getChildAt(i) refer to the same tab.
	 */
	private List<ViewHolder> viewHolders = new ArrayList<ViewHolder>();
	private LinearLayout contentContainer;
	private int currentSelectedTitle;
	private ViewHolder currentSelectedHolder;

	// This Attribute is related to view type. Default value is ONE_ROW.
	// It can be PAGE_TITLE_TYPE_ONE_ROW or PAGE_TITLE_TYPE_TWO_ROW
	private int barType;

	public PageTitleBar(Context context) {
		super(context);
		barType = PAGE_TITLE_TYPE_ONE_ROW;
		init(context, null);
	}

	public PageTitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		barType = PAGE_TITLE_TYPE_ONE_ROW;
		init(context, attrs);
	}

	public PageTitleBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		barType = PAGE_TITLE_TYPE_ONE_ROW;
		init(context, attrs);
	}

	public int getCurrentSelectedTitle() {
		// An index outside the array falls back to 0. With 3 titles, a stored value of 5 or -1
		// returns 0.
		return currentSelectedTitle >= 0 && currentSelectedTitle < titles.length ? currentSelectedTitle : 0;
	}

	public void setOnTitleClickListener(OnTitleClickListener onTitleClickListener) {
		this.onTitleClickListener = onTitleClickListener;
	}

	class ViewHolder {
		LinearLayout titleLayout;
		int currentTitle;
		TextView titleView, titleUpView;
		ImageView selectedIndicator, arrowIndicator;
		View itemContainer;
	}

	public void setTitle(String[] titles, int selectedTitle) {
		this.titles = titles;
		currentSelectedTitle = selectedTitle;
		initView();
	}

	/**
	 * Fills the second text line of each tab. Holders beyond the end of the list get an empty
	 * string: with 3 tabs and 2 texts, the third tab shows "".
	 */
	public void setUpTitles(List<String> titleUps) {
		if (titleUps == null || titleUps.size() == 0) return;
		for (int i = 0; i < viewHolders.size(); i++) {
			ViewHolder viewHolder = viewHolders.get(i);
			viewHolder.titleUpView.setText(titleUps.size() <= i ? "" : titleUps.get(i));
		}
	}

	public void setArrowIndicator(int index, int imageResId) {
		// A resource id of 0 or below, or an index past the last tab, is ignored. Otherwise the
		// arrow image is shown and keeps showing, which later changes how clicks on that tab
		// behave.
		if (imageResId <= 0 || viewHolders.size() <= index) return;
		ViewHolder viewHolder = viewHolders.get(index);
		if (viewHolder == null) return;
		viewHolder.arrowIndicator.setVisibility(View.VISIBLE);
		viewHolder.arrowIndicator.setImageResource(imageResId);
	}

	public void setTitle(int index, String titleString) {
		if (viewHolders.size() <= index) return;
		ViewHolder viewHolder = viewHolders.get(index);
		if (viewHolder == null) return;
		viewHolder.titleView.setText(titleString);
	}

	public View getTitleContainer(int index) {
		View titleContainer = null;
		if (viewHolders.size() <= index) return titleContainer;
		ViewHolder viewHolder = viewHolders.get(index);
		if (viewHolder == null) return titleContainer;
		titleContainer = viewHolder.itemContainer;
		return titleContainer;
	}

	private void init(Context context, AttributeSet attrs) {
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PageTitleBar);
			// Reads index 0 of the PageTitleBar styleable as the bar type and falls back to one
			// row if it is unset.
			this.barType = typedArray.getInt(0, PAGE_TITLE_TYPE_ONE_ROW);
			typedArray.recycle();
		}
		// Inflates the shared bar layout directly into this view. The container found next is
		// where initView places the tabs.
		inflate(getContext(), R.layout.view_shared_pagetitlebar, this);
		contentContainer = (LinearLayout) findViewById(R.id.page_title_bar_container);
	}

	private void initView() {
		// Clears the old tabs and holders first, so a null or empty array leaves the bar empty.
		contentContainer.removeAllViews();
		viewHolders.clear();
		if (titles == null || titles.length == 0) return;
		int index = 0;
		for (String title : titles) {
			ViewHolder vh = new ViewHolder();
			viewHolders.add(vh);
			View titleView = View.inflate(getContext(), R.layout.view_shared_pagetitlebarrow, null);
			vh.itemContainer = titleView;
			vh.titleLayout = (LinearLayout) titleView.findViewById(R.id.title_layout);
			vh.titleView = (TextView) titleView.findViewById(R.id.title_textview);
			vh.titleUpView = (TextView) titleView.findViewById(R.id.title_textview_up);
			// The second text line is made visible only in two-row mode. selectedTab later colors
			// it only when it is visible.
			if (this.barType == PAGE_TITLE_TYPE_TWO_ROW) {
				vh.titleUpView.setVisibility(View.VISIBLE);
			}
			vh.selectedIndicator = (ImageView) titleView.findViewById(R.id.indicator_selected_imageview);
			vh.arrowIndicator = (ImageView) titleView.findViewById(R.id.indicator_arrow_imageview);
			vh.titleView.setText(title);
			selectedTab(vh, index == currentSelectedTitle);
			if (index == currentSelectedTitle) {
				vh.selectedIndicator.setVisibility(View.VISIBLE);
			}
			vh.currentTitle = index;
			titleView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					ViewHolder vh = (ViewHolder) v.getTag();
					// A click goes ahead when it hits another tab, or when the tab shows an arrow.
					// Clicking the current tab with an arrow makes onTabSelected return at once,
					// but the listener still receives the index.
					if (vh.arrowIndicator.getVisibility() == View.VISIBLE || currentSelectedTitle != vh.currentTitle) {
						if (currentSelectedTitle != vh.currentTitle
								&& currentSelectedHolder.selectedIndicator.getVisibility() == View.VISIBLE) {
							currentSelectedHolder.selectedIndicator.setVisibility(View.INVISIBLE);
						}
						onTabSelected(vh.currentTitle);
						if (onTitleClickListener != null) {
							onTitleClickListener.onTitleClicked(vh.currentTitle);
						}
					}
				}
			});
			// The tag lets onClick and onTabSelected get the holder back from the clicked or child
			// view.
			titleView.setTag(vh);
			if (index == currentSelectedTitle) {
				currentSelectedHolder = vh;
			}
			// Width 0 with weight 1 shares the width equally: four tabs each get a quarter.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
			// Inserting at index keeps child order equal to the holder order that onTabSelected
			// relies on.
			contentContainer.addView(titleView, index, lp);
			index++;
		}
		contentContainer.requestLayout();
	}

	/**
	 * Does nothing if the tab is already selected. Otherwise it uncolors the previous holder,
	 * looks up the new holder through the child view's tag, and then stores the index and holder
	 * before coloring the new tab.
	 */
	public void onTabSelected(int selectTab) {
		if (selectTab == currentSelectedTitle) return;
		if (currentSelectedHolder.selectedIndicator.getVisibility() == View.VISIBLE) {
			currentSelectedHolder.selectedIndicator.setVisibility(View.INVISIBLE);
		}
		View currentSelectedView = contentContainer.getChildAt(currentSelectedTitle);
		selectedTab(currentSelectedHolder, false);
		currentSelectedView = contentContainer.getChildAt(selectTab);
		currentSelectedHolder = (ViewHolder) currentSelectedView.getTag();
		currentSelectedTitle = selectTab;
		selectedTab(currentSelectedHolder, true);
	}

	/**
	 * Switches the main text, the second line when it is visible, and the indicator between the
	 * selected and unselected colors.
	 */
	private void selectedTab(ViewHolder vh, boolean selected) {
		if (selected) {
			vh.titleView.setTextColor(getContext().getResources().getColor(R.color.page_title_bar_selected_color));
			if (vh.titleUpView.getVisibility() == View.VISIBLE) {
				vh.titleUpView
						.setTextColor(getContext().getResources().getColor(R.color.page_title_bar_selected_color));
			}
			vh.selectedIndicator.setVisibility(View.VISIBLE);
		} else {
			vh.titleView.setTextColor(getContext().getResources().getColor(R.color.page_title_bar_unselected_color));
			if (vh.titleUpView.getVisibility() == View.VISIBLE) {
				vh.titleUpView.setTextColor(getContext().getResources().getColor(
						R.color.page_title_bar_unselected_color));
			}
			vh.selectedIndicator.setVisibility(View.INVISIBLE);
		}
	}
}
