/*
 * Turns a URI, given as a string or a Uri, into a Fragment. The mapper splits the URI into an
 * entity, and its scheme selects one of two routes. The client provider builds a FragmentType for
 * a known path, while the generic provider receives the whole entity. An unknown scheme or client
 * path ends in a RuntimeException naming the value, never a null.
 */
package com.zallania.di.app;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentProvider;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.UriEntity;
import com.zallania.contract.UriEntityMapper;

import javax.inject.Inject;

public class ZallaniaFragmentProvider implements FragmentProvider {
    /**
     * The field is named like its interface type; it creates fragments by FragmentType for client
     * paths.
     */
    private final IClientFragmentProvider IClientFragmentProvider;
    private final UriEntityMapper uriEntityMapper;
    private final IGenericUriFragmentProvider genericUriFragmentProvider;

    @Inject
    public ZallaniaFragmentProvider(UriEntityMapper uriEntityMapper, IClientFragmentProvider provider, IGenericUriFragmentProvider genericUriFragmentProvider) {
        this.IClientFragmentProvider = provider;
        this.uriEntityMapper = uriEntityMapper;
        this.genericUriFragmentProvider = genericUriFragmentProvider;
    }

    @Override
    public Fragment get(String uri) {
        // Parses with Uri.parse and reuses the Uri overload, so string and Uri callers share one
        // dispatch.
        return get(Uri.parse(uri));
    }

    @Override
    public Fragment get(Uri uri) {
        // The entity from the mapper carries the scheme, path and params read below.
        UriEntity entity = uriEntityMapper.get(uri);
        // Two schemes share the client table. For example, "zallania" with path "/feedback" yields
        // FEEDBACK, while "scheme_arch_server" passes any path straight to the generic provider.
        switch (entity.scheme()) {
            case "zallania":
                return client(entity);
            case "scheme_arch_local":
                return client(entity);
            case "scheme_arch_server":
                return generic(entity);
            default:
                throw new RuntimeException("Not supported scheme :" + entity.scheme());
        }
    }

    /**
     * Matches the exact path string, leading slash included. Paths whose pages need arguments
     * forward entity.params(), and the rest call create with the type only.
     */
    private Fragment client(UriEntity entity) {
        switch (entity.path()) {
            case "/login":  //登录
                return this.IClientFragmentProvider.create(FragmentType.AUTH_INTERCEPTOR);
            case "/personalProperty":  //修改体型等信息
                return this.IClientFragmentProvider.create(FragmentType.MY_FREQUENT_USED_SIZE_V2);
            case "/modifyNickName": //昵称
                return this.IClientFragmentProvider.create(FragmentType.MODIFY_NICK_NAME);
            case "/feedback": // 反馈
                return this.IClientFragmentProvider.create(FragmentType.FEEDBACK);
            case "/liveEnded":  //直播结束
                return this.IClientFragmentProvider.create(FragmentType.LIVE_STREAM_END, entity.params());
            case "/profileAbout":// 个人主页
                return this.IClientFragmentProvider.create(FragmentType.PROFILE_SELLER_DETAIL_V2, entity.params());
            case "/conversationModelList"://消息列表
                return this.IClientFragmentProvider.create(FragmentType.CONVERSATION_LIST, entity.params());
            case "/chatSession":  //单聊页面
                return this.IClientFragmentProvider.create(FragmentType.SINGLE_CHAT, entity.params());
            case "/orderList": //订单列表
                return this.IClientFragmentProvider.create(FragmentType.ORDER_LIST, entity.params());
            case "/wishList": //心愿单
                return this.IClientFragmentProvider.create(FragmentType.WISH_LIST, entity.params());
            case "/spuDetail": //商品详情
                return this.IClientFragmentProvider.create(FragmentType.MAIN_SPU_DETAIL, entity.params());
            case "/mainSpuGoodsList": //商品列表
                return this.IClientFragmentProvider.create(FragmentType.MAIN_SPU_GOODS_LIST, entity.params());
            case "/activityNotice": //活动通知
                return this.IClientFragmentProvider.create(FragmentType.ACTIVITY_NOTICE);
            default:
                // A path outside this table, or one without the leading slash such as "login", is
                // rejected rather than sent to the generic provider.
                throw new RuntimeException("Not supported path :" + entity.path());
        }
    }

    @Override
    public Fragment generic(UriEntity entity) {
        // Part of the FragmentProvider interface, so callers can skip the scheme check and build
        // from an entity directly.
        return genericUriFragmentProvider.create(entity);
    }

    /**
     * Equals the first client scheme matched in the switch above.
     */
    public static final String DEFAULT_ZALLANIA = "zallania";

}
