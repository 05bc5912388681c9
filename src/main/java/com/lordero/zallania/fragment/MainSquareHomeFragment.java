/*
 * Shows a list of square content built from modular blocks, loaded through the base fragment's
 * data observable, with a search action in the options menu. addModularizationViewHolder turns
 * each ModularizationInfo into a bean for the list and keeps the type-80 beans (SquareCollection)
 * in squareCollectionList. After each load, postOnDataRetrieved restarts a one-second countdown on
 * a static Handler. Each tick subtracts the elapsed seconds from every collection's numeric
 * discount text, updates that row, and calls refreshData once a countdown drops below zero.
 * onDestroy removes the pending tick.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.SquareCollection;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.UserProfileDto;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class MainSquareHomeFragment extends BaseRxFragmentWithModularization {


    /**
     * Static, so every instance of this fragment posts to the same Handler, which is bound to the
     * Looper of the thread that first loads the class.
     */
    private static Handler collectionHeaderHandler = new Handler();

    /**
     * Attaches an empty argument Bundle so that getArguments() on the new fragment is non-null.
     */
    public static MainSquareHomeFragment newInstance() {
        MainSquareHomeFragment fragment = new MainSquareHomeFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initValue() {
        // Without this, the framework never calls onCreateOptionsMenu or onOptionsItemSelected for
        // this fragment, and the search item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.main_square;
    }

    @Override
    protected Observable getDataObservable(boolean isDownPull) {
        // isDownPull is not used, so a pull-down refresh and a load-more send the same request,
        // built from getAllRequestUrlParams().
        return ZallaNiaApplication.getInstance().getRestClient().getSquareInfo().getSquareInfo(getAllRequestUrlParams());
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void onItemClick(Object entity, int position, View view) {

    }

    /**
     * SquareCollection beans currently in the list, in list order, which the countdown task reads
     * on every tick; a fresh load replaces them and a load-more appends to them.
     */
    private List<SquareCollection> squareCollectionList = new ArrayList<>();

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> tempList, List<Object> dataList) {

        if (!OFListUtils.isEmptyList(tempList)) {
            // On a fresh load the old collections are dropped so their countdowns stop; on
            // load-more the earlier pages' collections keep ticking alongside the new ones.
            if (!isLoadingMore()) {
                squareCollectionList.clear();
            }
            for (ModularizationInfo modularizationInfo : tempList) {
                // The cast below holds only if ModularizationUtils returns a SquareCollection for
                // type 80; such beans go both into the list and into squareCollectionList.
                if (modularizationInfo.getType() == 80) {
                    SquareCollection squareCollection = (SquareCollection) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    squareCollectionList.add(squareCollection);
                    AppUtils.listAddBean(squareCollection, dataList);
                } else {
                    AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), dataList);
                }
            }
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The instrumentation enter and exit calls bracket the whole handler, and exit runs before
        // the single return.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == R.id.action_search) {
            doSearchAction();
        }
        // The item is still passed to the base class even after a search, and its result is what
        // gets returned.
        boolean selected = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return selected;
    }

    public void doSearchAction() {
        UmengUtil.OnUmengEvent("main_square_search_click");
        ViewUtility.navigateToSearchActivityFromProduct(getActivity());
    }

    private User userInfo;
    private String updateTime;
    private boolean success;

    @Subscribe
    public void onEvent(UserProfileDto dto) {
        // A profile event without user info leaves the previously stored values in place.
        if (dto.getUserInfo() != null) {
            userInfo = dto.getUserInfo();
            updateTime = dto.getUpdateTime();
            success = dto.isSuccess();
        }
    }

    @Override
    protected void postOnDataRetrieved(DtoList dtoList) {
        super.postOnDataRetrieved(dtoList);
        // Restarting here makes eclipsedSeconds count from the moment the new discount_text values
        // arrived, not from an earlier load.
        startSquareTimer();
    }


    /**
     * Whole seconds since the last startSquareTimer call; reset to 0 there and incremented once
     * per tick.
     */
    private int eclipsedSeconds;

    /**
     * Each tick converts discount_text into a remaining time. For example, with discount_text
     * "120", the third tick sets left time 117 and redraws that row. When eclipsedSeconds reaches
     * 121, time is -1 and a refresh is requested.
     */
    private Runnable updateTimeTask = new Runnable() {
        @Override
        public void run() {
            eclipsedSeconds++;
            if (squareCollectionList.size() > 0) {
                for (SquareCollection squareCollection : squareCollectionList) {
                    String discountText = squareCollection.getDiscount_text();
                    // A collection whose discount text is not an integer or long gets no countdown
                    // and no refresh.
                    if (OFTextUtils.isIntegerOrLongInteger(discountText)) {
                        long time = Long.valueOf(discountText) - eclipsedSeconds;
                        if (time >= 0) {
                            squareCollection.setLeftTime(time);
                            // notifyItemChanged redraws only the row that getIndex finds for this
                            // collection, so the other rows are not rebound.
                            getAdapter().notifyItemChanged(getAdapter().getIndex(squareCollection));
                        } else {
                            refreshData();
                        }
                    }
                }
                // The task posts itself again only while squareCollectionList is non-empty; with
                // no collections the ticks stop until the next startSquareTimer.
                collectionHeaderHandler.postDelayed(this, 1000);
            }
        }
    };

    private void startSquareTimer() {
        eclipsedSeconds = 0;
        // Removing first ensures that only one chain of ticks runs; two chains would each
        // increment eclipsedSeconds, so countdowns would fall two seconds per second.
        collectionHeaderHandler.removeCallbacks(updateTimeTask);
        collectionHeaderHandler.postDelayed(updateTimeTask, 1000);
    }

    @Override
    public void onDestroy() {
        if (collectionHeaderHandler != null) {
            // Drops the pending tick, so the runnable, which refers to this fragment's list and
            // adapter, does not run after the fragment is destroyed.
            collectionHeaderHandler.removeCallbacks(updateTimeTask);
        }
        super.onDestroy();
    }
}
