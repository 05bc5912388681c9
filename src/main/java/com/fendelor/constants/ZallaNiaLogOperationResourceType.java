package com.fendelor.constants;

/**
 * The values are plain ints, not an enum, so nothing at compile time stops a type code from this
 * class being passed where an area code from ZallaNiaLogOperationResourceArea is expected. Many
 * numbers appear in both classes with unrelated meanings.
 */
public class ZallaNiaLogOperationResourceType {

	public final static int OPERATION_RESOURCE_TYPE_TOPIC = 1; //帖子

	public final static int OPERATION_RESOURCE_TYPE_COLLECTION = 2; //Collection
	public final static int OPERATION_RESOURCE_TYPE_BUYER_SHOW = 4; //buyershow
	public final static int OPERATION_RESOURCE_TYPE_GOODS = 5; //商品
	public final static int OPERATION_RESOURCE_TYPE_AD = 6; //广告
	public final static int OPERATION_RESOURCE_TYPE_BANNER = 7; //Banner
	public final static int OPERATION_RESOURCE_TYPE_TAG = 8; //Tag


	//帖子全局Type
	public final static int OPERATION_RESOURCE_TYPE_TOP = 12;
	/**
	 * 20 is declared before 19, and 16 to 18 come after 31, so the order of lines does not follow
	 * the numbers.
	 */
	public final static int OPERATION_RESOURCE_TYPE_TYPE = 20;
	public final static int OPERATION_RESOURCE_TYPE_BRAND = 19;
	//品牌商圈
	public final static int OPERATION_RESOURCE_TYPE_ACTIVITY = 21;
	public final static int OPERATION_RESOURCE_TYPE_USER_AVATOR = 22;
	public final static int OPERATION_RESOURCE_TYPE_GLOBAL_BUYER = 23;
	public final static int OPERATION_RESOURCE_TYPE_GOODS_LIST_TAG = 24;
	public final static int OPERATION_RESOURCE_TYPE_GOODS_LIST_SHOP = 25;
	public final static int OPERATION_RESOURCE_TYPE_GOODS_LIST_NONE = 26;
	/**
	 * Codes 3, 9 to 11 and 13 to 15 are unused here.
	 */
	public final static int OPERATION_RESOURCE_TYPE_SEARCH_RESULT_NONE = 27; //无结果的类型

	public final static int OPERATION_RESOURCE_TYPE_COUPON = 28; //商家主页优惠券

	public final static int OPERATION_RESOURCE_TYPE_COLLECTION_AND_SEPCIAL = 29; //特集+单品收藏列表
	public final static int OPERATION_RESOURCE_TYPE_COLLECTION_GROUP = 30; //大图组合的Collection
	public final static int OPERATION_RESOURCE_TYPE_COLLECTION_GROUP_SMALL = 31; //小图抵用的Collection


	public final static int OPERATION_RESOURCE_TYPE_SHOP = 16;
	public final static int OPERATION_RESOURCE_TYPE_ORDER = 17;
	public final static int OPERATION_RESOURCE_TYPE_SCENE = 18;


	//确认订单
	public final static int OPERATION_RESOURCE_TYPE_ORDER_CONFIRM = 32;

	///Campaign
	public final static int OPERATION_RESOURCE_TYPE_SHARE_BTN = 40;
	/**
	 * 40, 39 and 38 are declared in falling order.
	 */
	public final static int OPERATION_RESOURCE_TYPE_WANT_SHOW = 39;
	public final static int OPERATION_RESOURCE_TYPE_INVITATION = 38;
	public final static int OPERATION_RESOURCE_TYPE_MAIN_HOME_ACTIVITY_STYLE = 41;


	//搜索结果点击发现更多相似图
	public final static int OPERATION_RESOURCE_TYPE_FIND_SIMILAR_GOODS_BTN = 42;
	public final static int OPERATION_RESOURCE_TYPE_GET_MORE = 43;

	public final static int OPERATION_RESOURCE_TYPE_BLOGGER_CARD = 44;

	//community
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_SEARCH_CARD = 45; //搜索卡
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_RESULT_CARD = 46; //结果卡

	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_ONE_IMAGE_CARD = 47; //单图卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_MANY_IMAGE_CARD = 48; //多图卡片

	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_VEDIO_CARD = 49; //视频卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_WENZHANG_CARD = 50; //文章卡片

	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_FOCUS_VEDIO_CARD = 51; //社区 关注-视频卡片 添加
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_FOCUS_WENZHANG_CARD = 52; //社区 关注-文章卡片 添加

	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_IMAGE_CARD = 53; /// 社区-类型为G的图片卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_HEAD_CARD = 54; ///社区-用户资料卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_HOME_IMAGE_CARD = 55; ///首页--图片卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_HOME_VEDIO_CARD = 56; ///首页--视频卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_HOME_WENZHANG_CARD = 57; ///首页--文章卡片
	public final static int OPERATION_RESOURCE_TYPE_COMMUNITY_MESSAGE_CARD = 58; ///网络错误等 卡片 刊登的类型做为错误消息 卡片
	public final static int OPERATION_RESOURCE_TYPE_SHOW_CARD = 80;

	//关注卡片
	public final static int OPERATION_RESOURCE_TYPE_SUBSCRIBE_CARD = 71; //关注卡片类型（15动态 16被回复 17自己买的 18自己卖的）




	/**
	 * Codes from 58 up jump to 71, 80, 83, 84 and 92, leaving wide gaps. Check the whole class
	 * before using any number in between.
	 */
	public final static int OPERATION_RESOURCE_TYPE_HOME_SPU_CARD = 83;  //首页商品卡



	//首页
	public final static int OPERATION_RESOURCE_TYPE_HOME_SPU_RANK_CARD = 84;  //首页商品小三角榜单卡



	public final static int OPERATION_RESOURCE_TYPE_HOME_SPU_SET_CARD = 92;  // 首页SPU集合

}
