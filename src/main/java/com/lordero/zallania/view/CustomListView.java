/*
 * Pull-to-refresh ListView with a load-more footer. A header hidden by negative top padding is
 * revealed as the user drags down from the top. onTouchEvent drives a small state machine (DONE,
 * PULL_To_REFRESH, RELEASE_To_REFRESH, REFRESHING), and changeHeaderViewByState redraws the header
 * for each state. Releasing past the threshold calls the OnRefreshListener, and the caller ends
 * the cycle with an onRefreshComplete overload. Scroll callbacks pause image loading while moving,
 * ask the LoadMoreListener for more when the last row shows, and can post drag-attach events over
 * EventBus.
 */
package com.lordero.zallania.view;

import android.content.Context;
import androidx.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lordero.zallania.R;

import de.greenrobot.event.EventBus;

import github.chenupt.dragtoplayout.AttachUtil;

public class CustomListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Header states; LOADING blocks pull gestures the same way REFRESHING does.
     */
    protected final static int RELEASE_To_REFRESH = 0;
    protected final static int PULL_To_REFRESH = 1;
    protected final static int REFRESHING = 2;
    protected final static int DONE = 3;
    protected final static int LOADING = 4;
    /**
     * Finger travel is divided by RATIO, so the header moves one pixel for every three pixels
     * dragged.
     */
    protected static final int RATIO = 3;

    protected LayoutInflater inflater;

    protected LinearLayout headView;

    protected TextView tvHeadTips;
    protected View head_bg_progress;
    protected ProgressBar progressBar;

    protected TextView emptyTextView;
    protected ProgressBar emptyProgressBar;

    /**
     * Measured once in init; its negative hides the header, and the pull (after RATIO) must reach
     * it to arm a refresh.
     */
    protected int headContentHeight;
    protected int headContentWidth;

    /**
     * Y where the current pull began, meaningful only while isRecorded is true; both are reset on
     * UP and CANCEL.
     */
    protected int startY;
    protected int state;

    /**
     * Static, so all CustomListView instances share it and it holds the value from whichever list
     * last changed scroll state.
     */
    public static int firstItemIndex = 0; //store first index of item that is visiable

    protected boolean isBack;

    protected OnRefreshListener refreshListener;

    /**
     * False until setOnRefreshListener is called; while false, onTouchEvent skips the pull logic
     * entirely.
     */
    protected boolean isRefreshable;
    protected boolean isRecorded;

    protected LoadMoreListener loadMoreListener;

    protected View footerTopView;

    protected ImageLoader imageLoader;

    /**
     * When true, onScroll posts an attach result to EventBus on every scroll callback.
     */
    protected boolean isPostScrollEvent = false;

    public CustomListView(Context context) {
        this(context, null);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setPostScrollEvent(boolean isPostScrollEvent) {
        this.isPostScrollEvent = isPostScrollEvent;
    }

    protected void init(Context context) {

        inflater = LayoutInflater.from(context);

        initHeaderView(inflater);

        // The header is measured before it is attached so its height is known; a top padding of
        // minus that height then hides it above the first row.
        measureView(headView);
        headContentHeight = headView.getMeasuredHeight();
        headContentWidth = headView.getMeasuredWidth();
        headView.setPadding(0, -1 * headContentHeight, 0, 0);
        headView.invalidate();

        // Added as a non-selectable header, so it takes position 0 and getFirstVisiblePosition()
        // == 0 means the list is at its top.
        addHeaderView(headView, null, false);
        setOnScrollListener(this);

        footerTopView = LayoutInflater.from(context).inflate(R.layout.pull_footer, null);

        emptyTextView = (TextView) footerTopView.findViewById(R.id.footer_more);
        emptyProgressBar = (ProgressBar) footerTopView.findViewById(R.id.footer_progress);

        // The footer is always in the list but starts GONE; the onLoadingMore, onNoMore and
        // onLoadingMoreError calls make it visible.
        addFooterView(footerTopView, null, false);

        state = DONE;
        isRefreshable = false;

        showFooter(false);
    }

    protected void initHeaderView(LayoutInflater inflater) {
        headView = (LinearLayout) inflater.inflate(R.layout.pull_head_listview, null);
        progressBar = (ProgressBar) headView.findViewById(R.id.head_progressBar);
        tvHeadTips = (TextView) headView.findViewById(R.id.head_tipsTextView);
        head_bg_progress = headView.findViewById(R.id.head_bg_progress);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (isRefreshable) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // A pull can only start while the header row is visible; MOVE repeats this
                    // check so a drag that scrolls up to the top also starts recording.
                    if (getFirstVisiblePosition() == 0 && !isRecorded) {
                        isRecorded = true;
                        startY = (int) event.getY();
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    // A short pull snaps back to DONE, while a pull past the threshold switches to
                    // REFRESHING and calls the listener; during REFRESHING or LOADING nothing
                    // changes.
                    if (state != REFRESHING && state != LOADING) {
                        if (state == PULL_To_REFRESH) {
                            state = DONE;
                            changeHeaderViewByState();
                        }
                        if (state == RELEASE_To_REFRESH) {
                            state = REFRESHING;
                            changeHeaderViewByState();
                            onRefresh();
                        }
                    }

                    isRecorded = false;
                    isBack = false;
                    break;

                case MotionEvent.ACTION_CANCEL:
                    if (state == PULL_To_REFRESH || state == RELEASE_To_REFRESH) {
                        state = DONE;
                        changeHeaderViewByState();
                    }

                    isRecorded = false;
                    isBack = false;
                    break;

                case MotionEvent.ACTION_MOVE:
                    int tempY = (int) event.getY();

                    if (!isRecorded && getFirstVisiblePosition() == 0) {
                        isRecorded = true;
                        startY = tempY;
                    }

                    // Example with headContentHeight 60: a 90 px drag gives 90/3 = 30 < 60, so
                    // PULL_To_REFRESH with top padding -60 + 30 = -30. At 180 px, 180/3 = 60
                    // reaches the height, so RELEASE_To_REFRESH with padding 0. Moving back to
                    // startY or above returns to DONE.
                    if (state != REFRESHING && isRecorded && state != LOADING) {

                        // The blocks run in sequence within one event, so a state set by an
                        // earlier block is handled by later ones; for example, DONE turning into
                        // PULL_To_REFRESH also gets its padding on the same move.
                        if (state == RELEASE_To_REFRESH) {

                            // Pinning the selection to row 0 keeps the list content still while
                            // the finger moves the header.
                            setSelection(0);

                            if (((tempY - startY) / RATIO < headContentHeight)
                                    && (tempY - startY) > 0) {
                                state = PULL_To_REFRESH;
                                changeHeaderViewByState();
                            } else if (tempY - startY <= 0) {
                                state = DONE;
                                changeHeaderViewByState();
                            }
                        }

                        if (state == PULL_To_REFRESH) {

                            setSelection(0);

                            if ((tempY - startY) / RATIO >= headContentHeight) {
                                state = RELEASE_To_REFRESH;
                                isBack = true;
                                changeHeaderViewByState();
                            } else if (tempY - startY <= 0) {
                                state = DONE;
                                changeHeaderViewByState();
                            }
                        }

                        if (state == DONE) {
                            if (tempY - startY > 0) {
                                state = PULL_To_REFRESH;
                                changeHeaderViewByState();
                            }
                        }

                        // Padding follows the drag: the top is the hidden offset plus a third of
                        // the travel, and the bottom gets 10 while pulling.
                        if (state == PULL_To_REFRESH) {
                            headView.setPadding(0, -1 * headContentHeight + (tempY - startY)
                                    / RATIO, 0, 10);

                        }

                        if (state == RELEASE_To_REFRESH) {
                            headView.setPadding(0, (tempY - startY) / RATIO - headContentHeight, 0,
                                    10);
                        }
                    }
                    break;

                default:
                    break;
            }
        }

        // The event is always passed on, so normal list scrolling still runs alongside the pull
        // handling.
        return super.onTouchEvent(event);
    }

    /**
     * Pulling and armed states show the same tip and background; REFRESHING swaps to the spinner
     * with a fixed 15 px padding; DONE hides everything and restores the negative padding.
     */
    protected void changeHeaderViewByState() {
        switch (state) {
            case RELEASE_To_REFRESH:
                progressBar.setVisibility(View.GONE);
                head_bg_progress.setVisibility(View.VISIBLE);
                tvHeadTips.setVisibility(View.VISIBLE);

                tvHeadTips.setText("松开刷新");
                break;
            case PULL_To_REFRESH:
                progressBar.setVisibility(View.GONE);
                head_bg_progress.setVisibility(View.VISIBLE);
                tvHeadTips.setVisibility(View.VISIBLE);

                tvHeadTips.setText("松开刷新");
                break;
            case REFRESHING:
                headView.setPadding(0, 15, 0, 15);

                progressBar.setVisibility(View.VISIBLE);
                head_bg_progress.setVisibility(View.GONE);
                tvHeadTips.setText("正在刷新...");
                tvHeadTips.setVisibility(View.VISIBLE);
                break;

            case DONE:
                headView.setPadding(0, -1 * headContentHeight, 0, 0);
                progressBar.setVisibility(View.GONE);
                head_bg_progress.setVisibility(View.GONE);
                tvHeadTips.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * A flag of 0 shows the refreshing header without setting state to REFRESHING, so touch
     * handling is not blocked. It first turns stack-from-bottom on if it was off, then leaves it
     * off. Any other flag only shows the footer spinner.
     */
    public void setRefresh(int flag) {
        if (flag == 0) {
            if (!isStackFromBottom()) {
                setStackFromBottom(true);
            }
            setStackFromBottom(false);

            headView.setPadding(0, 15, 0, 15);
            head_bg_progress.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            tvHeadTips.setText(R.string.refreshing);
            tvHeadTips.setVisibility(View.VISIBLE);

        } else {
            emptyProgressBar.setVisibility(View.VISIBLE);
        }
    }

    public void onNoMore() {
        showFooter(true);

        emptyTextView.setText(R.string.no_info);
        emptyProgressBar.setVisibility(View.GONE);
    }

    public void onLoadingMore() {
        showFooter(true);

        emptyTextView.setText(R.string.loading_more);
        emptyTextView.setVisibility(View.VISIBLE);
        emptyProgressBar.setVisibility(View.VISIBLE);
    }

    public void onLoadingMoreError() {
         showFooter(true);

        emptyTextView.setText(R.string.network_unavailable);
        emptyTextView.setVisibility(View.VISIBLE);
        emptyProgressBar.setVisibility(View.GONE);
    }

    /**
     * Setting a listener is what enables pulling; passing null still leaves isRefreshable true,
     * and onRefresh then does nothing.
     */
    public void setOnRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        isRefreshable = true;
    }

    /**
     * refreshComplete hides the footer, so this text shows only if showFooter(true) is called
     * later without another text change.
     */
    public void onRefreshComplete() {
        refreshComplete();

        emptyTextView.setText(R.string.pull_to_refresh_more);
    }

    /**
     * Shared end of a refresh: state back to DONE, the refresh-time hook, header hidden, and
     * footer spinner and footer hidden.
     */
    protected void refreshComplete() {
        state = DONE;
        updateRefreshTime();
        changeHeaderViewByState();

        emptyProgressBar.setVisibility(View.GONE);
        showFooter(false);
    }

    public void onRefreshComplete(int completeResId) {
        refreshComplete();

        emptyTextView.setText(completeResId);
    }

    public void onRefreshComplete(String completeText) {
        refreshComplete();

        emptyTextView.setText(completeText);
    }

    protected void onRefresh() {
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    public interface OnRefreshListener {
        void onRefresh(CustomListView listView);
    }

    protected void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // A parent spec of 0 is UNSPECIFIED with size 0, so no parent width limits the child. The
        // height is EXACTLY the layout height when positive, otherwise unconstrained, so the view
        // reports its natural height.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Only chosen when the argument's static type is BaseAdapter; other adapters go straight to
     * ListView.setAdapter(ListAdapter) and skip the hook.
     */
    public void setAdapter(BaseAdapter adapter) {
        updateRefreshTime();
        super.setAdapter(adapter);
    }

    /**
     * Empty here; subclasses can override it to refresh a time label, and it runs on setAdapter
     * and on every refresh completion.
     */
    protected void updateRefreshTime() {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        if (isPostScrollEvent) {
            // post the dragtoplayout a attach event to decide can drag its content
            EventBus.getDefault().post(AttachUtil.isAdapterViewAttach(view));
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The optional imageLoader pauses while the list is touched or flinging and resumes when
        // it stops; when imageLoader is null, none of this happens.
        switch (scrollState) {
            case SCROLL_STATE_IDLE:
                if (imageLoader != null)
                    imageLoader.resume();
                break;
            case SCROLL_STATE_TOUCH_SCROLL:
                if (imageLoader != null)
                    imageLoader.pause();
                break;
            case SCROLL_STATE_FLING:
                if (imageLoader != null)
                    imageLoader.pause();
                break;
        }
        // Asked on every scroll-state change while the last position is visible and the user is
        // not mid-pull. getCount() includes the header and footer, so 20 rows give a count of 22
        // and it fires when position 21, the footer, is visible. One scroll can fire it more than
        // once, e.g. on FLING and again on IDLE.
        if (state != PULL_To_REFRESH && isTheLastItem(view) && (loadMoreListener != null)) {
            loadMoreListener.onLoadMore();
        }
        firstItemIndex = view.getFirstVisiblePosition();
    }

    private boolean isTheLastItem(AbsListView view) {
        return view.getLastVisiblePosition() == (view.getCount() - 1);
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }

    public void setOnLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }


    public void showFooter(boolean showFooterFlag) {
        if (null != footerTopView) {
            if (showFooterFlag) {
                footerTopView.setVisibility(VISIBLE);
            } else {
                footerTopView.setVisibility(GONE);
            }
        }
    }

    /**
     * Only this one-argument overload is wrapped; init uses the three-argument form, which is not.
     * Exceptions are printed and dropped, so callers get no signal that adding failed.
     */
    @Override
    public void addHeaderView(View v) {
        try {
            super.addHeaderView(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
