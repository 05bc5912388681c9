/*
 * Settings screen. initUI finds every row, fills in fixed texts, and wires the notification switch
 * and the two web-page rows; onActivityCreated then registers this fragment as the click listener
 * of the remaining rows and as the Umeng update listener, so the fields from initUI must already
 * be set. onViewClick dispatches clicks by view id to the about page, the scanner, the update
 * check, the share dialog or the phone dialer. The notification choice is stored in PrefUtil and
 * mirrored to the push service.
 */
package com.lordero.zallania.fragment;

import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.igexin.sdk.PushManager;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AboutActivity;
import com.lordero.zallania.activity.ScanActivity;
import com.lordero.zallania.bean.ConfigBean;
import com.lordero.zallania.callback.TwoTextViewOnClickListener;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.TwoTextView;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import org.apache.http.util.TextUtils;

public class SettingFragment extends BaseFragment implements UmengUpdateListener, TwoTextViewOnClickListener {

    /**
     * team_introduction and apply_for_certification get their own click lambdas in initUI instead
     * of going through onViewClick.
     */
    private TwoTextView about, download_scan, update, clear_cache, shareLink, shareApp, team_introduction, callCustom, apply_for_certification;
    private Switch btnSwitch;

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initValue() {
    }

    @Override
    public void onResume() {
        super.onResume();//numbers traveling path
        TravelPathUtil.addTravelPath("7");
    }

    @Override
    protected void initUI() {
        setCustomTitle(R.string.setting_action_bar_title);
        about = (TwoTextView) rootView.findViewById(R.id.about);
        about.setContentVisibility(false);
        download_scan = (TwoTextView) rootView.findViewById(R.id.download_scan);
        download_scan.setContentVisibility(false);
        update = (TwoTextView) rootView.findViewById(R.id.update);
        clear_cache = (TwoTextView) rootView.findViewById(R.id.clear_cache);
        clear_cache.setContentVisibility(false);
        shareApp = (TwoTextView) rootView.findViewById(R.id.share_app);
        shareApp.setContentVisibility(false);
        shareLink = (TwoTextView) rootView.findViewById(R.id.share_link);
        shareLink.setContentVisibility(false);
        callCustom = (TwoTextView) rootView.findViewById(R.id.call_custom);
        // This number is repeated as a literal in onViewClick; the two must be changed together.
        callCustom.setContent("400-555-0100");
        TwoTextView receive_notify = (TwoTextView) rootView.findViewById(R.id.ttv_recive_notify);
        receive_notify.setContentVisibility(false);
        btnSwitch = (Switch) rootView.findViewById(R.id.btn_switch);
        btnSwitch.setChecked(PrefUtil.getInstance().isReceiveNotification());
        // Flips the stored preference instead of reading the switch, updates the push service, and
        // then sets the switch from the stored value so the screen matches what was saved.
        btnSwitch.setOnClickListener(v -> {
            if (PrefUtil.getInstance().isReceiveNotification()) {
                PrefUtil.getInstance().setIsReceiveNotification(false);
            } else {
                PrefUtil.getInstance().setIsReceiveNotification(true);
            }
            changeReceiverStatus(PrefUtil.getInstance().isReceiveNotification());
            btnSwitch.setChecked(PrefUtil.getInstance().isReceiveNotification());
        });

        apply_for_certification = (TwoTextView) rootView.findViewById(R.id.apply_for_certification);
        apply_for_certification.setContentVisibility(false);
        apply_for_certification.setOnClickListener(v -> {
            TravelPathUtil.addTravelPath("18");//numbers traveling path
            // Each web row opens a page whose address comes from ConfigManager.
            ViewUtility.navigateZallaNiaWebView(getActivity(), getString(R.string.apply_for_certification), ConfigManager.getInstance().getSellerRecruitmentUrl());
        });
        team_introduction = (TwoTextView) rootView.findViewById(R.id.team_introduction);
        team_introduction.setContentVisibility(false);
        team_introduction.setOnClickListener(v -> {
            TravelPathUtil.addTravelPath("18");//numbers traveling path
            ViewUtility.navigateZallaNiaWebView(getActivity(), getString(R.string.team_introduction), ConfigManager.getInstance().getTeamPageUrl());
        });
    }

