/*
 * Shows a banner for each command message the presenter delivers. The view is bound first, then
 * the presenter subscription starts with a scope tied to the view's lifecycle. Each message makes
 * the banner visible, sets its text and a random background color, and starts an animation. A
 * nested Dagger module puts this fragment into a Fragment map under its class key.
 */
package com.zallania.feature.live.chat_room;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.contract.FragmentKey;
import com.zallania.feature.chat_room_banner.R;
import com.zallania.feature.chat_room_banner.R2;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LiveChatRoomBannerFragment extends Fragment implements LiveChatRoomBannerPresenter.LiveChatRoomBannerUI {
  private final BannerBackgroundColorUtil bannerBackgroundColorUtil;
  private final LiveChatRoomBannerPresenter liveChatRoomBannerPresenter;
  @BindView(R2.id.tv_chat_banner)
  TextView tv_chat_banner;

  @Inject
  public LiveChatRoomBannerFragment(
      BannerBackgroundColorUtil bannerBackgroundColorUtil,
      LiveChatRoomBannerPresenter liveChatRoomBannerPresenter) {
    // Passing the layout id to Fragment's constructor makes the default onCreateView inflate that
    // layout.
    super(R.layout.fragment_live_chat_banner);
    this.bannerBackgroundColorUtil = bannerBackgroundColorUtil;
    this.liveChatRoomBannerPresenter = liveChatRoomBannerPresenter;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must come before the subscription, because bindCmdMessage writes to tv_chat_banner
    // and would otherwise find the field null.
    ButterKnife.bind(this, view);
    observeDataStream();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  private void observeDataStream() {
    // The view lifecycle owner is used rather than the fragment, so the subscription ends with the
    // view.
    liveChatRoomBannerPresenter.observeDataStream(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
  }

  @Override
  public void bindCmdMessage(CmdMessage message) {
    tv_chat_banner.setVisibility(View.VISIBLE);
    tv_chat_banner.setText(message.message());
    tv_chat_banner.setBackgroundColor(bannerBackgroundColorUtil.randomColor());
    // 开始播放动画
    CmdAnimationUtil.startLiveCMDMessageAnimation(tv_chat_banner);
  }

  @dagger.Module
  public abstract static class Module {
    @FragmentKey(LiveChatRoomBannerFragment.class)
    @Binds
    @IntoMap
    abstract Fragment bindFragment(LiveChatRoomBannerFragment fragment);
  }
}
