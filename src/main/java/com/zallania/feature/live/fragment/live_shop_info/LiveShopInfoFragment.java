/*
 * Shows the seller header of a live room: avatar, name, place, view count, announcement, replay
 * marker and a follow button. Each LiveDetailBean from the injected detail stream is moved to the
 * post thread and passed to bindData, which fills the views cached in onCreateView and rewires the
 * click listeners. Follow taps go through ProfileSellerDetailFollowPresenter, whose result comes
 * back in onActionComplete. Interaction reports and live view counts go through
 * LivePushInteractiveFeedbackPresenter, which calls bindViewCount. The fields isFollow, live_id
 * and liveDetail are shared by bindData, the click handlers and the param builders.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_domain.PostThread;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveSellerInfo;
import com.zallania.feature.live.fragment.AnimationUtils;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.feature.profile_seller_detail.ProfileSellerFollowerUI;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.router.Router;
import com.lordero.zallania.util.TaggerString;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LiveShopInfoFragment extends Fragment implements
        ProfileSellerFollowerUI, LivePushInteractiveFeedbackUI {
    public NBSTraceUnit _nbs_trace;

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private final ProfileSellerDetailFollowPresenter profileSellerDetailFollowPresenter;
    private final LivePushInteractiveFeedbackPresenter livePushInteractiveFeedbackPresenter;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;
    private final PostThread postThread;

    @Inject Router router;

    private TextView live_shop_name;
    private TextView live_shop_online_number;
    private ImageView live_shop_icon;
    /**
     * Follow state taken from the seller info, where 1 means followed and 0 shows the follow
     * button; onActionComplete flips it between 0 and 1 after a successful request.
     */
    private int isFollow;
    private ImageView live_follow;
    private ImageView iv_announcement;
    private TextView tv_announcement;
    private ImageView replay_iv;
    private RelativeLayout shop_info_rl;
    /**
     * Read once in onViewCreated and put into every request map by buildParam and buildPushParam.
     * ImmutableMap rejects null values, so a null id would make building those maps throw.
     */
    private String live_id;
    /**
     * Latest detail from the stream; buildParam reads sellerUid from it, so a follow request needs
     * at least one emission to have been bound.
     */
    private LiveDetailBean liveDetail;
    private TextView live_place;
    private View space_view;
    private ImageView genuine_security_image;

    /**
     * Registers this instance as the UI of both presenters at construction, so they hold the
     * fragment before any view exists; router is not set here but by member injection afterwards.
     */
    @Inject
    public LiveShopInfoFragment(
            LiveDetailStreamImmutable liveDetailStreamImmutable,
            ProfileSellerDetailFollowPresenter profileSellerDetailFollowPresenter,
            LivePushInteractiveFeedbackPresenter livePushInteractiveFeedbackPresenter,
            LiveParamsStreamImmutable liveParamsStreamImmutable,
            PostThread postThread) {
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.profileSellerDetailFollowPresenter = profileSellerDetailFollowPresenter;
        this.livePushInteractiveFeedbackPresenter = livePushInteractiveFeedbackPresenter;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.postThread = postThread;
        profileSellerDetailFollowPresenter.setUI(this);
        livePushInteractiveFeedbackPresenter.setUI(this);
    }

    /**
     * Caches each view in a field; bindData and the presenter callbacks write to these fields, so
     * they depend on this having run. The tracing begin and end calls bracket the inflation.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment", container);
        View view = inflater.inflate(R.layout.fragment_live_shop_info, container, false);
        shop_info_rl = view.findViewById(R.id.rl_shop_info);
        live_shop_icon = view.findViewById(R.id.live_shop_icon);
        live_shop_name = view.findViewById(R.id.tv_live_shop_name);
        live_shop_online_number = view.findViewById(R.id.tv_live_shop_online_number);
        live_follow = view.findViewById(R.id.iv_live_follow);
        iv_announcement = view.findViewById(R.id.iv_announcement);
        tv_announcement = view.findViewById(R.id.tv_announcement);
        replay_iv = view.findViewById(R.id.iv_replay);
        space_view = view.findViewById(R.id.space_view);
        live_place = view.findViewById(R.id.live_place);
        genuine_security_image = view.findViewById(R.id.genuine_security_image);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before subscribing so the id is already set when the first emission reaches
        // bindData.
        this.live_id = liveParamsStreamImmutable.liveId();
        // Emissions are moved to the post thread before they touch views, and the subscription is
        // tied to the view lifecycle owner, so it ends when the view is destroyed even if the
        // fragment lives on.
        liveDetailStreamImmutable.liveDetailStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(this::bindData);
    }

    /**
     * Runs for every emission and overwrites the bound views; each setOnClickListener call
     * replaces the previous listener, so repeated emissions do not stack handlers.
     */
    private void bindData(LiveDetailBean liveDetail) {
        LiveSellerInfo sellerInfo = liveDetail.liveSellerInfo();
        this.liveDetail = liveDetail;
        // Without seller info, the seller fields and isFollow keep their previous values; isFollow
        // stays 0 on the first emission, which leaves the follow button visible.
        if(sellerInfo != null) {
            isFollow = liveDetail.liveSellerInfo().isFollower();
            // The avatar path is made absolute by format before loading; requireActivity throws if
            // the fragment is not attached to an activity.
            Glide.with(requireActivity())
                    .load(this.format(liveDetail.liveSellerInfo().avatarImageUri()))
                    .into(live_shop_icon);
            live_shop_name.setText(liveDetail.liveSellerInfo().nickname());
            live_follow.setImageResource(liveDetail.liveSellerInfo().isFollower() == 1 ?
                    R.mipmap.live_followed :
                    R.mipmap.live_follow);
            // Place and its spacer are only made visible here, never hidden, so a later emission
            // with an empty place leaves the earlier text showing.
            if(!TextUtils.isEmpty(liveDetail.liveSellerInfo().livePlace())) {
                live_place.setText(liveDetail.liveSellerInfo().livePlace());
                live_place.setVisibility(View.VISIBLE);
                space_view.setVisibility(View.VISIBLE);
            }
        }
        // Loads only when the path is non-empty, and hands the image object itself to Glide rather
        // than a formatted URL.
        if(!TextUtils.isEmpty(liveDetail.genuineSecurityImage().path())) {
            Glide.with(requireActivity())
                    .load(liveDetail.genuineSecurityImage())
                    .into(genuine_security_image);
        }

        // Seeds the label from the detail; later counts arrive from the feedback presenter through
        // bindViewCount.
        bindViewCount(liveDetail.viewNum());
        tv_announcement.setText(liveDetail.announcement());
        // Toggles the announcement: showing it plays the scale animation and switches the icon to
        // the closed image, while hiding it swaps the icon back without animation.
        iv_announcement.setOnClickListener(v -> {
            if(tv_announcement.getVisibility() == View.GONE){
                tv_announcement.setVisibility(View.VISIBLE);
                Animation scaleAnimation = AnimationUtils.startAnnouncementScaleAnimation();
                tv_announcement.startAnimation(scaleAnimation);
                iv_announcement.setImageResource(R.mipmap.announcement_closed);
            }else {
                tv_announcement.setVisibility(View.GONE);
                iv_announcement.setImageResource(R.mipmap.announcement_open);
            }
        });

        // The replay marker is shown only when liveStatus is exactly 5.
        replay_iv.setVisibility(liveDetail.liveStatus() == 5 ? View.VISIBLE : View.GONE);
        // Uses isFollow as left by the seller block above: isFollower 1 hides the button and 0
        // shows it.
        live_follow.setVisibility(isFollow == 0 ? View.VISIBLE : View.GONE);
        // Ignored once isFollow is not 0; otherwise sends a follow request with status "1" and
        // reports interaction type 4.
        live_follow.setOnClickListener(v -> {
            if(isFollow == 0) {
                profileSellerDetailFollowPresenter.follow(buildParam("1"));
                livePushInteractiveFeedbackPresenter.pushInteractiveFeedback(buildPushParam(4));
            }
        });
        // Every tap reports interaction type 2. It then routes to the seller detail protocol only
        // when seller info and a non-empty protocol exist; liveDetail here is the emission that
        // installed this listener.
        shop_info_rl.setOnClickListener(v -> {
            livePushInteractiveFeedbackPresenter.pushInteractiveFeedback(buildPushParam(2));
            if(liveDetail.liveSellerInfo() != null && !TextUtils.isEmpty(liveDetail.liveSellerInfo().sellerDetailProtocol())) {
                router.execute(liveDetail.liveSellerInfo().sellerDetailProtocol());
            }
        });
    }

    /**
     * Returns an empty string when the fragment is detached, because TaggerString needs the
     * activity; otherwise it puts the count, e.g. 1234, under the view_count key of the template.
     */
    private String formatViewCount(int viewCount) {
        return getActivity() != null ? TaggerString
                .from(R.string.view_count_template, getActivity())
                .with("view_count", viewCount)
                .format() : "";
    }

    /**
     * Builds the follow request body, with seller_uid as the string of liveDetail.sellerUid();
     * this throws if no detail has been bound yet.
     */
    private ImmutableMap<String, String> buildParam(String status) {
        return new ImmutableMap.Builder<String, String>()
                .put("status", status)
                .put("live_id", live_id)
                .put("seller_uid", String.valueOf(liveDetail.sellerUid()))
                .build();
    }

    /**
     * Builds the interaction report body, with the type as a string, e.g. 4 becomes "4".
     */
    private ImmutableMap<String, String> buildPushParam(int interactiveType) {
        return new ImmutableMap.Builder<String, String>()
                .put("interactive_type", String.valueOf(interactiveType))
                .put("live_id", live_id)
                .build();
    }

    /**
     * Prefixes a fixed image host to a relative path; the path is appended as is, so it must start
     * with its own slash.
     */
    private String format(String path) {
        return "https://img.media-host.example" + path;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Presenters are unsubscribed on stop, so results of a follow request still running at
        // that point are not delivered; view-count updates start again in onStart.
        profileSellerDetailFollowPresenter.unsubscribe();
        livePushInteractiveFeedbackPresenter.unsubscribe();
    }

    /**
     * The message is toasted on success and on failure. On success isFollow flips (0 becomes 1, 1
     * becomes 0), the icon follows the new value and the button is hidden.
     */
    @Override
    public void onActionComplete(boolean isSuccess, String message) {
        Context context = getContext();
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        if(isSuccess) {
            isFollow = isFollow == 0 ? 1 : 0;
            live_follow.setImageResource(isFollow == 0 ? R.mipmap.live_follow : R.mipmap.live_followed);
            live_follow.setVisibility(View.GONE);
        }
    }

    /**
     * Called with the initial count from bindData and with live counts from the feedback presenter
     * between onStart and onStop.
     */
    @Override
    public void bindViewCount(int viewCount) {
        live_shop_online_number.setText(formatViewCount(viewCount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the create-end mark follows it, so the mark
        // covers the whole superclass work.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    /**
     * Presenter errors are dropped here, and no message is shown.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onPause() {
        // Reports the pause and current visibility to the tracing session before the superclass
        // pause runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        // The resume begin and end marks bracket super.onResume.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(
                "com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment");
    }

    @Override
    public void onStart() {
        // Reports the start to the tracing session; the end mark is sent after the view-count
        // observation begins.
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment");
        super.onStart();
        // Starts live view-count updates, which arrive through bindViewCount; onStop ends them.
        livePushInteractiveFeedbackPresenter.observeViewCount();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment");
    }

    @Override
    public void onSuccess() {
    }

    /**
     * Binds this fragment into the fragment map under its own class key, so it can be looked up by
     * class and built with its injected constructor.
     */
    @dagger.Module
    public static abstract class Module {
        @FragmentKey(LiveShopInfoFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveShopInfoFragment fragment);
    }
}
