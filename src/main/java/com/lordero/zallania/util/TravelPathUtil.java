/*
 * Records the order in which the user visits screens as a bounded list of numeric screen codes,
 * and renders that list as one underscore-joined string. Callers pass one of the code constants to
 * addTravelPath as each screen is shown. A code equal to the current last entry is dropped, and
 * once the list reaches the configured maximum the oldest entry is evicted first. getTravelPath
 * reads the same static list and clear empties it, so all callers in the process share one path.
 */
package com.lordero.zallania.util;

import com.lordero.zallania.constants.ConfigManager;

import java.util.LinkedList;

public class TravelPathUtil {
	
	/**
	 * Shared, mutable path buffer with the oldest screen code at the head and the newest at the
	 * tail. Because it is public and static, other code can edit it directly, and such edits do
	 * not go through the length limit applied in addTravelPath.
	 */
	public static LinkedList<String> linkedList = new LinkedList<String>();
	
	/**
	 * Appends a screen code unless it equals the current tail, evicting the head first when the
	 * list is at the configured maximum. Example with a maximum of 3: [77, 51, 52] plus "44"
	 * becomes [51, 52, 44]. Adding "44" again changes nothing. Adding "51" gives [52, 44, 51],
	 * because only the tail is compared, so non-adjacent repeats are kept.
	 */
	public static void addTravelPath(String currentViewController){
		
		// An empty list has no tail to compare against, so the first code is added without the
		// duplicate or length checks.
		if(linkedList.isEmpty()){
			linkedList.add(currentViewController);
			String debugString = "add " + currentViewController + " to queue";
		}else{
			//递归时会将递归的页面numer加入进去，这时候需要判断两个num是否相等
			if(!AppUtils.isEqual(linkedList.getLast(), currentViewController)){
				// The limit is read from ConfigManager on every call. When the list already holds
				// exactly that many entries, one entry is evicted so that the append below keeps
				// the size at the limit.
				if(linkedList.size() == ConfigManager.getInstance().getMaxTravelPathLength()){
					// The eviction happens inside this string expression: remove(0) takes the
					// oldest code off the head. Deleting this line would therefore also stop the
					// list from being trimmed.
					String debugString = "queue is full and " + linkedList.remove(0) + " is removed";
				}
				// Reached only when the new code differs from the tail, so a screen reporting
				// itself twice in a row does not add a second copy.
				linkedList.add(currentViewController);
			}
				
		}
	}
	
	/**
	 * Joins the codes from oldest to newest with underscores; for example, [77, 51, 52] gives
	 * "77_51_52". When nothing has been recorded it returns null rather than an empty string, so
	 * callers must handle null.
	 */
	public static String getTravelPath(){
		if(linkedList.isEmpty()){
			return null;
		}else{
			String travelPath = "";
			for(int i = 0; i < linkedList.size(); i++){
				// The first code gets no leading separator, and each later one is prefixed with
				// "_". This works because every code in this class is made only of digits, so the
				// underscore can never be confused with part of a code.
				if(i == 0){
					travelPath += linkedList.get(i);
				}else{
					travelPath += "_" + linkedList.get(i);
				}
			}
			return travelPath;
		}
	}
	
