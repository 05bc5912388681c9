/*
 * Defines the integer codes that identify which on-screen area an operation happened in, grouped
 * loosely by page in the comments: search, goods lists, brand and shop pages, the square, login
 * and registration, and order and sharing buttons. The class holds only static constants, so it
 * keeps no state and needs no call order. Each value is meant to be used directly wherever an area
 * code is recorded. Within this class no two constants share a value, but the numbers are neither
 * contiguous nor declared in ascending order.
 */
package com.fendelor.constants;

/**
 * These are compile-time constants, so Java copies their values into any class that reads them.
 * Changing a number here does not reach code that was compiled earlier until that code is
 * recompiled as well. To add a code, pick a value that no constant below already uses, because
 * nothing checks for duplicates.
 */
public class ZallaNiaLogOperationResourceArea {

	/**
	 * This constant and OPERATION_RESOURCE_AREA_COLLECTION (19) carry the same label yet have
	 * different numbers. A consumer that groups by code will count them as two separate areas.
	 */
	public final static int OPERATION_RESOURCE_AREA_COLLECT = 1; //"收藏"

	public final static int OPERATION_RESOURCE_AREA_ORDER_CONFIRM_CANCEL_ALERT = 2; //"弹出确认框"
	public final static int OPERATION_RESOURCE_AREA_ORDER_CONFIRM_EDIT = 3; //"编辑"
	public final static int OPERATION_RESOURCE_AREA_PAY_TYPE = 4; //"支付方式"
	public final static int OPERATION_RESOURCE_AREA_SEARCH = 5; //"搜索"
	public final static int OPERATION_RESOURCE_AREA_SEARCH_KEYWORDS = 6; //"搜索关键词"
	public final static int OPERATION_RESOURCE_AREA_SEARCH_GUESS_KEYWORDS = 7; //"猜你喜欢关键词"
	public final static int OPERATION_RESOURCE_AREA_SEARCH_GUESS_TAG = 8; //"猜你喜欢的风格"   猜你喜欢标签
	public final static int OPERATION_RESOURCE_AREA_SEARCH_HISTORY = 9; //"历史记录"
	public final static int OPERATION_RESOURCE_AREA_SEARCH_HOT_KEYWORDS = 10; //"热门关键字"
	/**
	 * This is the only search code with no label comment. Its meaning comes from the name alone.
	 */
	public final static int OPERATION_RESOURCE_AREA_SEARCH_SPECIAL = 11;


	public final static int OPERATION_RESOURCE_AREA_CLEAR_HISTORY = 12; //"清除历史记录"
	public final static int OPERATION_RESOURCE_AREA__TAB = 13; //"tab"


	public final static int OPERATION_RESOURCE_AREA_FILTER_BRAND = 14; //"品牌"
	public final static int OPERATION_RESOURCE_AREA_GOODS_LIST_BRAND_STORY = 15; //"品牌故事"
	public final static int OPERATION_RESOURCE_AREA_GOODS_LIST_RECOMMEND_TYPE = 16; //"系列精选"
	/**
	 * The value 18 is declared before 17, which appears further down under the list-page heading.
	 * File order does not follow numeric order, so look a code up by its value.
	 */
	public final static int OPERATION_RESOURCE_AREA_GOODS_LIST_RECOMMEND_BRAND = 18; //"品牌推荐"

	//================帖子列表、关注列表、单个帖子页面
	public final static int OPERATION_RESOURCE_AREA_GOODS_LIST_FILTER = 17; //"Filter"
	public final static int OPERATION_RESOURCE_AREA_COLLECTION = 19; //"收藏"


	public final static int OPERATION_RESOURCE_AREA_SPECAIL = 20; //"特集"


	//品牌详情页
	public final static int OPERATION_RESOURCE_AREA_AD = 22;

	/**
	 * The value 21 comes after 22, which is declared just above under the brand detail heading.
	 * The numbers 21 to 27 are spread across several small groups.
	 */
	public final static int OPERATION_RESOURCE_AREA_GOODS = 21; //"Goods列表"
	public final static int OPERATION_RESOURCE_AREA_BRAND = 23; //"Brand列表"
	public final static int OPERATION_RESOURCE_AREA_TAG = 24; //"Tag列表"


