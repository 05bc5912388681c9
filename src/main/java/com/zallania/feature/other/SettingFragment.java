/*
 * Builds the settings screen: it fills in a list of labeled rows, wires them to two click paths,
 * and sends each tap to an action such as opening a page, dialing support, sharing the app or
 * toggling push. Rows registered with setListener in onActivityCreated report through onViewClick,
 * while the notification switch and two web-page rows use setOnClickListener in initUI and report
 * through onClick. The notification flag stored in PrefUtil is what both the switch and the push
 * service are synced from. The lifecycle overrides wrap their super calls with NBS tracing calls.
 */
package com.zallania.feature.other;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.igexin.sdk.PushManager;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AboutActivity;
import com.lordero.zallania.activity.InvitingFriendsActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.callback.TwoTextViewOnClickListener;
import com.lordero.zallania.fragment.BaseFragment;
import com.lordero.zallania.fragment.ShareFragmentNew;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.model.bean.UpgradeConfigBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.NetworkUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.view.TwoTextView;

import org.apache.http.util.TextUtils;

import timber.log.Timber;

public class SettingFragment extends BaseFragment implements TwoTextViewOnClickListener, View.OnClickListener {

    /**
     * Shown as the call row's content in initUI and used to build the tel: URI that the dial
     * action opens.
     */
    private static final String TEL_NUMBER = "400-000-0000";

    public NBSTraceUnit _nbs_trace;

    /**
     * Used only as the anchor view for the toasts shown from the update row.
     */
    @BindView(R.id.ll_top_view)
    LinearLayout llTopView;
    @BindView(R.id.ttv_apply_for_certification)
    TwoTextView ttvApplyForCertification;
    @BindView(R.id.ttv_share_link)
    TwoTextView ttvShareLink;
    @BindView(R.id.ttv_team_introduction)
    TwoTextView ttvTeamIntroduction;
    @BindView(R.id.ttv_share_app)
    TwoTextView ttvShareApp;
    @BindView(R.id.ttv_recive_notify)
    TwoTextView ttvReciveNotify;
    /**
     * Its checked state is reset from the stored flag after each tap rather than taken from the
     * widget.
     */
    @BindView(R.id.btn_switch)
    Switch btnSwitch;
    @BindView(R.id.ttv_about)
    TwoTextView ttvAbout;
    @BindView(R.id.ttv_update)
    TwoTextView ttvUpdate;
    @BindView(R.id.ttv_clear_cache)
    TwoTextView ttvClearCache;
    @BindView(R.id.ttv_call_custom)
    TwoTextView ttvCallCustom;
    @BindView(R.id.ttv_info)
    TwoTextView ttvInfo;

    /**
     * The two options inside radioGroup; the group listener compares their ids with the checked id
     * to choose the stored value.
     */
    @BindView(R.id.radio_group_1)
    RadioButton radioGroup1;
    @BindView(R.id.radio_group_2)
    RadioButton radioGroup2;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;

