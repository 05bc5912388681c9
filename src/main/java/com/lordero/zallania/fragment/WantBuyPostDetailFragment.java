/*
 * Loads a single want-buy post by its id and shows it as a square image pager with indicator,
 * brand, name, model, expected info, creation time and a list of seller offers. Data arrives
 * through EventBus handlers: WantBuyPostData fills the screen, and WantBuyPostDeleteStatusData
 * ends the delete flow started from the options menu. Delete runs from the menu item through a
 * confirmation dialog, the positive button, doDeletePost and the delete model's result, and
 * success also posts WantBuyPostDeletedEvent. Scrolling the offer list posts a
 * TouchModeUpdateEvent of type 5 that this same fragment receives to switch the drag layout's
 * touch mode. Tapping an image opens a viewer for a result that restores the indicator position.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.adapter.WantBuyPostDetailSellerOfferAdapter;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.WantBuyPostData;
import com.lordero.zallania.bean.WantBuyPostDeleteStatusData;
import com.lordero.zallania.bean.WantBuyPostInfo;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.event.TouchModeUpdateEvent;
import com.lordero.zallania.event.WantBuyPostDeletedEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.WantBuyPostDeleteGetModel;
import com.lordero.zallania.model.WantBuyPostInfoGetModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DisplayUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.viewpagerindicator.CirclePageIndicator;

import de.greenrobot.event.EventBus;

import github.chenupt.dragtoplayout.AttachUtil;
import github.chenupt.dragtoplayout.DragTopLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WantBuyPostDetailFragment extends BaseLoadingFragment implements ItemViewCallback {

    /**
     * Request code for the image viewer; onActivityResult only reacts when the returned code
     * matches it.
     */
    private static final int KEY_REQUEST_FOR_LOOK_IMAGE = 11;

    private DragTopLayout dragLayout;
    private ViewPager viewPager;
    private CirclePageIndicator indicator;
    private TextView tvBrandName;
    private TextView tvName;
    private TextView tvModel;
    private TextView tvExpectedContent;
    private TextView tvTime;
    private TextView tvSellerOfferTitle;
    private ListView lvSellerList;

    /**
     * Stays null until WantBuyPostData arrives; setData and the image click handler both read it.
     */
    private WantBuyPostInfo wantBuyPostInfo;
    private String wantBuyId;
    /**
     * Cleared after the first resume, so only the first resume after opening from a notification
     * logs the push-specific path code.
     */
    private boolean isFromPushNotification;

    public static WantBuyPostDetailFragment newInstance(String keyWantBuyId, boolean isFromPushNotification) {
        WantBuyPostDetailFragment fragment = new WantBuyPostDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyWantBuyId", keyWantBuyId);
        bundle.putBoolean("isFromPushNotification", isFromPushNotification);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return WantBuyPostInfoGetModel.getInstance();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returning later, for example from the image viewer, takes the else branch because the
        // flag was reset on the first pass.
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P17");
            isFromPushNotification = false;
        }else{
            TravelPathUtil.addTravelPath("17");
        }
    }

    @Override
    public Map<String, Object> getAllUrlParams() {
        // The id comes from the arguments read in initValue, so the request is keyed on the post
        // passed to newInstance.
        Map<String, Object> params = new HashMap<>();
        params.put("wantbuy_id", wantBuyId);
        return params;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.detail_want_buy_post_info;
    }

    @Override
    protected void initValue() {
        // Without setHasOptionsMenu the framework would not call onCreateOptionsMenu, and the
        // delete item would never appear.
        setHasOptionsMenu(true);
        wantBuyId = getArguments().getString("keyWantBuyId");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.delete, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The delete item only opens a confirmation dialog; the request itself is sent from
        // doDeletePost once the positive button is pressed.
        if(item.getItemId() == R.id.ic_action_delete){
            showAlertDialog(R.string.sweet_note,R.string.delete_want_buy_post);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The delete model is a shared singleton, so its parameters are set just before submitting so
     * that this post's id goes with the request; the progress shown here is hidden by
     * onEvent(WantBuyPostDeleteStatusData).
     */
    private void doDeletePost(){
        UmengUtil.OnUmengEvent("request_delete");
        Map<String, Object> params = new HashMap<>();
        params.put("wantbuy_id",wantBuyId);

        WantBuyPostDeleteGetModel.getInstance().setUrlParams(params);
        WantBuyPostDeleteGetModel.getInstance().submitRequest();
        showProgress(R.string.deleting);
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        doDeletePost();
    }

    /**
     * Progress is hidden first whatever the outcome, since the same event signals both success and
     * failure.
     */
    public void onEvent(WantBuyPostDeleteStatusData data){
        hideProgress();
        // Success needs a non-null result, a non-null original and a status equal to "success"; a
        // null result or any other status shows the failure toast and keeps the screen open.
        if (data != null && data.getOriginal() != null && "success".equals(data.getOriginal().getStatus())) {
            ToastUtil.showToast(getResources().getString(R.string.delete_success));
            // WantBuyPostListFragment refreshes when it receives this event, so the deleted post
            // drops out of the user's list before this activity closes.
            EventBus.getDefault().post(new WantBuyPostDeletedEvent());
            getActivity().finish();
        } else {
            ToastUtil.showToast(getResources().getString(R.string.delete_failure));
        }
    }

    @Override
    protected void initUI() {
        dragLayout = (DragTopLayout) rootView.findViewById(R.id.main_drag_layout_top_view);
        // Over-dragging is turned off so the top part cannot be pulled past its bounds.
        dragLayout.setOverDrag(false);

        viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
        // The pager is made square at the full display width; for example, a display 1080 px wide
        // gives a 1080 x 1080 image area.
        ViewGroup.LayoutParams imageLayoutParams = viewPager.getLayoutParams();
        int windowWidth = DisplayUtils.getDisplayPixelWidth(getActivity());
        imageLayoutParams.width = windowWidth;
        imageLayoutParams.height = windowWidth;
        viewPager.setLayoutParams(imageLayoutParams);

        indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);

        tvBrandName = (TextView) rootView.findViewById(R.id.tv_brandname_e);
        tvName = (TextView) rootView.findViewById(R.id.tv_name);
        tvModel = (TextView) rootView.findViewById(R.id.tv_model);
        tvExpectedContent = (TextView) rootView.findViewById(R.id.tv_expected_cotent);
        tvTime = (TextView) rootView.findViewById(R.id.tv_time);
        tvSellerOfferTitle = (TextView) rootView.findViewById(R.id.tv_seller_offer_tital);
        lvSellerList = (ListView) rootView.findViewById(R.id.lv_seller_offer_list);
    }

    /**
     * Only type 5 is handled, the value constructTouchModeEvent uses; events of other types are
     * ignored here.
     */
    public void onEvent(TouchModeUpdateEvent touchModeUpdateEvent) {
        if (touchModeUpdateEvent.type == 5) {
            dragLayout.setTouchMode(touchModeUpdateEvent.enable);
        }
    }

    /**
     * The screen is only filled when both the data and its original are non-null, but the empty
     * view is hidden in every case.
     */
    public void onEvent(WantBuyPostData data) {
        if (data != null && data.original != null) {
            wantBuyPostInfo = data.getData();
            setData();
        }
        hideEmptyView();
    }

    @Override
    public boolean shouldAddressLoadDataErrorEvent(String eventKey){
        return super.shouldAddressLoadDataErrorEvent(eventKey)
                || AppUtils.isEqual(eventKey, WantBuyPostDeleteGetModel.getInstance().getEventKey());
    }

    /**
     * Requires wantBuyPostInfo to be non-null; both adapters are rebuilt on each call, so a
     * repeated load replaces the old pages and offers.
     */
    private void setData() {
        List<ImageBean> imageIdList = wantBuyPostInfo.getImg_list();
        // Passing this as the callback routes image taps to onClick below.
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(getActivity(), imageIdList, ConstantsRoseFashion.QUOTE_TYPE_FROM_CRAWLER, this);
        viewPager.setAdapter(imagePagerAdapter);
        indicator.setViewPager(viewPager);

        tvBrandName.setText(wantBuyPostInfo.getBrandname_e());
        tvName.setText(wantBuyPostInfo.getName());
        tvModel.setText(wantBuyPostInfo.getModel());
        tvExpectedContent.setText(wantBuyPostInfo.getExpected_info());
        tvTime.setText(wantBuyPostInfo.getCreate_time());
        WantBuyPostDetailSellerOfferAdapter wantBuyPostDetailSellerOfferAdapter = new WantBuyPostDetailSellerOfferAdapter(getActivity(), R.layout.item_want_buy_seller_offer);
        // Offers are only added when the list is non-null and non-empty; otherwise the list gets
        // an empty adapter.
        if(wantBuyPostInfo.sales_quote != null && wantBuyPostInfo.sales_quote.size() > 0) {
            wantBuyPostDetailSellerOfferAdapter.addAll(wantBuyPostInfo.sales_quote);
        }
        lvSellerList.setAdapter(wantBuyPostDetailSellerOfferAdapter);
        // A total above zero fills the "count" tag with the number, for example 3 gives "3"; zero
        // or less uses the fixed text literal instead.
        tvSellerOfferTitle.setText(TaggerString.from(getString(R.string.want_buy_seller_offer_title)).with("count", wantBuyPostInfo.getSales_quote_total()>0?wantBuyPostInfo.getSales_quote_total():"暂无").format());

        lvSellerList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires on every scroll callback and posts whether AttachUtil reports the list as
                // attached; onEvent(TouchModeUpdateEvent) in this fragment feeds that flag to the
                // drag layout.
                EventBus.getDefault().post(constructTouchModeEvent(AttachUtil.isAdapterViewAttach(view)));
            }
        });
    }

    private void doShowProductPic(int currentPostion, ArrayList<ImageBean> imageBeanArrayList, int quoteType) {
        UmengUtil.OnUmengEvent("request_view_image");
        // The viewer is started for a result with KEY_REQUEST_FOR_LOOK_IMAGE, and its reply comes
        // back to onActivityResult.
        ViewUtility.doShowProductPic(this, currentPostion, imageBeanArrayList, quoteType, KEY_REQUEST_FOR_LOOK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == KEY_REQUEST_FOR_LOOK_IMAGE && resultCode == Activity.RESULT_OK) {
            // The extra falls back to 0 if absent, and the jump is made without animation so the
            // pager lands directly on the last viewed image.
            int index = data.getIntExtra("lastIndicatorSelectedIndex", 0);
            indicator.setCurrentItem(index, false);
        }
    }

    @Override
    public void onClick(int position) {
        doShowProductPic(position,wantBuyPostInfo.getImg_list(), ConstantsRoseFashion.QUOTE_TYPE_FROM_CRAWLER);
    }

    private TouchModeUpdateEvent constructTouchModeEvent(boolean enable) {
        // The type value 5 is what links the scroll events posted here to the handler that changes
        // the drag layout's touch mode.
        return new TouchModeUpdateEvent(enable, 5);
    }
}