	public final static int OPERATION_RESOURCE_AREA_BANNER = 25; //"Banner列表"

	public final static int OPERATION_RESOURCE_AREA_SHOP = 26; //"Shop"
	public final static int OPERATION_RESOURCE_AREA_TOP = 27; //"Top12"

	public final static int OPERATION_RESOURCE_AREA_BUYER_SHOW = 28; //"Buyer show列表"

	public final static int OPERATION_RESOURCE_AREA_SQUARE_HEADER = 29; //"广场头部"
	public final static int OPERATION_RESOURCE_AREA_SQUARE_SCENCE = 30; //" Street snap 精彩图片区 "(每个场景图都是)

	/**
	 * No constant in this class uses 31; the sequence goes from 30 straight to 32.
	 */
	public final static int OPERATION_RESOURCE_AREA_USER_HEADER = 32; //"用户头像模块"


	//列表返回
	public final static int OPERATION_RESOURCE_AREA_GOODS_LIST_OID = 33; //"OID"
	public final static int OPERATION_RESOURCE_AREA_GOODS_LIST_TYPE_NOMORE = 34; //"列表的类型(还是什么,-1代表没有更多了,无)"


	/**
	 * These two codes sit far above their neighbours, 33 to 35. No constant here uses 82 to 98,
	 * 100 to 103, or 105 to 116.
	 */
	public final static int OPERATION_RESOURCE_AREA_HOME_SPU_CARD = 99; //首页spu卡
	public final static int OPERATION_RESOURCE_AREA_HOME_SPU_RANK_CARD = 104; //首页spu榜单卡


	//======商家
	//店铺
	public final static int OPERATION_RESOURCE_AREA_SHOP_AUTH_BRAND = 35; //"店铺授权品牌"
	public final static int OPERATION_RESOURCE_AREA_SHOP_INFORMATION = 36; //"店铺介绍"
	public final static int OPERATION_RESOURCE_AREA_SHOP_CONTACT_BUYER = 37; //"联系买手""联系商家"
	public final static int OPERATION_RESOURCE_AREA_SHOP_GOODS_TYPE = 38; //"商家单品的列表的Indexbar的类型"
	public final static int OPERATION_RESOURCE_AREA_SHARE_BUTTON = 39; //"商家详情页分享按钮"
	public final static int OPERATION_RESOURCE_AREA_GLOBAL_BUYER = 40; //"全球买手"
	public final static int OPERATION_RESOURCE_AREA_SELLR_STREET_TRADE_GOODS_NEWEST = 41; //"卖家街拍 最新广告样式"
	public final static int OPERATION_RESOURCE_AREA_SPECIAL_AND_COLLECTION = 42;
	public final static int OPERATION_RESOURCE_AREA_SEARCH_RESULT_NULL_RECOMMEND_WORDS = 43; //"搜索结果为空时,底部的推荐词"
	public final static int OPERATION_RESOURCE_AREA_SEARCH_RESULT_RECOMMEND_SELLER = 44; //"搜索卖家时,返回的推荐卖家列表"

	public final static int OPERATION_RESOURCE_AREA_SEARCH_BUTTON = 45; //"搜索按钮"
	public final static int OPERATION_RESOURCE_AREA_BACK_BUTTON = 46; //返回按钮
	public final static int OPERATION_RESOURCE_AREA_BACK_TOP_BUTTON = 47; //页面上方分享按钮旁边的返回按钮
	public final static int OPERATION_RESOURCE_AREA_TITLE = 48; //标题
	public final static int OPERATION_RESOURCE_AREA_DESIRE_GOODS_LIST_GOTO_BUY_BUTTON = 49; //购买按钮
	public final static int OPERATION_RESOURCE_AREA_DESIRE_GOODS_LIST_GOTO_SHOP_BUTTON = 50; //去店铺按钮
	/**
	 * The trailing underscore, like the double underscore in the tab constant, is part of the name
	 * and must be used exactly as spelled.
	 */
	public final static int OPERATION_RESOURCE_AREA_FIND_ = 51; //查找Find
	public final static int OPERATION_RESOURCE_AREA_COUPON = 52; //优惠券按钮
	public final static int OPERATION_RESOURCE_AREA_SHOP_GOODS_COLLECTION_GET_MORE = 53; //品牌的品类专辑中的four_goods可以直接跳转的more
	public final static int OPERATION_RESOURCE_AREA_DEAR_GROUP_SHARE = 54; //立即分享
	/**
	 * No constant uses 56. The next block starts at 60, and 57 to 59 are declared after it.
	 */
	public final static int OPERATION_RESOURCE_AREA_GOOD_LIST_SUB_FILTER = 55; // sub filter

