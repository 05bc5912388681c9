/*
 * Loads the detail of one reservation activity into the base modular list and builds a bottom tool
 * bar from the GoodsDetail it returns. Each load stores goodsDetail and calls handleToolBar. That
 * method stops any running countdown, shows or hides the bar, restarts the per-second timer when
 * time remains, and styles the timer and button by already_reservation. The button opens sign-in,
 * a phone dialog whose callback posts the reservation, or a SKU popup whose selection posts the
 * subscribe request. The share menu downloads the activity image and opens the share sheet whether
 * or not the download succeeds.
 */
package com.lordero.zallania.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.zallania.base.core.share.ShareUrlMapper;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.ZallaNiaSubscribeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.popwindow.GoodsDetailPopupWindow;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.DownloadNeedFailCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The fragment is its own click listener for the subscribe button, the phone dialog's account
 * callback (onSubscribeGoodsAccountInfo) and the SKU popup's selection listener (onSelectedItem).
 */
public class ZallaNiaSubscribeDetailFragment extends BaseRxFragmentWithModularization implements View.OnClickListener,ZallaNiaSubscribeActivityWindowFragment.SubscribeGoodsAccountInfoCallBack, GoodsDetailPopupWindow.NewOnItemSelectedListener {
    /**
     * Read from arguments in initValue. It is sent as reservation_id by the load and by both
     * posts, and it is appended to the share web URL.
     */
    private String activityID;
    /**
     * Set only when the share image download succeeds and never cleared. After a failed download
     * it keeps the earlier bitmap, or null if no download has succeeded.
     */
    private Bitmap goodsSnapshot;
    private LinearLayout ll_tool_bar;
    private LinearLayout ll_subscribe_time;
    private TextView tv_time_title;
    private TextView tv_hour;
    private TextView tv_left_point;
    private TextView tv_minute;
    private TextView tv_right_point;
    private TextView tv_second;
    /**
     * Null until the first load and replaced on each load. The running countdown also rewrites its
     * reservation_out_time on every tick.
     */
    private GoodsDetail goodsDetail;
    /**
     * The only live timer. handleToolBar removes and unsubscribes it before a new one can start,
     * so two timers never write into the same views.
     */
    private Subscription countdownSubscription;

    private TextView tv_subscribe_text;

    /**
     * Fragments are recreated by the system through this public no-argument constructor, so data
     * must come through the arguments set in newInstance.
     */
    public ZallaNiaSubscribeDetailFragment() {

    }

