package com.zallania.di.app;

import com.zallania.app.spu.main.MainSpuDetailFragment;
import com.zallania.app.spu.main.MainSpuGoodsListFragment;
import com.zallania.feature.address.AddressAddFragmentV2;
import com.zallania.feature.auth.core.MainMeFragment;
import com.zallania.feature.auth.core.ProfileFragment;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.screen.AuthModule;
import com.zallania.feature.chat.conversation.detail.ConversationDetailAuthorizedFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailPlaceHolderFragment;
import com.zallania.feature.chat.conversation.detail.ConversationDetailSellerNoticeFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListAuthorizedFragment;
import com.zallania.feature.chat.conversation.list.ConversationModelListPlaceHolderFragment;
import com.zallania.feature.chat.message.emoji.MessageEmojiFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageCustomizeActionFragment;
import com.zallania.feature.chat.message.outbound.generator.MessageOutboundGeneratorFragment;
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.example.DashboardFragment;
import com.zallania.feature.feedback.FeedBackFragment;
import com.zallania.feature.live.fragment.LiveStreamEndFragment;
import com.zallania.feature.other.ModifyNickNameFragmentV2;
import com.zallania.feature.paging_di.GenericFragmentModule;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2;
import com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2;
import com.lordero.zallania.fragment.ActivityNoticeFragment;
import com.lordero.zallania.fragment.DesireGoodsGridFragment;
import com.lordero.zallania.fragment.OrderListFragment;
import com.lordero.zallania.fragment.SearchSpuResultFragment;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;

/**
 * util module for fragment factory.
 */
@dagger.Module(includes = {
        AuthModule.class,
        ThirdPartyLoginTokenGeneratorFragment.Module.class,
        DashboardFragment.DashboardFragmentModule.class,
        FeedBackFragment.Module.class,
        ProfileSellerDetailFragmentV2.Module.class,
        MyFrequentlyUsedSizeFragmentV2.Module.class,
        AddressAddFragmentV2.Module.class,
        GenericFragmentModule.class,
        MessageEmojiFragment.Module.class,
        MessageCustomizeActionFragment.Module.class,
        OrderListFragment.Module.class,
        CountryCodeListFragment.Module.class,
        DesireGoodsGridFragment.Module.class,
        MainMeFragment.Module.class,
        ProfileFragment.Module.class,
        ModifyNickNameFragmentV2.Module.class,
        LiveStreamEndFragment.Module.class,
        ConversationDetailPlaceHolderFragment.Module.class,
        ConversationDetailAuthorizedFragment.Module.class,
        MessageOutboundGeneratorFragment.Module.class,
        ConversationDetailSellerNoticeFragment.Module.class,
        ConversationModelListPlaceHolderFragment.Module.class,
        ConversationModelListAuthorizedFragment.Module.class,
        MainSpuDetailFragment.Module.class,
        MainSpuGoodsListFragment.Module.class,
        SupplementCustomsIdentityFragment.Module.class,
        ActivityNoticeFragment.Module.class,
        SearchSpuResultFragment.Module.class,
})
public abstract class SharedFragmentInjector {
}
