/*
 * Closed list of screen kinds used as keys. FragmentTypeKey takes one constant per Dagger map
 * entry, and IClientFragmentProvider creates a Fragment for a given kind. The doc comments name
 * the screen behind most constants, and some also note which paging API backs a list.
 */
package com.zallania.contract;

/**
 * The constants carry no data, so as map keys only their identity matters. Reordering them changes
 * ordinal(), and renaming them changes name().
 */
public enum FragmentType {
    /**
     * 登录时候的拦截器
     */
    AUTH_INTERCEPTOR
    /**
     * 登录组件
     */
    , AUTH_PROVIDER
    , THIRD_PARTY_AUTH_PROVIDER
    /**
     * 密码登录组件
     */
    , LOGIN_PASSWORD
    /**
     * 注册登录组件
     */
    , SIGN_UP
    /**
     * 通用验证码输入框组件
     */
    , OTP_GENERIC
    /**
     * 设置密码组件
     */
    , SET_PASSWORD
    /**
     * 订单列表
     */
    , ORDER_LIST
    /**
     * 我的心愿
     */
    , WISH_LIST
    /**
     * 单聊组件
     */
    , SINGLE_CHAT
    /**
     * 单聊列表
     */
    , CONVERSATION_LIST
    /**
     * 导购成长手册
     */
    , DASHBOARD
    /**
     * 投诉和建议
     */
    , FEEDBACK
    /**
     * 收货地址管理
     */
    , ADDRESS_V2
    /**
     * 收货地址区号小弹窗
     */
    , COUNTRY_CODE
    /**
     * 我的常用尺码
     */
    , MY_FREQUENT_USED_SIZE_V2
    /**
     * 导购详情
     */
    , PROFILE_SELLER_DETAIL_V2
    /**
     * 我的页面
     */
    , MAIN_ME
    /**
     * 用户的昵称
     */
    , MODIFY_NICK_NAME
    /**
     * 直播结束
     */
    , LIVE_STREAM_END
    /**
     * 直播商品列表(PaginationApi)
     */
    , LIVE_GOODS_LIST
    /**
     * 主账号的SPU详情
     */
    , MAIN_SPU_DETAIL
    /**
     * 主账号的SPU商品列表(PagingApi)
     */
    , MAIN_SPU_GOODS_LIST
    /**
     * 补充报关信息
     */
    , SUPPLEMENT_CUSTOMS_IDENTITY
    /**
     * 通知列表-活动节点
     */
    , ACTIVITY_NOTICE
    /**
     * 通知列表-货品节点
     */
    , GOODS_NOTICE
    , PROFILE
    /**
     * SPU搜索;
     */
    , SEARCH_SPU
}
