/*
 * Shows the home screen as a tab bar over pages of session fragments built from the server's hot
 * config. On setup, initUI either builds the pager from sessions already loaded or fetches the
 * config. The fetch callback saves the config, fills sessions, sets isDataReady and calls
 * doInitUI, which attaches the adapter whose getFragment picks a fragment type for each session.
 * initUI then shows the coupon, activity, live and first-run prompts from ConfigManager data.
 * EventBus events update the cached user profile and move the pager to the session a banner names.
 */
package com.lordero.zallania.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.LiveAlterInfo;
import com.lordero.zallania.model.bean.MainSessionBean;
import com.lordero.zallania.model.bean.ZallaNiaActivityInfo;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.HotConfigDto;
import com.lordero.zallania.model.dto.UserProfileDto;
import com.lordero.zallania.model.event.MainHomeBannerGotoSessionEvent;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.InterestTagUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.PrivacyPolicyDialog;

import java.util.List;
import java.util.Objects;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainHomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    /**
     * Session list shared by the adapter, getFragment and the banner event; it stays null until a
     * config response with data arrives.
     */
    List<MainSessionBean> sessions;
    private MainHomeSessionPagerAdapter pagerAdapter;
    /**
     * Set to true only once a config has supplied a non-empty session list; initUI uses it to skip
     * the network fetch.
     */
    private boolean isDataReady = false;
    private User userInfo;
    private String updateTime;
    private boolean success;
    private SharedPreferences sharedPreferences;
    @BindView(R.id.top_empty_view)
    View top_empty_view;
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;
    @BindView(R.id.activity_info_img)
    SimpleDraweeView activity_info_img;
    @BindView(R.id.iv_live_icon)
    ImageView iv_live_icon;
    /**
     * Tab index last requested by a banner event, defaulting to 0; doInitUI reapplies it so a
     * rebuilt pager opens on that tab.
     */
    private int customIndex;
    /**
     * When true, initUI skips the activity popup dialog.
     */
    private boolean isNeedUpdata;
    private String INTERSETTAG="intersetTag";
    /**
     * The flag travels in the arguments bundle under "is_need_updata", the same key initValue
     * reads back, so it survives fragment recreation.
     */
    public static MainHomeFragment newInstance(boolean isNeedUpdata) {
        MainHomeFragment fragment = new MainHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_need_updata",isNeedUpdata);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_home;
    }

    @Override
    protected void initValue() {
        // Without arguments the flag keeps its field default of false.
        if (null != getArguments()){
            isNeedUpdata = getArguments().getBoolean("is_need_updata",false);
        }
    }

    private class MainHomeSessionPagerAdapter extends FragmentPagerAdapter {

        MainHomeSessionPagerAdapter(FragmentManager fm) {
            // With this behavior only the visible page's fragment reaches resumed and the others
            // stop at started, so page work tied to onResume runs for one tab at a time.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            MainSessionBean bean = sessions.get(position);
            // A null entry in the list still gets a tab, titled with the default home title.
            return bean != null ? bean.getName() : getString(R.string.view_shared_tabbar_home_title);
        }

        @Override
        public int getCount() {
            return sessions.size();
        }
    }

    private void initPageTitleBarWithConfigBean(HotConfigBean configBean) {
        if (configBean == null)
            return;
        sessions = configBean.getSession();
        // A null or empty list leaves isDataReady false, so the next initUI fetches again.
        if (!OFListUtils.isEmptyList(sessions))
            isDataReady = true;
    }

    @Subscribe
    public void onEvent(UserProfileDto userProfileDto) {
        // A profile without user info is ignored, so all three cached values keep their previous
        // contents.
        if (null != userProfileDto.getUserInfo()) {
            userInfo = userProfileDto.getUserInfo();
            updateTime = userProfileDto.getUpdateTime();
            success = userProfileDto.isSuccess();
        }

    }

    private void hideEmptyView() {
        top_empty_view.setVisibility(View.GONE);
    }

    private boolean isSuccess() {
        return success;
    }

    @Override
    public void onResume() {
        super.onResume();
        //reset data
        GlobalDataUtil.getInstance().setPostCreated(false);
        GlobalDataUtil.getInstance().setSpecialTopicCreated(false);
        //新品
        GlobalDataUtil.getInstance().setHomeNewEntrance(false);
        //tag各个entrance是否刷数据
        GlobalDataUtil.getInstance().setHomeHotEntrance(false);
        GlobalDataUtil.getInstance().setHomeDiscountEntrance(false);
    }

    private void refreshConfigData() {
        retrieveConfigData();
    }

    private void retrieveConfigData() {
        Call<HotConfigDto> hotConfigDtoCall = ZallaNiaApplication.getInstance().getRestClient().getAllService().getHotConfigData();
        hotConfigDtoCall.enqueue(new Callback<HotConfigDto>() {
            @Override
            public void onResponse(Call<HotConfigDto> call, Response<HotConfigDto> response) {
                // A response without a body skips saving, yet doInitUI still runs and uses
                // whatever sessions are already set.
                if (null != response && null != response.body())
                    saveConfigData(response.body());
                doInitUI();
                // offset between server time and local time
                if (null != response && null != response.headers() && null != response.headers().getDate("Date")) {
                    ZallaNiaApplication.getInstance().setServiceTimeMillis(Objects.requireNonNull(response.headers().getDate("Date")).getTime() - System.currentTimeMillis());
                }
            }

            @Override
            public void onFailure(Call<HotConfigDto> call, Throwable t) {
            }
        });
    }

    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        hideEmptyView();
    }

    /**
     * Writes the config to preferences and ConfigManager before filling sessions, so the
     * ConfigManager reads in doInitUI see it. Returns true only when valid data arrives while
     * isDataReady was still false, as on the first successful load; a later response returns
     * false.
     */
    private Boolean saveConfigData(HotConfigDto result) {
        if (result != null && result.getOriginal() != null && result.getOriginal().getData() != null) {
            // Read before initPageTitleBarWithConfigBean can set isDataReady, because that call
            // would change the answer.
            Boolean isDataObtained = !this.isDataReady;
            HotConfigBean configBean = result.getOriginal().getData();
            PrefUtil.getInstance().storeHotConfig(configBean);
            ConfigManager.getInstance().updateHotConfig(configBean);
            initPageTitleBarWithConfigBean(configBean);
            return isDataObtained;
        }
        return Boolean.FALSE;
    }

    @Override
    protected void initUI() {
        try {
            // With sessions already loaded the pager is built at once; otherwise the fetch
            // callback builds it when the response lands, after the rest of this method has run.
            if (this.isDataReady){
                doInitUI();
            }else {
                retrieveConfigData();
            }
            iv_live_icon.setVisibility(View.GONE);
            // The coupon dialog appears only when its data has non-empty content, and it is
            // skipped when there is no fragment manager.
            if (null != ConfigManager.getInstance().getCouponWindowData()&&!TextUtils.isEmpty(ConfigManager.getInstance().getCouponWindowData().getCoupon_content())){
                FragmentManager fm = getFragmentManager();
                CouponWindowFragment couponWindowFragment = CouponWindowFragment.getInstense(ConfigManager.getInstance().getCouponWindowData());
                if (null!=fm){
                    couponWindowFragment.show(fm,"coupon_window");
                }
            }
            // Same pattern for the activity popup, which is also suppressed when the fragment was
            // created with isNeedUpdata set.
            if (null!=ConfigManager.getInstance().getPopupWindowActivityInfo()&&!TextUtils.isEmpty(ConfigManager.getInstance().getPopupWindowActivityInfo().getCover_image())
               ){
                if (!isNeedUpdata){
                    FragmentManager fm = getFragmentManager();
                    PopupWindowFragment popupWindowFragment = PopupWindowFragment.getInstense(ConfigManager.getInstance().getPopupWindowActivityInfo());
                    if (null!=fm){
                        popupWindowFragment.show(fm,"popup_window");
                    }
                }
            }
            if (null!= ConfigManager.getInstance().getLiveAlterInfo()&&null!=ConfigManager.getInstance().getLiveAlterInfo().getLive_cover_image()){
                showLivePopUpWindow(ConfigManager.getInstance().getLiveAlterInfo());
            }
            ViewGroup.LayoutParams layoutParams = pageTitleBar.getLayoutParams();
            // Fixes the tab bar width at 200dp converted to pixels, for example 600 px on a screen
            // with density 3.
            layoutParams.width= OFDisplayUtils.dp2px(getActivity(),200);
            pageTitleBar.setLayoutParams(layoutParams);
            // One private preferences file holds both the interest-tag flag and the privacy policy
            // flag.
            sharedPreferences=getActivity().getSharedPreferences(INTERSETTAG,Context.MODE_PRIVATE);
            // The interest popup shows only while the stored flag is 0; commit writes 1
            // synchronously, so later calls find 1 and skip it.
            if (sharedPreferences.getInt(INTERSETTAG,0)==0){
                InterestTagUtil.getInstance().showCollectUserInfoPopupWindow(getActivity());
                SharedPreferences.Editor edit=sharedPreferences.edit();
                edit.putInt(INTERSETTAG,1);
                edit.commit();
            }
            // The privacy dialog is shown whenever its flag in the same file is still 0, and it is
            // handed the preferences object.
            if (sharedPreferences.getInt(ConstantsRoseFashion.PRIVACY_POLICY_TAG,0)==0){
              PrivacyPolicyDialog.createPrivacyPolicyDialog(getActivity(),sharedPreferences);

            }
        }catch (Exception e){
            // Any exception in these steps is printed and the remaining steps are skipped, so
            // initUI does not propagate it.
            e.printStackTrace();
        }

    }

    private void doInitUI() {
        // With no sessions there is nothing to page, and the empty view stays visible.
        if (OFListUtils.isEmptyList(this.sessions))
            return;
        // Keeps every other page in memory, so switching tabs does not recreate session fragments;
        // for example, 4 sessions give a limit of 3.
        viewPager.setOffscreenPageLimit(sessions.size() - 1);
        if (isAdded()) {
            // The child fragment manager ties page fragments to this fragment's lifecycle and is
            // only usable while the fragment is added, hence the check.
            this.pagerAdapter = new MainHomeSessionPagerAdapter(this.getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
        } else ToastUtil.showToast(R.string.data_error);
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(customIndex);
        // setupWithViewPager builds one tab per adapter page from getPageTitle, so it must follow
        // setAdapter.
        pageTitleBar.setupWithViewPager(viewPager);
        // A single session hides the tab bar, leaving just the one page.
        pageTitleBar.setVisibility(sessions.size() > 1 ? View.VISIBLE : View.GONE);
        hideEmptyView();
        ZallaNiaActivityInfo activityInfo= ConfigManager.getInstance().getActivityInfo();
        if (activityInfo != null && activityInfo.getImage() != null && !TextUtils.isEmpty(activityInfo.getImage().getPath())) {
            FrescoLoader.loadFresco(activity_info_img, activityInfo.getImage().getPath());
            activity_info_img.setVisibility(View.GONE);
            // The tap handler opens the activity's protocol link only when one is present.
            if (!TextUtils.isEmpty(activityInfo.getProtocol())) {
                activity_info_img.setOnClickListener(v -> {
                    RouterHelper.navigateULink(getActivity(), activityInfo.getProtocol());
                });
            }
        }else{
            activity_info_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Subscribe
    public void onEvent(MainHomeBannerGotoSessionEvent event) {
        String sessionId = event.getSessionId();
        // Keeps the last session whose non-empty id equals the event's; with no match, customIndex
        // keeps its previous value and the pager goes to that earlier tab.
        for (int k =0;k<sessions.size();k++){
            if (!android.text.TextUtils.isEmpty(sessions.get(k).getSession_id())
                    &&sessions.get(k).getSession_id().equals(sessionId)){
                customIndex=k;
            }
        }
        viewPager.setCurrentItem(customIndex);
    }

    /**
     * Picks the page fragment from the session type. An empty type or "normal" gives a session
     * fragment by id, and "web" gives a web view with the session's name and link. Any other type
     * gives the generic paged list for the home endpoint, with the session id as its only
     * parameter.
     */
    private Fragment getFragment(int position) {
        Fragment fragment = null;
        if (TextUtils.isEmpty(sessions.get(position).getType())) {
            fragment = MainHomeSessionFragment.newInstance(sessions.get(position).getSession_id());
        } else {
            switch (sessions.get(position).getType()) {
                case "web":
                    fragment = MainHomeWebViewFragment.newInstance(sessions.get(position).getName(), sessions.get(position).getLink());
                    break;
                case "normal":
                    fragment = MainHomeSessionFragment.newInstance(sessions.get(position).getSession_id());
                    break;
                default:
                    fragment = BuyerBoxGenericFragment.newInstance(Endpoint.HOME_PAGE, ImmutableMap.of("session_id", sessions.get(position).getSession_id()));
                    break;
            }
        }
        return fragment;
    }
    /**
     * 直播弹框
     */
    private void showLivePopUpWindow(LiveAlterInfo liveAlterInfo){
        // The live popup needs a cover path; without one nothing is shown and the window stays
        // undimmed.
        if (TextUtils.isEmpty(liveAlterInfo.getLive_cover_image().getPath())){
            return;
        }
        View liveView= LayoutInflater.from(getActivity()).inflate(R.layout.popupwindow_live,null);
        SimpleDraweeView activity_info_img=liveView.findViewById(R.id.live_alter_info_iv);
        // Popup width is the screen width less 100dp. Height scales the cover to that width,
        // multiplying before dividing to keep integer precision, then adds 60dp. For example, 1080
        // px at density 3 gives a width of 780, and a 600x400 cover gives 400*780/600 + 180 = 700.
        // A cover width of 0 falls back to half the screen height, which avoids dividing by zero.
        int draweeViewWidth=OFDisplayUtils.getDisplayPixelWidth(getActivity())-OFDisplayUtils.dp2px(getActivity(),100);
        final PopupWindow pop_live = new PopupWindow(liveView,
                draweeViewWidth,
                liveAlterInfo.getLive_cover_image().getWidth()==0?OFDisplayUtils.getDisplayPixelHeight(getActivity())/2:(liveAlterInfo.getLive_cover_image().getHeight()*draweeViewWidth/liveAlterInfo.getLive_cover_image().getWidth()+(OFDisplayUtils.dp2px(getActivity(),60))),
                true);
        // Dims the whole activity window to half opacity while the popup is up; the dismiss
        // listener restores full opacity however the popup closes.
        setBackgroundAlpha(0.5f);
        pop_live.setOutsideTouchable(true);
        // Together with outside touchability, the background drawable lets taps outside the
        // focusable popup dismiss it.
        pop_live.setBackgroundDrawable(new BitmapDrawable());
        pop_live.showAtLocation(viewPager, Gravity.CENTER,0,0);
        pop_live.setOnDismissListener(() -> {
            setBackgroundAlpha(1);
        });
        liveView.findViewById(R.id.live_finish_iv).setOnClickListener((View v) ->{
            pop_live.dismiss();
        });

        OFImageDownloader.loadFresco(activity_info_img,liveAlterInfo.getLive_cover_image());
        if (!TextUtils.isEmpty(liveAlterInfo.getLive_detail_protocol())){
            // Tapping the cover opens the live detail link and then dismisses the popup, which
            // also restores the window alpha.
            activity_info_img.setOnClickListener(v->{
                RouterHelper.navigateULink(getActivity(), liveAlterInfo.getLive_detail_protocol());
                pop_live.dismiss();
            });
        }
    }

    public void  setBackgroundAlpha(float f) {
        // Sets the alpha of the host activity's window, from 0 for transparent to 1 for opaque;
        // getActivity is used directly, so the fragment must be attached.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = f;
        getActivity().getWindow().setAttributes(lp);
    }
}