    /**
     * Stores the id under "activity_id", the key initValue reads back. Because it is kept in the
     * arguments Bundle, it survives recreation.
     */
    public static ZallaNiaSubscribeDetailFragment newInstance(String activityId) {
        ZallaNiaSubscribeDetailFragment fragment = new ZallaNiaSubscribeDetailFragment();
        Bundle args = new Bundle();
        args.putString("activity_id", activityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init() {
        super.init();
        // requireNonNull throws if the fragment is not attached to a context at this point.
        recyclerView.setBackgroundColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.white));
        ll_tool_bar = rootView.findViewById(R.id.ll_tool_bar);
        ll_subscribe_time = rootView.findViewById(R.id.ll_subscribe_time);
        tv_time_title = rootView.findViewById(R.id.tv_time_title);

        tv_hour = rootView.findViewById(R.id.tv_hour);
        tv_left_point = rootView.findViewById(R.id.tv_left_point);
        tv_minute = rootView.findViewById(R.id.tv_minute);
        tv_right_point = rootView.findViewById(R.id.tv_right_point);
        tv_second = rootView.findViewById(R.id.tv_second);
        tv_subscribe_text = rootView.findViewById(R.id.tv_subscribe_text);

        // Only the subscribe button routes clicks to onClick. The timer views found above are only
        // restyled later by handleToolBar.
        tv_subscribe_text.setOnClickListener(this);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // This is called because initValue calls setHasOptionsMenu(true).
        inflater.inflate(R.menu.share, menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any exception, for instance from goodsDetail still being null before the first load, is
        // printed. The item then falls through to the base handler.
        try {
            if (item.getItemId() == R.id.action_share) {
                //下载活动图片
                OFImageDownloader.downloadImageToFresco(getActivity(), OFImageDownloader.constructImageUrl(goodsDetail.getActivity_image().getPath()), new DownloadNeedFailCallBack() {
                    @Override
                    public void getBitmap(Bitmap bitmap) {
                        // Keeps a separate mutable ARGB_8888 copy instead of the bitmap instance
                        // handed to the callback.
                        ZallaNiaSubscribeDetailFragment.this.goodsSnapshot = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        doShare();
                    }
                    @Override
                    public void downFail() {
                        doShare();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs for every item, including share, so the return value always comes from the base
        // class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected Observable getDataObservable(boolean isForRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSubscribeDetail(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList dataList) {
        super.doOnDataRetrieved(dataList);
        // The cast expects the detail response to be a ZallaNiaSubscribeDtoList; any other type
        // throws ClassCastException.
        ZallaNiaSubscribeDtoList subscribeDtoList = (ZallaNiaSubscribeDtoList) dataList;
         goodsDetail = subscribeDtoList.getGoodsDetail();
        // The tool bar is rebuilt after every load, so a changed reservation state or remaining
        // time shows up on reload.
        handleToolBar();
    }

    @Override
    protected void modularizationItemClick(Object view, int position, View v) {
        super.modularizationItemClick(view, position, v);
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {

    }

    @Override
    protected void onItemClick(Object o, int position, View v) {

    }

    @Override
    protected void initValue() {
        // getArguments() is non-null only when the fragment was built through newInstance;
        // otherwise this line throws.
        setHasOptionsMenu(true);
        activityID = getArguments().getString("activity_id");
    }

    @Override
    protected boolean refreshActionEnabled() {
        // Manual refresh is turned off; here a reload is only triggered by refreshData after a
        // successful reservation.
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // activityID is null if the argument was missing, and the null value is put into the map
        // as is.
        params.put("reservation_id", activityID);
        return params;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.zallania_fragment_subscribe_detail_tool_bar;
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.tv_subscribe_text) {
                // The sign-in check comes before any state check, so signed-out users are always
                // sent to sign-in, whatever the reservation state.
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                } else {
                    // State 1 opens the phone dialog unless is_send_sms is 2, in which case an
                    // error toast is shown. State 2 opens the SKU popup. Any other value does
                    // nothing.
                    switch (goodsDetail.getAlready_reservation()) {
                        case 1:
                            if (goodsDetail.getIs_send_sms() != 2) {
                                FragmentManager fragmentManager = getFragmentManager();
                                // The dialog is prefilled with the stored mobile phone. The
                                // entered account comes back through onSubscribeGoodsAccountInfo
                                // because of setCallBack(this).
                                ZallaNiaSubscribeActivityWindowFragment subscribeActivityWindowFragment = ZallaNiaSubscribeActivityWindowFragment.newInstance(goodsDetail.getMobile_phone());
                                subscribeActivityWindowFragment.setCallBack(this);
                                // getFragmentManager() returns null when the fragment is detached;
                                // the dialog is then skipped silently.
                                if (fragmentManager != null) {
                                    subscribeActivityWindowFragment.show(fragmentManager, "subscribe_window");
                                }
                            }else {
                                ToastUtil.showToast(R.string.subscribe_remind_error_msg);
                            }
                            break;
                        case 2:
                            // Built with the current goodsDetail and its installment info. The
                            // selection returns through onSelectedItem.
                            GoodsDetailPopupWindow popupWindow = new GoodsDetailPopupWindow(getActivity(),
                                    getView(), goodsDetail, goodsDetail.getInstallments_info(), false, true);
                            popupWindow.setCallback(this);
                            popupWindow.show();
                            break;
                        default:
                            break;
                    }

                }
            }
        } catch (Exception e) {
            // Exceptions such as a null goodsDetail are printed and swallowed, so a click never
            // crashes the screen.
            e.printStackTrace();
        }
    }

    @Override
    public void onSubscribeGoodsAccountInfo(String account) {
        // The body carries the phone from the dialog, the goods gid and this activity's
        // reservation id.
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("mobile_phone", account);
        postParams.put("gid", goodsDetail.getGid());
        postParams.put("reservation_id", activityID);
        // The request runs on a new thread and the result is handled on the main thread. Errors go
        // to onServiceGeneralError, and the subscription joins compositeSubscription with the
        // fragment's other requests.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postReservationGoods(postParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (data) -> {
                            reservationGoodsSucceed(data);
                        },
                        this::onServiceGeneralError
                ));
    }

    private void reservationGoodsSucceed(StatusData data) {
        hideProgress();
        if (data.isSuccess()) {
            // An empty server message falls back to the local success string. For example, a
            // success with message "" shows subscribe_setting_success.
            ToastUtil.showToast(TextUtils.isEmpty(data.getMessage())? Objects.requireNonNull(getContext()).getString(R.string.subscribe_setting_success):data.getMessage());
             // Reloads the detail so doOnDataRetrieved and handleToolBar can show the new state.
             refreshData();
        } else {
            // On failure the server message is shown unchanged, with no local fallback.
            ToastUtil.showToast(data.getMessage());
        }
    }

    /**
     * Emits startTime, startTime-1, ... once a second, starting immediately. Negative input is
     * clamped to 0. The stream completes after emitting 0; for example, 3
     * yields 3, 2, 1, 0. Observable.interval runs on the computation scheduler and is
     * moved to the main thread because views are updated.
     */
    private Observable<Integer> countdown(int time) {
        if (time < 0) {
            time = 0;
        }
        final int startTime = time;
        // take(startTime + 1) also counts the final 0 tick. With startTime 0, exactly one value,
        // 0, is emitted.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(startTime + 1)
                .observeOn(AndroidSchedulers.mainThread())

                .map(increaseTime -> startTime - increaseTime.intValue());

    }

    private void startCollectionTimerDownUseRxJava() {
        // Without loaded detail there is no remaining time to count from.
        if (goodsDetail==null){
            return;
        }
        // The remaining time is written back into goodsDetail on every tick. A reload replaces
        // goodsDetail and starts a new timer after the previous one is stopped. This subscription
        // is added to compositeSubscription.
        countdownSubscription = countdown( goodsDetail.getReservation_out_time()).doOnSubscribe(() -> {

        }).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
        public void onNext(Integer integer) {
            goodsDetail.setReservation_out_time(integer);
            // Each tick gives the remaining seconds. DateUtil splits them into the hour, minute
            // and second strings shown in the three boxes.
            String hours = DateUtil.getHoursFromTime(integer);
            String minutes = DateUtil.getMinutesFromTime(integer);
            String seconds = DateUtil.getSecondsFromTime(integer);
                tv_hour.setText(hours);
                tv_minute.setText(minutes);
                tv_second.setText(seconds);
            }
        });
        compositeSubscription.add(countdownSubscription);
    }

    private void handleToolBar() {
        // Must run before anything else here. Otherwise a timer from the previous load would keep
        // overwriting the views and goodsDetail next to the new one.
        if (countdownSubscription != null) {
            compositeSubscription.remove(countdownSubscription);
            countdownSubscription.unsubscribe();
            countdownSubscription = null;
        }
        // With no detail there is nothing to show, so the bar is hidden and no timer starts.
        if (goodsDetail==null){
            ll_tool_bar.setVisibility(View.GONE);
            return;
        }
        // The bar is hidden only for signed-in users whose is_reservation is 2; signed-out users
        // still see it.
        if (ZallaNiaApplication.getInstance().isUserSignIn()&&goodsDetail.getIs_reservation()==2){
            ll_tool_bar.setVisibility(View.GONE);
            return;
        }
        ll_tool_bar.setVisibility(View.VISIBLE);
        // The timer row is hidden by default and shown again below only when time remains. At 0 or
        // less no countdown starts.
        ll_subscribe_time.setVisibility(View.GONE);
        //是否显示计时器
        if (goodsDetail.getReservation_out_time() > 0) {
            ll_subscribe_time.setVisibility(View.VISIBLE);
            startCollectionTimerDownUseRxJava();
        }
        //根据状态，改变倒计时和预约按钮的颜色、背景、是否隐藏
        if (goodsDetail.getAlready_reservation() == 0) {
            tv_subscribe_text.setVisibility(View.GONE);
        } else {
            switch (goodsDetail.getAlready_reservation()) {
                case 1:
                case 2:
                    tv_time_title.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.orange));
                    tv_hour.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
                    tv_left_point.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
                    tv_minute.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
                    tv_right_point.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
                    tv_second.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
                    tv_subscribe_text.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.orange));
                    tv_hour.setBackground(getResources().getDrawable(R.drawable.text_view_border_orange_2dp));
                    tv_minute.setBackground(getResources().getDrawable(R.drawable.text_view_border_orange_2dp));
                    tv_second.setBackground(getResources().getDrawable(R.drawable.text_view_border_orange_2dp));
                    break;
                case  3:
                case 4:
                    tv_time_title.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.of_subscribe_fb5_color));
                    tv_hour.setTextColor(ContextCompat.getColor(getContext(), R.color.of_subscribe_fb5_color));
                    tv_left_point.setTextColor(ContextCompat.getColor(getContext(), R.color.of_subscribe_fb5_color));
                    tv_minute.setTextColor(ContextCompat.getColor(getContext(), R.color.of_subscribe_fb5_color));
                    tv_right_point.setTextColor(ContextCompat.getColor(getContext(), R.color.of_subscribe_fb5_color));
                    tv_second.setTextColor(ContextCompat.getColor(getContext(), R.color.of_subscribe_fb5_color));
                    tv_subscribe_text.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.of_subscribe_fb5_color));
                    tv_hour.setBackground(getResources().getDrawable(R.drawable.text_view_border_grey_2dp));
                    tv_minute.setBackground(getResources().getDrawable(R.drawable.text_view_border_grey_2dp));
                    tv_second.setBackground(getResources().getDrawable(R.drawable.text_view_border_grey_2dp));

                    break;

            }
            // The server's button text decides visibility in every non-zero state; an empty text
            // hides the button even when it could be clicked.
            if(TextUtils.isEmpty(goodsDetail.getButton_text())){
                tv_subscribe_text.setVisibility(View.GONE);
            }else {
                tv_subscribe_text.setText(goodsDetail.getButton_text());
                tv_subscribe_text.setVisibility(View.VISIBLE);
            }

        }

    }

    @Override
    public void onSelectedItem(GoodsSku goodsSku, GoodsColor goodsColor, GoodsSize size, InstallmentsListItem installmentsListItem, boolean isAdd, Address address) {
        // A selection without a SKU id is ignored and nothing is posted.
        if (goodsSku==null||TextUtils.isEmpty(goodsSku.getSku_id())){
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("sku_id", goodsSku.getSku_id());
        params.put("reservation_id",activityID);
        // address_id is always sent. hb_fq_num is added only when an installment plan was picked.
        params.put("address_id",address.getId());
        if (installmentsListItem!=null){
           params.put("hb_fq_num",installmentsListItem.getInstallments_number());
        }

        // Uses the same threading and error path as the reservation post, and is also tracked in
        // compositeSubscription.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postSubscribeGoodsInfo(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (data) -> {
                            subscribeGoodsInfo(data);
                        },
                        this::onServiceGeneralError
                ));
    }

    private void subscribeGoodsInfo(StatusData data) {
        hideProgress();
        if (data.isSuccess()) {
            String title = Objects.requireNonNull(getContext()).getString(R.string.subscribe_goods_success);
            // An empty server message falls back to subscribe_goods_success_tip; the title is
            // always the local subscribe_goods_success string.
            String message = TextUtils.isEmpty(data.getMessage())?  getContext().getString(R.string.subscribe_goods_success_tip):data.getMessage();
            FragmentManager fragmentManager = getFragmentManager();
            ZallaNiaConfirmDialogFragment subscribeActivityWindowFragment = ZallaNiaConfirmDialogFragment.newInstance(title,message);
            if (fragmentManager != null) {
                // Uses the same "subscribe_window" tag as the phone dialog. It is skipped when the
                // fragment has no fragment manager.
                subscribeActivityWindowFragment.show(fragmentManager, "subscribe_window");
            }
        } else {
            ToastUtil.showToast(data.getMessage());
        }
    }

    private void doShare() {
        // The analytics event is recorded before the gid check, so it is logged even when nothing
        // is shared.
        UmengUtil.OnUmengEvent("goods_prepare_share");
        // Sharing needs a non-empty gid.
        if (!TextUtils.isEmpty(goodsDetail.getGid())) {
            if (goodsDetail != null) {
                // Empty unless hot config has a mini-program reservation path. For example, with
                // path "pages/r?id=" and activityID "7", it becomes
                // "pages/r?id=7&channel=share_android_yyxcx".
                String webUrl="";
                //由服务器提供的URL
                if (ConfigManager.getInstance().getHotConfig() != null) {
                    if (ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null) {
                        webUrl=  ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getReservation_path() + activityID + "&channel=share_android_yyxcx";
                    }
                }
                // Uses the same image URL that onOptionsItemSelected downloaded for goodsSnapshot.
                String iconPicUrl = OFImageDownloader.constructImageUrl(goodsDetail.getActivity_image().getPath());
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                String title = goodsDetail.getActivity_name();
                String description = goodsDetail.getProduct_name();
                // The snapshot card takes the activity name as title and the product name as
                // description, with share type 1 and the flag for this fragment.
                SnapshotInfo snapshotInfo = new SnapshotInfo();
                snapshotInfo.setShare_title(title);
                snapshotInfo.setShare_desc(description);
                snapshotInfo.setShare_type(1);
                snapshotInfo.setIsFromisFromZallaNiaSubscribeDetailFragment(true);
                String weixinTitle = goodsDetail.getActivity_name();
                String weixinDescription = goodsDetail.getProduct_name();

                if (ConfigManager.getInstance().getHotConfig() != null) {
                    if (ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null) {
                        if (!TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path())) {
                            // Built only when the goods path is non-empty: goods path plus gid,
                            // then the campaign and channel parameters added through
                            // ShareUrlMapper.
                            String longLink = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() + goodsDetail.getGid();
                            String miniProgramLongUrl = ShareUrlMapper.constructAppUtmCampaign(longLink, "5", goodsDetail.getGid());
                            String littleAppPath = ShareUrlMapper.constructAppShareChannelAdddiu(miniProgramLongUrl, "share_android_yyxcx", "9_1");
                            snapshotInfo.setLittle_app_path(littleAppPath);
                        }
                    }
                }
                // The path stays empty when hot config has no reservation path. split("[?]") keeps
                // the part before the first '?'; for "pages/r?id="
                // it yields "pages/r".
                String path = "";
                if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null
                        && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getReservation_path() != null) {
                    path =ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getReservation_path().split("[?]")[0];
                }
                // Joins the gid and a fixed tag with a comma; gid "42" gives "42,android_yyxcx".
                String scensAndPath = goodsDetail.getGid() + ",android_yyxcx";

                ShareFragmentNew shareFragment = ShareFragmentNew.newInstance(null, weixinTitle, weixinDescription, null,null, webUrl, iconPicUrl, goodsSnapshot,snapshotInfo);
                shareFragment.setShareChannel(1);
                shareFragment.setScensAndPath(scensAndPath,path);
                // Shown on the activity's support fragment manager, unlike the dialogs above,
                // which use getFragmentManager().
                shareFragment.show(fragmentManager, "share");
            }


        }

    }
}