	/**
	 * Empties the shared path so that the next addTravelPath starts a fresh sequence. Until then,
	 * getTravelPath returns null.
	 */
	public static void clear(){
		linkedList.clear();
	}

	
	/**
	 * Screen codes that are passed to addTravelPath and written verbatim into the path string.
	 * Changing a value changes every path recorded for that screen from then on. Each value here
	 * is a distinct number, but they are not declared in numeric order.
	 */
	public static final String OF_SMS_Country_List_View_Controller = "3";
	public static final String OF_FIND_PASSWORD_VIEW_CONTROLLER = "2";
	public static final String MSQR_CODE_VIEW_CONTROLLER = "1";
	public static final String OF_FEEDBACK_VIEW_CONTROLLER = "4";
	public static final String OF_REGISTER_VIEW_CONTROLLER = "5";    
	public static final String OF_LOGIN_VIEW_CONTROLLER = "6";  
	public static final String MS_SETTING_VIEW_CONTROLLER = "7";
	public static final String OF_USER_AGREEMENT_VIEW_CONTROLLER = "8";
	public static final String OF_SELLER_PERSONAL_INFO_VIEW_CONTROLLER = "9";
	public static final String OF_SEEKING_BUYER_LIST_VIEW_CONTROLLER = "10";
	public static final String OF_MESSAGE_REMID_VIEW_CONTROLLER = "11";
	public static final String OF_FAVORITE_GOODS_VIEW_CONTROLLER = "12";
	public static final String OF_SHOPPING_NEED_TO_KNOW_VIEW_CONTROLLER = "13";
	public static final String OF_FOLLOW_SELLER_LIST_VIEW_CONTROLLER = "14";
	public static final String OF_MODIFY_NICK_NAME_VIEW_CONTROLLER = "15";
	public static final String OF_POSTS_COMMENT_LIST_VIEW_CONTROLLER = "16";
	public static final String OF_SEEKING_BUYER_DETAIL_VIEW_CONTROLLER = "17";
	public static final String OF_SHOPPING_AND_PAY_HELP_VIEW_CONTROLLER = "18";
	public static final String OF_RECEIVE_GOODS_ADDRESS_VIEW_CONTROLLER = "19";
	public static final String MF_SHOWCASE_ALBUM_VIEW_CONTROLLER = "20";
	public static final String OF_ORDER_ASSESSING_VIEW_CONTROLLER = "21";
	public static final String OF_RECEIVING_INFO_EDITOR_VIEW_CONTROLLER = "22";
	public static final String OF_MODIFY_PASSWORD_VIEW_CONTROLLER = "23";
	public static final String OF_SHOPPING_ADDRESS_VIEW_CONTROLLER = "24";
	public static final String OF_SEARCH_SELLER_RESULT_VIEW_CONTROLLER = "25";
	public static final String OF_PERSONAL_DETAIL_VIEW_CONTROLLER = "26";
	public static final String OF_SEARCH_GOODS_RESULT_VIEW_CONTROLLER = "27";
	public static final String OF_UPLOAD_WANT_BUY_POST_VIEW_CONTROLLER = "28";
	public static final String OF_SELLER_OFFER_LIST_VIEW_CONTROLLER = "29";
	public static final String OF_SEARCH_VIEW_CONTROLLER = "30";
	public static final String CHAT_VIEW_CONTROLLER = "31";
	public static final String OF_SEARCH_STORE_VIEW_CONTROLLER = "32";
	public static final String MS_PRODUCT_PRICES_VIEW_CONTROLLER = "33";
	public static final String OF_SEARCH_STORE_RESULT_VIEW_CONTROLLER = "34";
	public static final String OF_HEART_BEAT_LIST_VIEW_CONTROLLER = "35";
	public static final String CHAT_LIST_VIEW_CONTROLLER = "36";
	public static final String OF_TRADE_NOTIFICATION_LIST_VIEW_CONTROLLER = "37";
	public static final String MS_PERSONAL_CENTER_VIEW_CONTROLLER = "38";
	public static final String OF_SYSTEM_NOTIFICATION_LIST_VIEW_CONTROLLER = "39";
	public static final String OF_DISCOVERY_SELLER_TOP_LIST_VIEW_CONTROLLER = "40";
	public static final String OF_SELLER_SHOP_VIEW_CONTROLLER = "41";
	public static final String OF_USER_HOME_VIEW_CONTROLLER = "42";
	public static final String OF_CHOICE_PROVINCE_LIST_VIEW_CONTROLLER = "43";
	public static final String OF_ORDER_DETAIL_VIEW_CONTROLLER = "44";
	public static final String MS_PRODUCT_VIEW_CONTROLLER = "45";
	public static final String OF_ORDER_LIST_VIEW_CONTROLLER = "46";
	public static final String OF_SEARCH_CATEGORY_VIEW_CONTROLLER = "47";
	public static final String OF_CHOICE_COUNTY_LIST_VIEW_CONTROLLER = "48";
	public static final String OF_POSTS_DETAIL_VIEW_CONTROLLER = "49";
	public static final String OF_CHOICE_CITY_LIST_VIEW_CONTROLLER = "50";
	public static final String OF_GOODS_VIEW_CONTROLLER = "51";
	public static final String OF_ORDER_CONFIRM_VIEW_CONTROLLER = "52";
	public static final String OF_AD_INFO_DETAIL_DETAIL_VIEW_CONTROLLER = "53";
	public static final String OF_SHARE_VIEW_CONTROLLER = "54";
	public static final String OF_SPECIAL_TOPIC_DETAIL_VIEW_CONTROLLER = "55";
	public static final String OF_ABOUT_APP_VIEW_CONTROLLER = "56";
	public static final String OF_POST_IN_STORE_VIEW_CONTROLLE = "57";
	public static final String OF_GOODS_IN_STORE_VIEW_CONTROLLER = "58";
	public static final String OF_CHOICE_GOODS_SKU_VIEW_CONTROLLER = "59";
	public static final String OF_ORDER_TO_BE_CONFIRMED_LIST_VIEW_CONTROLLER = "60";
	public static final String OF_ORDER_TO_BE_PAY_LIST_VIEW_CONTROLLER = "61";
	public static final String OF_ORDER_TO_BE_SHIPPED_LIST_VIEW_CONTROLLER = "62";
	public static final String OF_ORDER_TO_BE_SIGNED_LIST_VIEW_CONTROLLER = "63";
	public static final String OF_ORDER_TO_BE_REVIEWED_LIST_VIEW_CONTROLLER = "64";
	public static final String OF_RECOMMEND_SELLER_VIEW_CONTROLLER = "65";
	public static final String OF_GOOD_SELLER_VIEW_CONTROLLER = "66";
	public static final String OF_HOT_SELLER_VIEW_CONTROLLER = "67";
	public static final String OF_GOODS_DISCOUNT_VIEW_CONTROLLER = "68";
	public static final String OF_GOODS_BRAND_DISCOUNT_VIEW_CONTROLLER = "69";
	public static final String OF_BRAND_FILTER_LIST_VIEW_CONTROLLER = "70";
	public static final String OF_CATEGORY_FILTER_LIST_VIEW_CONTROLLER = "71";
	public static final String OF_PRICE_FILTER_LIST_VIEW_CONTROLLER = "72";
	public static final String OF_GENDER_FILTER_LIST_VIEW_CONTROLLER = "73";
	public static final String OF_GOODS_SORT_VIEW_CONTROLLER = "74";
	public static final String OF_SEARCH_BRAND_VIEW_CONTROLLER = "75";
	public static final String OF_TRADE_COMMENT_VIEW_CONTROLLER = "76";
	public static final String OF_MAIN_HOME_VIEW_CONTROLLER = "77";
	public static final String OF_GOODS_COLLECTION = "78";
	public static final String OF_MAIN_HOME_BANNER_48_HOURS_HOT_GOODS_LIST = "79";
	public static final String OF_MAIN_HOME_BANNER_TODAY_NEW_GOODS_LIST = "80";
	public static final String OF_MAIN_HOME_BANNER_TODAY_DESERVE_TO_BUY_GOODS_LIST = "81";
	public static final String OF_MAIN_HOME_SPECIAL_TOPIC_LIST = "82";
	public static final String OF_GOODS_LIST_FILTER = "83";
	public static final String OF_GOODS_HOT_IN_STORE_VIEW_CONTROLLER = "84";
	public static final String OF_GOODS_NEW_IN_STORE_VIEW_CONTROLLER = "85";
	/**
	 * From here the codes leave the contiguous run from 1 to 85. A new screen must take a number
	 * not already used anywhere in this class, or two screens become indistinguishable in the
	 * path.
	 */
	public static final String OF_ALL_BRANDS_VIEW_CONTROLLER = "106";
	public static final String OF_ZALLANIA_ACTIVITY_NOTIFICATION_VIEW_CONTROLLER = "107";
	public static final String OF_COUPON_SELECT_VIEW_CONTROLLER = "103";//优惠券选择
	public static final String OF_COUPON_MANAGER_VIEW_CONTROLLER = "104";//优惠券管理
	