    /**
     * Puts no arguments in a Bundle; the fragment reads its state from PrefUtil and ConfigManager
     * instead.
     */
    public static SettingFragment newInstance() {
        SettingFragment fragment = new SettingFragment();
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initValue() {
        ButterKnife.bind(requireActivity());
    }

    @Override
    protected void initUI() {
        setCustomTitle(com.zallania.feature.R.string.setting_action_bar_title);
        // Rows that only act as buttons hide their right-hand content, while the update and call
        // rows show the version string and the phone number.
        ttvAbout.setContentVisibility(false);
        ttvClearCache.setContentVisibility(false);
        ttvShareApp.setContentVisibility(false);
        ttvShareLink.setContentVisibility(false);
        ttvInfo.setContentVisibility(false);
        ttvUpdate.setContent(getVersion());
        ttvCallCustom.setContent(TEL_NUMBER);
        ttvReciveNotify.setContentVisibility(false);
        // The listener is a click listener, not a checked-change one, so the toggle logic lives in
        // onClick.
        btnSwitch.setChecked(PrefUtil.getInstance().isReceiveNotification());
        btnSwitch.setOnClickListener(this);
        ttvApplyForCertification.setContentVisibility(false);
        ttvApplyForCertification.setOnClickListener(this);
        ttvTeamIntroduction.setContentVisibility(false);
        ttvTeamIntroduction.setOnClickListener(this);
        // Stores 1 or 2 under "im_h" for the first or second option; any other checked id, such as
        // -1 when the group is cleared, stores nothing.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (radioGroup1.getId() == checkedId) {
                PrefUtil.getInstance().add("im_h", 1);
            } else if (radioGroup2.getId() == checkedId) {
                PrefUtil.getInstance().add("im_h", 2);
            }
        });
        ttvApplyForCertification.goneLLContent();
        ttvShareLink.goneLLContent();
    }

    /**
     * False turns push off and true turns it on, both through the host activity, so this must run
     * while the fragment is attached or requireActivity throws.
     */
    private void changeReceiverStatus(boolean isChecked) {
        if (!isChecked) {
            PushManager.getInstance().turnOffPush(requireActivity());
        } else {
            PushManager.getInstance().turnOnPush(requireActivity());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These seven rows report taps through onViewClick.
        ttvAbout.setListener(this);
        ttvUpdate.setListener(this);
        ttvClearCache.setListener(this);
        ttvShareLink.setListener(this);
        ttvInfo.setListener(this);
        ttvShareApp.setListener(this);
        ttvCallCustom.setListener(this);
    }

    /**
     * Starts from string resources and replaces title, description and link with the config's
     * app-download share values when those are non-empty. Example: a config with an empty title
     * but a set share link keeps the resource title and uses the configured link. The WeChat title
     * and Weibo text always come from resources.
     */
    private void share() {
        UmengUtil.OnUmengEvent("setting_share");
        String title = getString(com.zallania.feature.R.string.share_settings_title);
        String titleWebChat = getString(com.zallania.feature.R.string.share_settings_title_wechat_friends_circle);
        String description = getString(com.zallania.feature.R.string.share_settings_content);
        String weiboDesc = getString(com.zallania.feature.R.string.share_settings_weibo_content);
        String url = getString(com.zallania.feature.R.string.share_settings_link);
        // Without a config or its appdownshare section the resource defaults are used unchanged.
        if (ConfigManager.getInstance().getConfig() != null && ConfigManager.getInstance().getConfig().getAppdownshare() != null) {
            ConfigBean.AppDownShare appDownShare = ConfigManager.getInstance().getConfig() != null ? ConfigManager.getInstance().getConfig().getAppdownshare() : null;
            if (appDownShare == null) {
                return;
            }
            if (!TextUtils.isEmpty(appDownShare.getTitle())) {
                title = appDownShare.getTitle();
            }
            if (!TextUtils.isEmpty(appDownShare.getSharetext())) {
                description = appDownShare.getSharetext();
            }
            if (!TextUtils.isEmpty(appDownShare.getSharelink())) {
                url = appDownShare.getSharelink();
            }
        }

        // This is the host activity's fragment manager, so the dialog is attached to the activity
        // under the tag "share".
        FragmentManager childFragmentManager = requireActivity().getSupportFragmentManager();
        ShareFragmentNew.newInstance(title, titleWebChat, description, description, weiboDesc, url, null, null,
                null).show(childFragmentManager, "share");
    }

    /**
     * Handles taps from the rows registered with setListener; ids with no case fall to default and
     * do nothing.
     */
    @Override
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.ttv_about:
                UmengUtil.OnUmengEvent("setting_look_about");
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.ttv_update:
                // Only a toast is shown: the hint text when the running version is older than the
                // configured div, otherwise the plain update message.
                if (shouldForceUpdateLocal()) {
                    AppUtils.showToast(llTopView, getResources().getString(com.zallania.di.R.string.setting__update_dialog_hint));
                } else {
                    AppUtils.showToast(llTopView, getResources().getString(com.zallania.feature.R.string.setting__update_dialog));
                }
                break;
            case R.id.ttv_info:
                // Navigation needs an activity context, so a detached fragment skips it.
                if (getActivity() == null) {
                    break;
                }
                // Opens a fixed in-app generalWeb link through the router.
                RouterHelper.navigateULink(getActivity(),
                        "zallania://native/generalWeb?value=https%3A%2F%2Fm.shop.example%2Fcertificate%3Ftype%3D2&title=%E7%BB%8F%E8%90%A5%E4%BF%A1%E6%81%AF");
                break;
            case R.id.ttv_share_link:
                // Signed-in users go to the invite screen; others are sent to sign-in, which again
                // needs an attached activity.
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    startActivity(new Intent(getActivity(), InvitingFriendsActivity.class));
                } else if (getActivity() != null) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                }
                break;
            case R.id.ttv_call_custom:
                // 拨打客服电话
                UmengUtil.OnUmengEvent("setting_contact_customer_service");
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed and the user still places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + TEL_NUMBER));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                requireActivity().startActivity(intent);
                break;
            case R.id.ttv_share_app:
                share();
                break;
            default:
                break;
        }
    }

    /**
     * Returns true when the running version name is before the configured "div" value, compared
     * part by part as numbers: "9.0" < "10.0". A missing config or empty div gives false, and any
     * exception is logged and also gives false.
     */
    private boolean shouldForceUpdateLocal() {
        boolean isForceUpdate = false;
        try {
            UpgradeConfigBean upgradeConfigBean = ConfigManager.getInstance().getUpgradeConfigBean();
            String div;
            // div is assigned inside the condition, so getDiv runs only when the bean is non-null.
            if (upgradeConfigBean != null && !TextUtils.isEmpty(div = upgradeConfigBean.getDiv())) {
                isForceUpdate = MainActivity.compareVersions(NetworkUtils.getVersionName(), div) < 0;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return isForceUpdate;
    }

    @Override
    public void onClick(View view) {
        // The enter and exit calls bracket the whole switch.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        switch (view.getId()) {
            case R.id.btn_switch:
                // Flips the stored flag first, then drives both the push service and the switch
                // from the new stored value, so the widget follows the preference. Example: stored
                // true becomes false, push is turned off and the switch is set unchecked.
                if (PrefUtil.getInstance().isReceiveNotification()) {
                    PrefUtil.getInstance().setIsReceiveNotification(false);
                } else {
                    PrefUtil.getInstance().setIsReceiveNotification(true);
                }
                changeReceiverStatus(PrefUtil.getInstance().isReceiveNotification());
                btnSwitch.setChecked(PrefUtil.getInstance().isReceiveNotification());
                break;
            case R.id.ttv_apply_for_certification:
                // Both web rows open a titled web view whose URL is read from ConfigManager when
                // the row is tapped.
                RouterHelper.navigateZallaNiaWebView(getActivity(), getString(com.zallania.feature.R.string.shop_certification),
                        ConfigManager.getInstance().getSellerRecruitmentUrl());
                break;
            case R.id.ttv_team_introduction:
                RouterHelper.navigateZallaNiaWebView(getActivity(), getString(com.zallania.feature.R.string.team_introduction),
                        ConfigManager.getInstance().getTeamPageUrl());
                break;
            default:
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zallania.feature.other.SettingFragment",
                container);
        // The parent class creates the view, then binding fills every @BindView field before
        // onActivityCreated uses them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zallania.feature.other.SettingFragment");
        return view;
    }

    private String getVersion() {
        // The update row shows this fixed string; the version check in shouldForceUpdateLocal
        // reads NetworkUtils.getVersionName separately.
        return "7.6.7";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the parent's work falls inside it, and
        // fragmentOnCreateEnd marks its end.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        // Pause is reported before super, together with whether the fragment is visible.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.feature.other.SettingFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.other.SettingFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.zallania.feature.other.SettingFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zallania.feature.other.SettingFragment");
    }

}