	public final static int OPERATION_RESOURCE_AREA_DEAR_GROUP_BUY = 60; //亲友代付购买按钮
	public final static int OPERATION_RESOURCE_AREA_REGISTER_LOGIN_CONFIRM = 61; //登陆注册确认按钮
	public final static int OPERATION_RESOURCE_AREA_LOGIN_FROM_SHORT_MESSAGE = 62; //短信登陆
	public final static int OPERATION_RESOURCE_AREA_LOGIN_FROM_PASSWORD = 63; //密码登陆
	public final static int OPERATION_RESOURCE_AREA_GET_VERIFICATION_CODE = 64; //忘记密码获取验证码
	public final static int OPERATION_RESOURCE_AREA_FOGET_THE_PASSWORD = 65; //忘记密码
	public final static int OPERATION_RESOURCE_AREA_REGISTER = 66; //注册
	public final static int OPERATION_RESOURCE_AREA_LOGIN_FROM_WECHAT = 67; //微信登陆
	public final static int OPERATION_RESOURCE_AREA_LOGIN_FROM_QQ = 68; //QQ登陆
	public final static int OPERATION_RESOURCE_AREA_LOGIN_FROM_SINA = 69; //新浪登陆
	public final static int OPERATION_RESOURCE_AREA_LOGIN_FROM_ALI = 70; //支付登陆

	/**
	 * The values 57, 59 and 58 follow the 60 to 70 login block and are not in numeric order among
	 * themselves.
	 */
	public final static int OPERATION_RESOURCE_AREA_GOOD_DETAIL_INSTALLMENTS_DESC_BUTTON = 57; //商品详情分期说明按钮
	public final static int OPERATION_RESOURCE_AREA_SINGLE_BUY = 59; //单独购买按钮
	public final static int OPERATION_RESOURCE_AREA_ORDER_CONFIRM = 58; //提交订单按钮

	/**
	 * The value 77 is declared ahead of 71 to 76. The codes from 71 through 81 are all assigned,
	 * but not in file order.
	 */
	public final static int OPERATION_RESOURCE_AREA_FIND_SIMILAR_GOODS_BTN = 77; //发现更多相似商品


	public final static int OPERATION_RESOURCE_AREA_GOTO_LOGIN = 71; //login页面
	public final static int OPERATION_RESOURCE_AREA_GOTO_INVITATION_FRIENDS = 72; //邀请朋友
	public final static int OPERATION_RESOURCE_AREA_GOTO_SHOW = 73; //go show

	public final static int OPERATION_RESOURCE_AREA_CONTENT_TAG = 74; //内容标签标签

	public final static int OPERATION_RESOURCE_AREA_CONVERSATION_TAG = 75; //聊天友勿扰设置
	public final static int OPERATION_RESOURCE_AREA_ACTIVITY_STYLE = 76; //主题样式

	public final static int OPERATION_RESOURCE_AREA_GET_MORE = 78; //发现更多相似图

	public final static int OPERATION_RESOURCE_AREA_FIND_SIMILAR_GOODS_BTN_RESULT_STATUS = 79; //发现更多相似商品结果status

	public final static int OPERATION_RESOURCE_AREA_BLOGGER_CARD = 80; //达人卡片

	public final static int OPERATION_RESOURCE_AREA_SEND_COMMENT = 81; //发送评论

	/**
	 * This code stands apart from the rest at 117. The type class's code 58 carries a matching
	 * network-error comment.
	 */
	public final static int OPERATION_RESOURCE_AREA_MESSAGE_ERROR = 117; //网络错误 刊登的类型做为错误stage

}
