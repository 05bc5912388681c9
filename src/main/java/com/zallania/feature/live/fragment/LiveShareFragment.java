/*
 * Offers a share button for the current live stream and reports a feedback event once sharing
 * completes. Dagger constructs the fragment and gives it a stream of live details and a feedback
 * presenter, and the constructor registers the fragment as that presenter's UI. In onViewCreated
 * the fragment subscribes to the detail stream, and bindData copies each detail into the live id
 * and share-text fields. A click opens ShareFragmentNew with those fields and hands it a callback
 * that sends buildPushParam() through the presenter. The lifecycle overrides wrap the framework
 * calls with NBS tracing markers.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.fragment.live_shop_info.LivePushInteractiveFeedbackPresenter;
import com.zallania.feature.live.fragment.live_shop_info.LivePushInteractiveFeedbackUI;
import com.zallania.live.player.aliyun_lib.R;
import com.lordero.zallania.fragment.ShareFragmentNew;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveShareFragment extends Fragment implements LivePushInteractiveFeedbackUI {
    public NBSTraceUnit _nbs_trace;

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;

    /**
     * Set by bindData from every emitted detail. buildPushParam puts it into an ImmutableMap, and
     * Guava's builder rejects null values, so it must be non-null by the time the share feedback
     * fires.
     */
    private String live_id;
    private String nickName;

    /**
     * Share texts, URL and image path are filled only by initShareContent. They stay null until a
     * detail with seller info is bound, and they are passed unchanged to ShareFragmentNew.
     */
    private String titleForWeChatFriends;
    private String contentForWeChatFriends;
    private String contentForWeChatCircle;
    private String titleForWeChatCircle;
    private String contentSina;
    private String shareUrl;
    private String imageUrl;
    private View rootView;

    private LivePushInteractiveFeedbackPresenter livePushInteractiveFeedbackPresenter;

    /**
     * Registers this instance as the presenter's UI during construction, before any view exists,
     * so the presenter's onSuccess, onError and bindViewCount calls reach this fragment from then
     * on.
     */
    @Inject
    public LiveShareFragment(LiveDetailStreamImmutable liveDetailStreamImmutable, LivePushInteractiveFeedbackPresenter livePushInteractiveFeedbackPresenter) {
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.livePushInteractiveFeedbackPresenter = livePushInteractiveFeedbackPresenter;
        this.livePushInteractiveFeedbackPresenter.setUI(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The begin and end markers bracket the inflate and click wiring, so the traced span
        // covers view creation only.
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveShareFragment", container);
        View rootView = inflater.inflate(R.layout.fragment_live_share, container, false);

        ImageView ivShareBtn = rootView.findViewById(R.id.rl_live_share);
        ivShareBtn.setOnClickListener((View v) -> {
            // Until usable share data arrives a click does nothing. initShareContent sets
            // nickName, shareUrl and imageUrl together, so any one of them being empty means no
            // detail with seller info has been fully bound yet.
            if (!TextUtils.isEmpty(nickName) && !TextUtils.isEmpty(shareUrl) && !TextUtils.isEmpty(imageUrl)){
                doShare();
            }
        });

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveShareFragment");
        return rootView;
    }

    /**
     * interactive_type is always "1", and live_id comes from the latest bound detail. For example,
     * live_id "42" builds {interactive_type=1, live_id=42}.
     */
    private ImmutableMap<String, String> buildPushParam() {
        return new ImmutableMap.Builder<String, String>()
                .put("interactive_type", String.valueOf(1))
                .put("live_id", live_id)
                .build();
    }


    /**
     * Shows the share sheet through the activity's fragment manager, not this fragment's child
     * manager. requireActivity throws if the fragment is detached, but the click path only runs
     * while the view is attached.
     */
    private void doShare() {
        FragmentActivity activity = requireActivity();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        ShareFragmentNew shareFragment = ShareFragmentNew.newInstance(
                titleForWeChatFriends,
                titleForWeChatCircle,
                contentForWeChatFriends,
                contentForWeChatCircle,
                contentSina,
                shareUrl,
                imageUrl,
                null,
                null
        );
        // The feedback callback is attached after show(). It builds the payload when it runs, not
        // now, so it uses whatever live_id is current at that moment.
        shareFragment.show(fragmentManager, "share");
        shareFragment.setPushInteractiveFeedback(() ->{
                livePushInteractiveFeedbackPresenter.pushInteractiveFeedback(buildPushParam());
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        // The subscription is scoped to the view lifecycle owner, so AutoDispose disposes it when
        // the view is destroyed. Each emission overwrites the share fields, and stream errors go
        // to onError, the same method the presenter calls.
        liveDetailStreamImmutable.liveDetailStream()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(this::bindData, this::onError);
    }


    /**
     * live_id is set before initShareContent runs, so it updates even when the detail lacks seller
     * info and the share texts keep their older values.
     */
    private void bindData(LiveDetailBean liveDetailBean) {
        live_id = liveDetailBean.liveId();
        initShareContent(liveDetailBean);
    }

    /**
     * Fields are assigned one at a time in order, so an exception partway through keeps the
     * assignments made before it and logs the error. A detail with no seller info leaves every
     * share field unchanged.
     */
    private void initShareContent(LiveDetailBean liveDetailBean) {
        try {

            if (liveDetailBean.liveSellerInfo() != null) {
                String formatShopName = getString(R.string.live_share_template);
                this.nickName = (liveDetailBean.liveSellerInfo().nickname());
                // String.replace substitutes every occurrence of the placeholder. With a template
                // such as "{shop_name_value} live" and the nickname "Ann", the title becomes "Ann
                // live". A null nickname makes replace throw, and the catch below logs it.
                this.titleForWeChatFriends = formatShopName.replace("{shop_name_value}", liveDetailBean.liveSellerInfo().nickname());
                this.contentForWeChatFriends = liveDetailBean.title();

                this.titleForWeChatCircle = formatShopName.replace("{shop_name_value}", liveDetailBean.liveSellerInfo().nickname());
                this.contentForWeChatCircle = formatShopName.replace("{shop_name_value}", liveDetailBean.liveSellerInfo().nickname());
                this.contentSina = formatShopName.replace("{shop_name_value}", liveDetailBean.liveSellerInfo().nickname());
                this.shareUrl = liveDetailBean.shareUrl();
                this.imageUrl = liveDetailBean.coverImage().getPath();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onSuccess() {
        Timber.v("onSuccess");
    }

    @Override
    public void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    @Override
    public void bindViewCount(int viewCount) {
        // The presenter can report a view count, but this screen has nowhere to show it, so the
        // count is only logged.
        Timber.v("Ignored bindViewCount here");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the span includes the
        // framework's own work. onResume and onStart use the same bracket.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveShareFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.live.fragment.LiveShareFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.zallania.feature.live.fragment.LiveShareFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveShareFragment");
    }

    /**
     * Contributes this fragment to Dagger's multibound fragment map under its class key, which
     * lets a map-based fragment factory build it with constructor injection.
     */
    @dagger.Module
    public abstract static class Module {
        @FragmentKey(LiveShareFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveShareFragment f);
    }
}