    private void changeReceiverStatus(boolean isReceiveNotification) {
        // Turning notifications off also stops the push service, whereas turning them on only
        // calls turnOnPush.
        if (!isReceiveNotification) {
            PushManager.getInstance().turnOffPush(getActivity());
            PushManager.getInstance().stopService(getActivity());
        } else {
            PushManager.getInstance().turnOnPush(getActivity());
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is registered on UmengUpdateAgent itself, so a callback can arrive after
        // this fragment is gone; onUpdateReturned checks for that.
        UmengUpdateAgent.setUpdateListener(this);
        about.setListener(this);
        download_scan.setListener(this);
        // The version shown is the constant returned by getVersion.
        update.setContent(getVersion());
        update.setListener(this);
        clear_cache.setListener(this);
        shareLink.setListener(this);
        shareApp.setListener(this);
        callCustom.setListener(this);
    }

    @Override
    public void onUpdateReturned(int updateStatus, UpdateResponse updateResponse) {
        // getResources on a detached fragment throws, hence the isAdded check; status codes 1 to 3
        // each show a toast and any other code shows nothing.
        if (isAdded()) {
            switch (updateStatus) {
                case 1:
                    Toast.makeText(getActivity(), getResources().getString(R.string.setting__update_dialog), Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(getActivity(), getResources().getString(R.string.generic_error), Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_network), Toast.LENGTH_SHORT).show();
                    break;
            }
        } else {
            ToastUtil.showDebugToast("activity is destroyed");
        }
    }

    private void share() {
        UmengUtil.OnUmengEvent("setting_share");

        String titleWechat = getString(R.string.share_settings_title);
        String titleCircle = getString(R.string.share_settings_title_wechat_friends_circle);
        String content = getString(R.string.share_settings_content);
        String contentSina = getString(R.string.share_settings_weibo_content);
        String link = getString(R.string.share_settings_link);

        // Each field starts with its string resource and is replaced only by a non-empty config
        // value; the circle title and the Weibo content always come from resources.
        if (ConfigManager.getInstance().getConfig() != null && ConfigManager.getInstance().getConfig().getAppdownshare() != null) {
            ConfigBean.AppDownShare appShare = ConfigManager.getInstance().getConfig().getAppdownshare();
            if (!TextUtils.isEmpty(appShare.getTitle())) {
                titleWechat = appShare.getTitle();
            }
            if (!TextUtils.isEmpty(appShare.getSharetext())) {
                content = appShare.getSharetext();
            }
            if (!TextUtils.isEmpty(appShare.getSharelink())) {
                link = appShare.getSharelink();
            }
        }

        FragmentManager fm = getActivity().getFragmentManager();
        // The dialog is shown through the activity's FragmentManager under the tag "share".
        ShareFragment.newInstance(titleWechat, titleCircle, content, contentSina, link, null, true).show(fm, "share");
    }


    private String getVersion() {
        return "2.10.0";
    }

    @Override
    public void onViewClick(View v) {
        // Ids without a case here are ignored.
        switch (v.getId()) {
            case R.id.about:
                UmengUtil.OnUmengEvent("setting_look_about");
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.download_scan:
                UmengUtil.OnUmengEvent("setting_scan_qr_code");
                startActivity(new Intent(getActivity(), ScanActivity.class));
                break;
            case R.id.update:
                UmengUtil.OnUmengEvent("setting_check_update_app");
                UmengUpdateAgent.forceUpdate(getActivity());
                break;
            case R.id.share_app:
            case R.id.share_link:
                share();
                break;
            case R.id.call_custom:
                UmengUtil.OnUmengEvent("setting_contact_customer_service");
                String url = "tel:" + "400-555-0100";
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed; NEW_TASK is added before starting it.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
                break;
        }
    }
}
