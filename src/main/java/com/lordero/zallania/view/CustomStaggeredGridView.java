/*
 * Adds pull-to-refresh and load-more behaviour to a staggered grid. The constructors inflate a
 * header and a load-more footer. The header starts hidden by a negative top padding equal to its
 * measured height. Once setOnRefreshListener enables it, onTouchEvent moves state between DONE,
 * PULL_TO_REFRESH and RELEASE_TO_REFRESH as the finger drags down from the top. Releasing in
 * RELEASE_TO_REFRESH enters REFRESHING and calls the listener. The caller ends a refresh with an
 * onRefreshComplete variant, which returns to DONE and hides the header and footer.
 */
package com.lordero.zallania.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.etsy.android.grid.StaggeredGridView;
import com.lordero.zallania.R;

import de.greenrobot.event.EventBus;

import github.chenupt.dragtoplayout.AttachUtil;

public class CustomStaggeredGridView extends StaggeredGridView implements
		AbsListView.OnScrollListener {

	/**
	 * When true, every onScroll callback posts an event to the default EventBus; it is off by
	 * default.
	 */
	protected boolean isPostScrollEvent = false;

	// 实际的padding的距离与界面上偏移距离的比例
	protected static final int RATIO = 3;

	protected LayoutInflater inflater;

	protected LinearLayout headView;

	protected TextView tipTextView;

	protected View head_bg_progress;

	protected ProgressBar progressBar;

	// 用于保证startY的值在一个完整的touch事件中只被记录一次
	protected boolean isRecorded;

	protected int headContentWidth;

	/**
	 * Measured once in init. It hides the header as negative top padding, and it is also the pull
	 * distance, after finger travel is divided by RATIO, needed to reach RELEASE_TO_REFRESH.
	 */
	protected int headContentHeight;

	/**
	 * Finger Y baseline for the current gesture, meaningful only while isRecorded is true; every
	 * pull distance is measured from it.
	 */
	protected int startY;

	/**
	 * Holds one of the five constants below and starts as DONE; LOADING is only compared against
	 * in this class, never assigned.
	 */
	protected int state;

	// 当前处于松开刷新状态
	protected static final int RELEASE_TO_REFRESH = 0;

	// 当前处于下拉刷新状态
	protected static final int PULL_TO_REFRESH = 1;

	// 当前处于刷新状态
	protected static final int REFRESHING = 2;

	// 恢复状态
	protected static final int DONE = 3;

	// 正在加载更多
	protected static final int LOADING = 4;

	// 能否刷新
	protected boolean isRefreshable;

	protected OnRefreshListener refreshListener;

	protected TextView footerTextView;
	protected ProgressBar footerProgressBar;

	// footer view
	protected View footerTopView;

	protected LoadMoreListener loadMoreListener;

	/**
	 * Static, so every instance shares it. It is set only when the scroll state changes; touch
	 * handling reads each grid's own first visible position to know whether it is at its top.
	 */
	public static int firstItemIndex = 0;

	public CustomStaggeredGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CustomStaggeredGridView(Context context) {
		super(context);
		init(context);
	}

	public CustomStaggeredGridView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public void setPostScrollEvent(boolean isPostScrollEvent) {
		this.isPostScrollEvent = isPostScrollEvent;
	}
	
	/**
	 * Order matters: the header must be measured before its height can become its negative top
	 * padding. Passing false to addHeaderView and addFooterView keeps those views unselectable.
	 * Pull handling stays off until a refresh listener is set.
	 */
	@SuppressLint("InflateParams")
	protected void init(Context context) {
		inflater = LayoutInflater.from(context);

		initHeaderView(inflater);
		measureView(headView);

		headContentHeight = headView.getMeasuredHeight();
		headContentWidth = headView.getMeasuredWidth();

		headView.setPadding(0, -1 * headContentHeight, 0, 0);
		headView.invalidate();

		addHeaderView(headView, null, false);
		setOnScrollListener(this);

		// footer view
		footerTopView = LayoutInflater.from(context).inflate(
				R.layout.pull_footer, null);

		footerTextView = (TextView) footerTopView
				.findViewById(R.id.footer_more);
		footerProgressBar = (ProgressBar) footerTopView
				.findViewById(R.id.footer_progress);

		addFooterView(footerTopView, null, false);

		state = DONE;
		isRefreshable = false;
	}

	@SuppressLint("InflateParams")
	protected void initHeaderView(LayoutInflater inflater) {
		headView = (LinearLayout) inflater.inflate(R.layout.pull_head_listview,
				null);
		progressBar = (ProgressBar) headView.findViewById(R.id.head_progressBar);
		tipTextView = (TextView) headView.findViewById(R.id.head_tipsTextView);
		head_bg_progress = headView.findViewById(R.id.head_bg_progress);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Until a refresh listener is set, the grid scrolls normally and none of the pull logic
		// runs.
		if (!isRefreshable) {
			return super.onTouchEvent(event);
		}
		switch (event.getAction()) {
		// The baseline is taken only if the grid is already at its top; otherwise ACTION_MOVE
		// records it once the first position comes into view mid-drag.
		case MotionEvent.ACTION_DOWN:
			if (getFirstVisiblePosition() == 0 && !isRecorded) {
				isRecorded = true;
				startY = (int) event.getY(); // 手指按下时记录当前位置
			}
			break;
		// Releasing while merely pulling snaps the header back, and releasing past the threshold
		// starts a refresh; a release during REFRESHING leaves the state alone.
		case MotionEvent.ACTION_UP:
			if (state != REFRESHING && state != LOADING) {
				if (state == PULL_TO_REFRESH) {
					state = DONE;
					changeHeaderViewByState();
				}
				if (state == RELEASE_TO_REFRESH) {
					state = REFRESHING;
					changeHeaderViewByState();
					onRefresh();
				}
			}

			isRecorded = false;
			break;
		case MotionEvent.ACTION_CANCEL:
			if (state == PULL_TO_REFRESH || state == RELEASE_TO_REFRESH) {
				state = DONE;
				changeHeaderViewByState();
			}
			isRecorded = false;
			break;
		case MotionEvent.ACTION_MOVE:
			final int tempY = (int) event.getY();
			if (!isRecorded && getFirstVisiblePosition() == 0) {

				isRecorded = true;
				startY = tempY;
			}
			// There is no pull handling while refreshing or before a baseline exists.
			if (state == REFRESHING || !isRecorded || state == LOADING) {
				break;
			}
			// The state checks below run one after another, so a single move can change the state
			// and then apply the new state's padding in the same event. setSelection(0) keeps the
			// grid pinned at its top while the header is dragged.
			if (state == RELEASE_TO_REFRESH) {
				setSelection(0);

				// 往上推了推
				if (((tempY - startY) / RATIO < headContentHeight)
						&& (tempY - startY) > 0) {
					state = PULL_TO_REFRESH;
					changeHeaderViewByState();
				} else if (tempY - startY <= 0) { // 一下子推到顶
					state = DONE;
					changeHeaderViewByState();
				}
			}

			if (state == PULL_TO_REFRESH) {
				setSelection(0);
				// 下拉到可以进入RELEASE_TO_REFRESH的状态
				if ((tempY - startY) / RATIO >= headContentHeight) {
					state = RELEASE_TO_REFRESH;
					changeHeaderViewByState();
				} else if (tempY - startY <= 0) { // 上推到顶了
					state = DONE;
					changeHeaderViewByState();
				}
			}

			if (state == DONE) {
				if (tempY - startY > 0) {
					state = PULL_TO_REFRESH;
					changeHeaderViewByState();
				}
			}

			// 更新headView的padding
			if (state == PULL_TO_REFRESH) {
				// Integer travel is divided by RATIO. With a 60px header, a 90px drag gives a top
				// padding of -60 + 30 = -30. A 180px drag gives 0, the point where the state
				// becomes RELEASE_TO_REFRESH.
				headView.setPadding(0, -1 * headContentHeight
						+ (tempY - startY) / RATIO, 0, 10);
			}
			if (state == RELEASE_TO_REFRESH) {
				headView.setPadding(0, (tempY - startY) / RATIO - headContentHeight, 0, 10);
			}
			break;
		}
		// The event is always passed on, so normal scrolling and clicks keep working.
		return super.onTouchEvent(event);
	}

	/**
	 * 根据个用户状态改变headView中状态
	 */
	protected void changeHeaderViewByState() {
		// Only REFRESHING and DONE set the header padding here, because during a pull onTouchEvent
		// sets it; the pull and release states show the same tip text.
		switch (state) {
		case RELEASE_TO_REFRESH:
			progressBar.setVisibility(View.GONE);
			head_bg_progress.setVisibility(View.VISIBLE);
			tipTextView.setVisibility(View.VISIBLE);
			tipTextView.setText("\u677e\u5f00\u5237\u65b0");

			break;
		case PULL_TO_REFRESH:
			progressBar.setVisibility(View.GONE);
			head_bg_progress.setVisibility(View.VISIBLE);
			tipTextView.setVisibility(View.VISIBLE);
			tipTextView.setText("\u677e\u5f00\u5237\u65b0");

			break;
		case REFRESHING:
			headView.setPadding(0, 15, 0, 15);
			progressBar.setVisibility(View.VISIBLE);
			head_bg_progress.setVisibility(View.GONE);
			tipTextView.setText("\u6b63\u5728\u5237\u65b0...");
			tipTextView.setVisibility(View.VISIBLE);

			break;
		case DONE:
			headView.setPadding(0, -1 * headContentHeight, 0, 0);
			progressBar.setVisibility(View.GONE);
			head_bg_progress.setVisibility(View.GONE);
			tipTextView.setVisibility(View.GONE);
			
			break;
		}
	}

	/**
	 * 改为滚动状态
	 * 
	 * @param flag
	 */
	public void setRefresh(int flag) {
		// A flag of 0 gives the header its refreshing look without changing state. Any other flag
		// only shows the footer progress bar.
		if (flag == 0) {
			if (!isStackFromBottom()) {
				setStackFromBottom(true);
			}
			setStackFromBottom(false);
			headView.setPadding(0, 15, 0, 15);
			head_bg_progress.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
			tipTextView.setText("\u6b63\u5728\u5237\u65b0...");
			tipTextView.setVisibility(View.VISIBLE);
		} else {
			footerProgressBar.setVisibility(View.VISIBLE);
		}
	}

	public void updateFooter(int status) {
		// The footer is made visible for any status; values other than 0 and 1 leave its text and
		// progress bar unchanged.
		showFooter(true);
		switch (status) {
		case 0:
			footerTextView.setText(R.string.no_info);
			footerTextView.setVisibility(View.VISIBLE);
			footerProgressBar.setVisibility(View.GONE);
			break;
		case 1:
			footerTextView.setText(R.string.loading_more);
			footerTextView.setVisibility(View.VISIBLE);
			footerProgressBar.setVisibility(View.VISIBLE);
			break;
		}
	}

	public void onNoMore() {
		showFooter(true);
		footerTextView.setText(R.string.no_info);
		footerProgressBar.setVisibility(View.GONE);
	}

	public void onLoadingMore() {
		showFooter(true);
		footerTextView.setText(R.string.loading_more);
		footerTextView.setVisibility(View.VISIBLE);
		footerProgressBar.setVisibility(View.VISIBLE);
	}

	public void onLoadingMoreError() {
		showFooter(true);
		footerTextView.setText(R.string.network_unavailable);
		footerTextView.setVisibility(View.VISIBLE);
		footerProgressBar.setVisibility(View.GONE);
	}

	public void setOnRefreshListener(OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
		isRefreshable = true;
	}

	public interface OnRefreshListener {
		public void onRefresh(CustomStaggeredGridView listView);
	}

	public void onRefreshComplete() {
		refreshComplete();
		footerTextView.setText(R.string.pull_to_refresh_more);
	}
	
	/**
	 * This is the shared end of a refresh: returning to DONE lets the next pull start,
	 * changeHeaderViewByState hides the header, and the footer is hidden too.
	 */
	protected void refreshComplete() {
		state = DONE;
		updateRefreshTime();
		changeHeaderViewByState();
		footerProgressBar.setVisibility(View.GONE);
		showFooter(false);
	}

	public void onRefreshComplete(int completeResId) {
		refreshComplete();
		footerTextView.setText(completeResId);
	}

	public void onRefreshComplete(String completeText) {
		refreshComplete();
		footerTextView.setText(completeText);
	}

	protected void onRefresh() {
		if (refreshListener != null) {
			refreshListener.onRefresh(this);
		}
	}

	/**
	 * 此处是“估计”headView的width以及height
	 * 
	 * @param child
	 */
	protected void measureView(View child) {
		// Estimates the header size before any layout pass. Missing LayoutParams become full width
		// and wrap content. A parent spec of 0 is unspecified mode, so the width comes from the
		// content. The height is exact only for a positive fixed height; otherwise it is
		// unspecified, and a wrap-content header reports its natural height.
		ViewGroup.LayoutParams p = child.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	public void setAdapter(BaseAdapter adapter) {
		updateRefreshTime();
		super.setAdapter(adapter);
	}

	/**
	 * Empty here. It runs from setAdapter and at the end of each refresh, so an override in a
	 * subclass runs at those points.
	 */
	protected void updateRefreshTime() {

	}

	protected void setSelectionInt(int position) {
		throw new AbstractMethodError();
	}

	public static interface LoadMoreListener {
		public void onLoadMore();
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// When enabled, posts the result of AttachUtil.isAdapterViewAttach for the scrolled view
		// on each scroll callback, for subscribers elsewhere.
		if(isPostScrollEvent){
			EventBus.getDefault().post(AttachUtil.isAdapterViewAttach(view));
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Load-more fires on any scroll-state change while the last position is visible and no
		// pull is in progress. It can therefore be called on several changes while the end stays
		// in view. The shared static index is updated afterwards.
		final boolean condition1 = view.getLastVisiblePosition() == (view
				.getCount() - 1);
		final boolean condition2 = loadMoreListener != null;
		if (state!=PULL_TO_REFRESH&&condition1 && condition2) {
			loadMoreListener.onLoadMore();
		}
		firstItemIndex = view.getFirstVisiblePosition();
	}

	public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
		this.loadMoreListener = loadMoreListener;
	}

	public void showFooter(boolean showFooterFlag) {
		// Guards against a missing footer; GONE also removes the footer's space from the grid.
		if (footerTopView != null) {
			if (showFooterFlag) {
				footerTopView.setVisibility(View.VISIBLE);
			} else {
				footerTopView.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void addHeaderView(View v) {
		// Exceptions from the base class are printed and swallowed here instead of reaching the
		// caller.
		try {
			super.addHeaderView(v);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
}