	public static final String OF_SEARCH = "120";
	
	public static final String OF_ACTIVITY_NOTICE_ALL = "121";
	public static final String OF_ACTIVITY_NOTICE_GOODS = "122";
	public static final String OF_ACTIVITY_NOTICE_ACTIVITY_SPECIAL = "123";
	public static final String OF_ORDER_SHOW_PERSONAL_VIEW_CONTROLLER = "124";
	public static final String OF_ACTIVITY_NOTICE_COMMENT_SHOW = "125";
	public static final String OF_COMMENT_AND_IMAGE_LIST = "126";
	public static final String OF_FOLLOW_TABLE_VIEW_CONTROLLER = "127";
	public static final String OF_FOLLOW_COLLECTION_VIEW_CONTROLLER = "128";
	public static final String OF_FOLLOW_COMMENT_VIEW_CONTROLLER = "129";

	/**
	 * 评论和晒图列表
	 */
	public static final String OF_COMMENT_AND_IMAGE_LIST_IN_SHOP = "99";

	/**
	 * 评论和晒图收藏列表
	 */
	public static final String OF_COMMENT_AND_IMAGE_FAVORITE_LIST = "101";


	/**
	 * 商品评论晒图详情
	 */
	public static final String OF_DETAIL_COMMENT_AND_IMAGE = "100";
	
	/**
	 * This value uses the same numeric space as the screen codes above, so it must also stay
	 * distinct from them.
	 */
	public static final String OF_GOODS_COLLECTION_TYPE_SELLER = "117";	

	/**
	 * 收藏单品
	 */
	public static final String OF_ORDER_COMMENT_LIST_TYPE_COLLECTION = "114";

	/**
	 * 值得买单品
	 */
	public static final String OF_ORDER_COMMENT_LIST_TYPE_WORTH_BUY = "115";
}
