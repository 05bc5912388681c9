/*
 * Collects the nested Module of each live-screen fragment, so that LiveActivity.Module can include
 * all of their bindings in the activity's graph through this one class.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.chat_room.LiveChatRoomBannerFragment;
import com.zallania.feature.live.chat_room.LiveChatRoomConversationFragment;
import com.zallania.feature.live.chat_room.ReplayConversationFragment;
import com.zallania.feature.live.chat_room.input.LiveChatInputFragment;
import com.zallania.feature.live.fragment.LiveChatHintFragment;
import com.zallania.feature.live.fragment.LiveCouponFragment;
import com.zallania.feature.live.fragment.LiveExposeGoodsFragment;
import com.zallania.feature.live.fragment.LiveForegroundFragment;
import com.zallania.feature.live.fragment.LiveGoodsListFragment;
import com.zallania.feature.live.fragment.LivePlayerBackgroundFragment;
import com.zallania.feature.live.fragment.LivePlayerViewPagerFragment;
import com.zallania.feature.live.fragment.LiveShareFragment;
import com.zallania.feature.live.fragment.LiveStreamGoodsCountFragment;
import com.zallania.feature.live.fragment.PlayerInteractionFragment;
import com.zallania.feature.live.fragment.PlayerInteractionLiveFragment;
import com.zallania.feature.live.fragment.PlayerInteractionReplayFragment;
import com.zallania.feature.live.fragment.PlayerTransparentFragment;
import com.zallania.feature.live.fragment.live_praise.LivePraiseFragment;
import com.zallania.feature.live.fragment.live_shop_info.LiveShopInfoFragment;
import com.zallania.feature.live.fragment.player.LivePlayerFragment;
import com.zallania.feature.live.fragment.player.PlayerStatusFragment;
import com.zallania.feature.live.fragment.player_controller.PlayerControllerFragment;

import dagger.Module;

/**
 * The order of entries has no effect on how Dagger resolves bindings. A fragment's Module that is
 * left off this list, and not included anywhere else in the LiveActivity graph, contributes none
 * of its bindings to that graph. Any binding declared in two of the listed modules fails at
 * compile time as a duplicate, so a new fragment Module must not declare a binding that another
 * module here already provides.
 */
@Module(includes = {
        LivePlayerViewPagerFragment.Module.class,
        LiveForegroundFragment.Module.class,
        LivePlayerBackgroundFragment.Module.class,
        PlayerInteractionFragment.Module.class,
        PlayerInteractionLiveFragment.Module.class,
        PlayerInteractionReplayFragment.Module.class,
        LiveChatHintFragment.Module.class,
        PlayerTransparentFragment.Module.class,
        PlayerControllerFragment.Module.class,
        LivePlayerFragment.Module.class,
        LiveShopInfoFragment.Module.class,
        LivePraiseFragment.Module.class,
        LiveShareFragment.Module.class,
        LiveStreamGoodsCountFragment.Module.class,
        LiveChatInputFragment.Module.class,
        LiveChatRoomBannerFragment.Module.class,
        LiveChatRoomConversationFragment.Module.class,
        ReplayConversationFragment.Module.class,
        LiveGoodsListFragment.Module.class,
        PlayerControllerFragment.Module.class,
        PlayerStatusFragment.Module.class,
        LiveExposeGoodsFragment.Module.class,
        LiveCouponFragment.Module.class,
})
public abstract class LiveFragmentInjector {
}
