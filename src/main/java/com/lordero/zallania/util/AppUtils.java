/*
 * Static helpers used across screens: badge, menu, text and goods-status view updates; number,
 * time, price, discount and password formatting; URL parsing and request parameters, including an
 * MD5 signature over sorted parameters, the user token and a nounce; and chat support that maps
 * user ids to chat names, builds chat SDK messages and card bodies, and checks partial history
 * syncs against PrefUtil. Sign-in saves the auth entity, signs in to chat, posts LoginSuccessEvent
 * and closes the screen; sign-out clears it and posts QuitEvent. Apart from urlParamsKeyMap, state
 * lives elsewhere, and many helpers need ContextProvider initialised.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.app.Activity;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chatuidemo.EaseMobSDKHelperInstance;
import com.lordero.zallania.bean.EmInfo;
import com.lordero.zallania.bean.UserInfo;
import com.lordero.zallania.bean.UserInfoDtoV2;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.event.LoginSuccessEvent;
import com.lordero.zallania.event.QuitEvent;
import com.zallania.data.login.AuthEntity;
import com.zallania.stream.chat_auth_entity.Platform;
import de.greenrobot.event.EventBus;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.ProgressBar;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.Glide;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.adapter.ZallaNiaMessage;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageImageReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageImageSent;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageTxtReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageTxtSent;
import com.easemob.chatuidemo.bean.CouponMessageBody;
import com.easemob.chatuidemo.bean.FastQuestionMessageBody;
import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.lordero.zallania.bean.FastAnswerForQuestion;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.PrivateMessageBean;
import com.lordero.zallania.bean.Trade;
import com.zallania.data.login.ChatAuthEntity;
import android.os.StrictMode;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.model.AddGoodsToWishListModel;
import com.lordero.zallania.monitor.PushIDUploadHelper;
import com.zallania.okhttp.MD5Utils;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.zallania.android.view.utils.OFKeyboardUtils;
import com.zallania.utils.OFListUtils;
import com.zallania.utils_model.R;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.model.bean.HomeGoodsListData;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtils {

    public static void logRuntimeException(Throwable throwable) {
    }

    public static void logRuntimeException(String message) {
        logRuntimeException(new Throwable(message));
    }

    /**
     * Maps a seller type code to its badge: 2, 3, 4 and 5 pick a drawable, and 6 hides the view.
     * Any other code leaves the image and visibility as they were.
     */
    public static void updateEditorIcon(ImageView editorIcon, int editor) {
        if (editor == 3) {
            editorIcon.setImageResource(R.drawable.personal_center_daren_icon);
        } else if (editor == 4) {
            editorIcon.setImageResource(R.drawable.boutiques_stamp_new);
        } else if (editor == 2) {
            editorIcon.setImageResource(R.drawable.shop_buyer_icon_new);
        } else if (editor == 5) {
            editorIcon.setImageResource(R.drawable.designer_stamp_new);
        } else if (editor == 6) {
            editorIcon.setVisibility(View.GONE);
        }
    }

    /** Older callers also pass is_expert: an expert shows the expert badge (code 3) whatever the seller type. */
    public static void updateEditorIcon(ImageView editorIcon, int editor, int isExpert) {
        updateEditorIcon(editorIcon, isExpert == ConstantsRoseFashion.EXPERT_VALUE ? 3 : editor);
    }

    /** Quick-adapter rows (BaseAdapterHelper) carry the badge in sellerview_seller_marker. */
    public static void updateEditorIcon(com.lordero.zallania.adapter.BaseAdapterHelper helper, int editor, int isExpert) {
        // The row's view must be an ImageView, or the cast throws ClassCastException.
        updateEditorIcon((ImageView) helper.getView(R.id.sellerview_seller_marker), editor, isExpert);
    }

    /** The goods' mark: 0 hides it, another mark shows the listing badge of that delivery type. */
    public static void updateGoodsTypeIcon(ImageView markView, int goodsMark) {
        if (goodsMark == 0) {
            markView.setVisibility(View.GONE);
        } else {
            OFGoodsUtils.setGoodsStatusUI(markView, 0, goodsMark, 1);
        }
    }

    /** More questions of the chat FAQ card: the shopping and help page. */
    public static void showMoreFaq(Context context) {
        ViewUtility.navigateZallaNiaWebView(context, context.getString(R.string.shopping_and_help_action_bar_title),
                ConfigManager.getInstance().getShopAndHelpUrl());
    }

    public static boolean isUrlWithoutOtherProtocol(String strUrl) {
        if (TextUtils.isEmpty(strUrl)) {
            return false;
        }
        strUrl = strUrl.toLowerCase();
        return strUrl.startsWith("http") || strUrl.startsWith("https");
    }

    /**
     * Returns the opposite of the collected flag: 1 gives 0, and every other value, including 0,
     * gives 1.
     */
    public static int isFavorite(int isCollected) {
        int favoriteCount = 0;
        if (isCollected == 1) {
            //已收藏
            favoriteCount = 0;
        } else {
            //未收藏
            favoriteCount = 1;
        }
        return favoriteCount;
    }

    /**
     * Shows the message item with its red dot when a signed-in user has new messages, the plain one
     * otherwise.
     */
    public static void updateBadgeIcon(Menu menu, boolean signedIn, android.app.Activity activity) {
        // A signed-out user never gets the badge, whatever GlobalData reports.
        boolean badge = signedIn && GlobalData.getInstance().hasNewMessage();
        MenuItem withBadge = menu.findItem(R.id.action_ease_mob_private_message);
        MenuItem plain = menu.findItem(R.id.ic_action_other_message);
        // Either item may be absent from the inflated menu; a missing one is skipped.
        if (withBadge != null) {
            withBadge.setVisible(badge);
        }
        if (plain != null) {
            plain.setVisible(!badge);
        }
    }

    /**
     * 是否显示收藏图标
     *
     * @param menu
     * @param state 是否已收藏
     * @param showAddToCollect 是否显示收藏要求
     */
    public static void updateAddCollectionIcon(Menu menu, int state, boolean showAddToCollect) {
        // A null menu is ignored. A non-null menu must contain add_to_collection, because the item
        // is used without a null check.
        if (menu == null) {

        } else {

            MenuItem item = menu.findItem(R.id.add_to_collection);
            item.setVisible(showAddToCollect);
            // State 1 shows the selected icon; any other value shows the plain one, whether or not
            // the item is visible.
            if (state == 1) {
                item.setIcon(R.drawable.add_collection_select_v1);
            } else {
                item.setIcon(R.drawable.add_favorite_icon_v1);
            }
        }
    }

    /**
     * Parses the seconds as a long and formats them. A null or non-numeric string is returned
     * unchanged, since the parse exception is swallowed.
     */
    public static String formatTimer(String curTimer) {
        String currentTimer = curTimer;
        try {
            long timer = Long.valueOf(curTimer);
            currentTimer = formatTimer(timer);
        }catch (Exception e){
        }
        return currentTimer;
    }

    /**
     * Fills the "time" placeholder of the collection timer template with dealTime's text; for
     * example, 3725 seconds puts 01:02:05 into the template.
     */
    public static String formatTimer(long timer) {
        return TaggerString.from(R.string.template_timer_collection, ContextProvider.getContext())
                .with("time", DateUtil.dealTime(timer))
                .format();
    }


    /**
     * 将秒转换为00:00:00这样的字符串
     *
     * @param second
     * @return
     */
    public static String formatTimerToStr(long second) {

        // Days are folded back into hours, so hours can pass 23. For example, 90061 gives days 1,
        // remainder 3661, hours 24 + 1 = 25, then minutes 1 and seconds 1.
        long days = second / 86400;//转换天数
        second = second % 86400;//剩余秒数
        long hours = days * 24 + second / 3600;//转换小时
        second = second % 3600;//剩余秒数
        long minutes = second / 60;
        second = second % 60;
        // The parts are not zero-padded, so the example yields "25:1:1", not "25:01:01".
        return hours + ":" + minutes + ":" + second;
    }

    public static String getDefaultOrderId() {
        String orderId = "";
        // Takes the id of the first entry of the stored sort order list. A null or empty list
        // gives the empty string.
        ArrayList<GoodsConfigureOrder> orderList = PrefUtil.getInstance().getSortOrderList();
        if (OFListUtils.isEmptyList(orderList)) {
            orderId = "";
        } else {
            orderId = orderList.get(0).getOid();
        }
        return orderId;
    }

    /**
     * 处理列表中对象的添加
     *
     * @param obj
     * @param mDataList
     */
    public static void listAddBean(Object obj, List<Object> mDataList) {
        // A null object adds nothing. A HomeGoodsListData is flattened into rows; any other object
        // is added as one row.
        if (null != obj) {
            if (obj instanceof HomeGoodsListData) {
                //该数据类型时一个包含多个小对象信息的单位
                HomeGoodsListData homeRecommendGoodsInfo = (HomeGoodsListData) obj;
                //其中的每一个goods_lsit中的对象转化为一个个item
                if (!OFListUtils.isEmptyList(homeRecommendGoodsInfo.getGoods_list())) {
                    //如果有title,
                    if (!TextUtils.isEmpty(homeRecommendGoodsInfo.getTopics_title())) {
                        // The title row goes in before the goods so it sits directly above them.
                        // It carries the title image only when one is set.
                        ItemBuyerHomeRecommendGoodsTitle homeRecommendGoodsTitle = new ItemBuyerHomeRecommendGoodsTitle(homeRecommendGoodsInfo.getTopics_title());
                        if (!TextUtils.isEmpty(homeRecommendGoodsInfo.getTitle_image())) {
                            homeRecommendGoodsTitle.setTitle_image(homeRecommendGoodsInfo.getTitle_image());
                        }
                        mDataList.add(homeRecommendGoodsTitle);

                    }
                    // With a null or empty goods list, neither the title nor any goods are added,
                    // so a topic without goods leaves no header.
                    mDataList.addAll(homeRecommendGoodsInfo.getGoods_list());
                }
            } else {
                mDataList.add(obj);
            }

        }
    }

    /**
     * 隐藏键盘
     * 弹出toast
     *
     * @param mInputEditText
     * @param toastMessage
     */
    public static void showToast(View mInputEditText, String toastMessage) {
        //结束编辑
        OFKeyboardUtils.endEditing(ContextProvider.getContext(), mInputEditText);
        // The keyboard is closed before the Snackbar appears, and the same view anchors the
        // Snackbar.
        Snackbar.make(mInputEditText, toastMessage, Snackbar.LENGTH_LONG).show();
    }

    /**
     * 根据密码强度设置背景
     *
     * @param m 密码：少于8位或纯数字为弱，同时含小写字母、数字和大写字母为高，其余为中
     */
    public static void passwordLv(Context context, String m, TextView textViewState) {
        // doublePattern is used with matches(), so it tests the whole string and flags all-digit
        // passwords. The other three look for at least one lower-case letter, one digit and one
        // upper-case letter anywhere.
        Pattern doublePattern = Pattern.compile("[0-9]*");
        Pattern patternA = Pattern.compile(".*[a-z]+.*");
        Pattern patternB = Pattern.compile(".*[0-9]+.*");
        Pattern patternC = Pattern.compile(".*[A-Z]+.*");

        // Weak is checked first, so "1234567890" is weak even though it is long. "Abcdefg1" is
        // high, while "abcdefgh" and "abcd1234" are medium. m must not be null.
        if (m.length() < 8 || doublePattern.matcher(m).matches()) {
            textViewState.setBackground(context.getResources().getDrawable(R.drawable.group_di));
        } else if (patternA.matcher(m).matches() && patternB.matcher(m).matches() && patternC.matcher(m).matches()) {
            textViewState.setBackground(context.getResources().getDrawable(R.drawable.group_gao));

        } else {
            textViewState.setBackground(context.getResources().getDrawable(R.drawable.group_zhong));
        }
    }

    /**
     * 解析轮播首页链接地址
     *
     * @param link
     * @return
     */
    public static String urlToTid(String link) {
        // The lazy group stops at the first &, so "a?tid=42&x=1" gives "42". A tid that ends the
        // link has no & after it and falls through to the topic pattern.
        Matcher m = Pattern.compile("tid=(.*?)&").matcher(link);
        if (m.find()) {
            String linkTopicID = m.group(1);
            return linkTopicID;
        } else {
            //处理链接的格式为 topic/%s?share_targ等
            m = Pattern.compile("topic/(.*?)\\?").matcher(link);
            // Here "share/topic/77?share_target=1" gives "77". A link matching neither pattern
            // gives null.
            if (m.find()) {
                String codeId = m.group(1);
                return codeId;
            }
        }
        return null;
    }

    public static String num2String(int num) {
        // Negative counts give null, so callers must handle it.
        if (num < 0) return null;

        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        String str = String.valueOf(num);
        // Above 9,990,000 the last four digits are dropped and W+ is appended: 12,345,678 gives
        // "1234W+" and 9,990,001 gives "999W+".
        if (num > 9990000) {
            return str.substring(0, str.length() - 4) + "W+";
        } else if (num > 9999) {
            // Dropping the last three digits leaves tenths of W. For example, 12,345 gives "12",
            // and 12 / 10 formats as "1.2W". 1,234,567 gives "1234", which is at least 100, so
            // integer division yields "123W".
            String temp = str.substring(0, str.length() - 3);
            if (Float.valueOf(temp) >= 100) {
                return (Integer.valueOf(temp) / 10) + "W";
            } else {
                // The "0.0" pattern always keeps one decimal, so 50,000 gives "5.0W".
                return decimalFormat.format(Float.valueOf(temp) / 10) + "W";
            }

        } else {
            return String.valueOf(num);
        }
    }

    /**
     * 首页上方几个入口添加进行浏览的时候进行
     *
     * @param number
     * @return
     */
    public static String formattedNumberWithNumber(int number) {
        String formattedNumber = "";
        // Below 10,000 the plain number is returned, so 9999 gives "9999"; negative numbers take
        // this branch too.
        if (number < 10000) {
            formattedNumber = String.valueOf(number);
        } else if (number > 9990000) {
            // Only values above 9,990,000 get the fixed cap; 9,990,000 itself goes below and gives
            // "999W".
            formattedNumber = "999W+";
        } else {
            // Exact multiples drop the decimal, so 20,000 gives "2W". Otherwise "#.0" keeps one
            // decimal with half-even rounding: 12,345 gives "1.2W" and 15,000 gives "1.5W".
            if (number % 10000 == 0) {
                formattedNumber = (number / 10000) + "W";
            } else {
                DecimalFormat decimalFormat = new DecimalFormat("#.0");
                formattedNumber = decimalFormat.format(number / 10000.0) + "W";
            }
        }
        return formattedNumber;
    }

    /**
     * 将字符串的字符打乱后取前20个组成新字符串
     * @param srcString
     * @return
     */
    public static String shuffleForSortingString(String srcString){
        // srcString must be non-null and hold at least 20 characters, since the loop below reads
        // exactly 20 entries of the shuffled list. Any extra characters are dropped.
        char[] chars = srcString.toCharArray();
        List<Character> characterList = new ArrayList<Character>();
        for (int i = 0;i<chars.length;i++){
            characterList.add(chars[i]);
        }
        // Collections.shuffle draws from its own random source, so each call gives a different key
        // for the same input.
        Collections.shuffle(characterList);
        String orderableKey = "";
        for (int i = 0;i<20;i++){
            orderableKey +=characterList.get(i);
        }
        return orderableKey;
    }

    public static void initPhotoError(){
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    /**
     * State 1 adds one and any other state subtracts one. The result is not clamped, so count 0
     * with state 0 gives -1.
     */
    public static int calculateNewCount(int count,int state){
        //加一,减一
        int newCount = 0;
        if (state ==1){
            newCount = count+1;
        }else {
            newCount = count -1;
        }
        return newCount;
    }

    /**
     * 首页选择的占屏比例,不高于1.5倍以防图片显示过大
     * @param imgWidth
     * @param imgHeight
     * @return
     */
    public static double getPositionRatio(int imgWidth,int imgHeight){
        double position;
        // The ratio is height over width: 400 wide by 300 high gives 0.75. A zero or negative side
        // gives 0.5.
        if (imgWidth>0&&imgHeight>0){
            position = (imgHeight*1.00)/(imgWidth*1.00);
        }else {
            position = 0.5;
        }
        // Tall images are capped, so 400 wide by 800 high would give 2.0 and returns 1.5.
        return position>1.5?1.5:position;
    }



    public static boolean isEmptyList(Collection<?> list) {
        return OFListUtils.isEmptyList(list);
    }

    public static int getSize(Collection<?> list) {
        // A null collection counts as size 0.
        return list == null ? 0 : list.size();
    }

    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isUrl(String url) {
        // Android's WEB_URL pattern must match the whole string. Null or empty gives false.
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }

    public static boolean isInteger(String s) {
        // Accepts an optional minus followed by digits only: "-12" passes, while "+3", "1.0" and
        // "" do not. No range check is made.
        return !TextUtils.isEmpty(s) && s.matches("-?\\d+");
    }

    public static boolean isPhone(String phone) {
        // Requires exactly 11 digits starting with 1, with no separators or country code.
        return !TextUtils.isEmpty(phone) && phone.matches("1\\d{10}");
    }

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) ContextProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** 价格单位为分 */
    public static String getFormatPrice(float price) {
        return OFPriceUtils.getFormatPrice(price);
    }

    public static String getFormatPrice(int price) {
        return OFPriceUtils.getFormatPrice(price);
    }

    public static String getFormatPriceWithoutSign(float price) {
        // Removes every "¥" from the formatted text; the thousands divider is kept.
        return OFPriceUtils.getFormatPrice(price).replace("¥", "");
    }

    public static String getFormatPriceWithoutDivider(float price) {
        // Also removes every ",", so "¥1,234.00" would become "1234.00".
        return getFormatPriceWithoutSign(price).replace(",", "");
    }

    public static String getDiscount(float price, float oldPrice) {
        return OFPriceUtils.getDiscount(price, oldPrice);
    }

    /** 折扣，例如 8.5 显示 "8.5折" */
    public static String formatDiscount(float discount) {
        // The "0.#" pattern keeps at most one decimal and drops a zero one, so 8.0 gives "8折".
        return new DecimalFormat("0.#").format(discount) + "折";
    }

    public static void isSetText(TextView textView, String text) {
        // Null or empty text hides the view and leaves its old text. Otherwise the view is made
        // visible before the text is set, so a row hidden earlier reappears.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    public static void setBoldType(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
    }

    public static String encode(String value) {
        try {
            // Uses form-style UTF-8 encoding, so a space becomes "+" and "a&b" becomes "a%26b". If
            // encoding throws, including on null input, the value is returned as given.
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    public static String getParameterFromUrl(String key, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The key is quoted, so dots or brackets in it match literally, and the value runs up to
        // the next & or #. For "p?a=1&b=2#x", key b gives "2". The value stays encoded, and a
        // missing key gives null.
        Matcher matcher = Pattern.compile("[?&]" + Pattern.quote(key) + "=([^&#]*)").matcher(url);
        return matcher.find() ? matcher.group(1) : null;
    }

    public static String buildHttpGetParams(Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        // Pairs follow the map's own iteration order and are joined by &. Values are URL-encoded
        // but keys are not, and a null value becomes empty, so q="a b", p=null gives "q=a+b&p=".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=')
                    .append(encode(entry.getValue() == null ? "" : String.valueOf(entry.getValue())));
        }
        return builder.toString();
    }

    public static String getRandomNumber(int length) {
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // The first digit is 1 to 9, so the number never starts with zero; the loop then adds
        // digits 0 to 9 until length is reached. A length of 1 or less still yields one digit,
        // while length 4 gives something like "3807".
        builder.append(1 + random.nextInt(9));
        while (builder.length() < length) {
            builder.append(random.nextInt(10));
        }
        return builder.toString();
    }

    /**
     * Params sorted by key as k=v&k=v, then the user token, "zallania" and the nounce, MD5'd.
     */
    public static String getMd5UrlParams(Map<String, Object> params, String nounce) {
        StringBuilder builder = new StringBuilder();
        // The TreeMap sorts by key, so the signature does not depend on the caller's map order:
        // {b=2, a=1} becomes "a=1&b=2". Values are not URL-encoded here, and a null value appears
        // as "null".
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        String token = ZallaNiaApplication.getInstance().getUserToken();
        // A signed-out user adds an empty token, so the text hashed is "a=1&b=2" + "zallania" +
        // nounce.
        return MD5Utils.md5(builder + (token == null ? "" : token) + "zallania" + nounce);
    }

    /** Device parameters sent with every old-api request. */
    public static Map<String, Object> getExtraUrlParams() {
        // Builds a new map on each call, so callers can add their own keys to it.
        Map<String, Object> params = new HashMap<>();
        params.put("div", NetworkUtils.getVersionName());
        params.put("source", String.valueOf(ConstantsRoseFashion.SOURCE_FOR_SERVER));
        params.put("did", NetworkUtils.getDeviceInfo());
        params.put("format", "json");
        params.put("djb", "2");
        return params;
    }

    public static void postFavoriteGoods(Map<String, Object> params) {
        // The request is built from params and submitted; no reply is returned here.
        new AddGoodsToWishListModel(params).submitRequest();
    }

    public static int getSellerTypeById(String sellerId) {
        return GlobalData.getInstance().getSellerTypeBySellerUserName(sellerId);
    }

    public static void uploadPushId(String pushId, String uid) {
        PushIDUploadHelper.uploadPushId(pushId, uid);
    }

    /** Only a developer build has a test device; this build has none. */
    public static boolean isTonyDevice() {
        return false;
    }

    /** A partial history sync stops after this many messages of one conversation. */
    private static final int PART_HISTORY_MAX_COUNT = 100;
    /** A partial history sync stops once it reaches messages older than this many days. */
    private static final int PART_HISTORY_MAX_DAYS = 7;

    /** The chat (EaseMob) account name of a user id. */
    public static String constructEmId(String uid) {
        return ChatAuthEntity.appendPrefix(uid);
    }

    /** The user id of a chat (EaseMob) account name. */
    public static String emUserNameToZallaNiaUsername(String emUserName) {
        return ChatAuthEntity.trimPrefix(emUserName);
    }

    public static boolean countMatch(String emUserName) {
        // True once the stored count for this chat account reaches 100.
        return PrefUtil.getInstance().getLastSyncCountForHistoryRecord(emUserName) >= PART_HISTORY_MAX_COUNT;
    }

    /** The history cursor is the time (ms) of the oldest message synced so far. */
    public static boolean daysMatch(String emUserName) {
        String lastTimeStamp = PrefUtil.getInstance().getLastTimeStampForHistoryRecord(emUserName);
        // A missing or non-numeric cursor means the age limit is not reached.
        if (!isInteger(lastTimeStamp)) {
            return false;
        }
        // The limit is 7 × 24 × 3600 × 1000 = 604,800,000 ms, computed in long arithmetic. A
        // cursor exactly seven days old already matches.
        return System.currentTimeMillis() - Long.parseLong(lastTimeStamp) >= PART_HISTORY_MAX_DAYS * 24L * 3600 * 1000;
    }

    /** True in any process of the app other than the main one (e.g. the push service process). */
    public static boolean isApplicationStartedByServiceProcess() {
        Context context = ContextProvider.getContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service or its process list, the app is taken to be in the main process.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                // The main process is named after the package, while a process declared with its
                // own name carries a ":name" suffix. A pid missing from the list gives false.
                return !context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }

    public static void copy(String text, FragmentActivity activity) {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service, nothing is copied and no toast appears.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.showToast(R.string.copy_success);
        }
    }

    /** Text and image rows offer the copy/delete menu; other rows have none. */
    public static boolean shouldShowContextMenu(Object entity) {
        return entity instanceof ZallaNiaMessageTxtSent || entity instanceof ZallaNiaMessageTxtReceived
                || entity instanceof ZallaNiaMessageImageSent || entity instanceof ZallaNiaMessageImageReceived;
    }

    public static boolean isSentMessage(EMMessage message) {
        // A null message counts as received.
        return message != null && message.direct == EMMessage.Direct.SEND;
    }

    /** Only a message that has not gone out yet is sent; a delivered one is only shown. */
    public static boolean shouldSendThisMessage(EMMessage message) {
        // Any other status, FAIL for example, makes the message go out again.
        return message.status != EMMessage.Status.SUCCESS && message.status != EMMessage.Status.INPROGRESS;
    }

    /** Sending shows the spinner, a failed send the status icon, anything else neither. */
    public static void updateStatusView(ImageView statusView, ProgressBar progressBar, EMMessage message) {
        progressBar.setVisibility(message.status == EMMessage.Status.INPROGRESS ? View.VISIBLE : View.GONE);
        statusView.setVisibility(message.status == EMMessage.Status.FAIL ? View.VISIBLE : View.GONE);
    }

    /** The avatar of the message's sender, as the chat screen registered it for that user. */
    public static void setAvatar(Context context, ZallaNiaMessage message, ImageView avatarView) {
        EMMessage emMessage = message.getEMMessage();
        // A row without an SDK message looks up a null user name.
        String uid = emMessage == null ? null : emUserNameToZallaNiaUsername(emMessage.getFrom());
        String avatar = GlobalData.getInstance().getSellerAvatarBySellerUserName(uid);
        // An empty avatar loads nothing and leaves the view's current image.
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(context).load(ImageUtils.constructImageUrl(avatar)).into(avatarView);
        }
    }

    public static void updateTextMessageView(TextView textView, Context context, String message, ZallaNiaMessage zallaNiaMessage) {
        textView.setText(message);
    }

    /** Shows the hint against private deals when a message carries a phone number or a chat id. */
    public static void updatePrivateSensitiveMessage(TextView hintView, String message) {
        // find() matches anywhere in the text, so "call 13812345678" or "add me on WeChat" both
        // show the hint, and the chat words match in any case. An 11-digit run starting with 1
        // inside a longer number also counts.
        boolean sensitive = !TextUtils.isEmpty(message) && (Pattern.compile("1\\d{10}").matcher(message).find()
                || Pattern.compile("(?i)(微信|wechat|weixin|qq)").matcher(message).find());
        hintView.setVisibility(sensitive ? View.VISIBLE : View.GONE);
    }

    /**
     * Copies each argument into a new card body without any checks.
     */
    public static CouponMessageBody constructCouponMessageBody(String couponNo, int amount, String endTime, String couponName, int isExpired, int hasReceived) {
        CouponMessageBody body = new CouponMessageBody();
        body.setCoupon_no(couponNo);
        body.setAmount(amount);
        body.setEnd_time(endTime);
        body.setCoupon_name(couponName);
        body.setIs_expired(isExpired);
        body.setHas_received(hasReceived);
        return body;
    }

    public static GoodsMessageBody constructGoodsMessageBody(String gid, String productName, String imageUrl, float price, float priceOriginal) {
        return new GoodsMessageBody(gid, productName, imageUrl, price, priceOriginal);
    }

    public static GoodsMessageBody constructGoodsMessageBody(GoodsInfo goodsInfo) {
        // A goods item without a cover image gives a card with a null image url.
        String image = goodsInfo.getProduct_cover_image() == null ? null
                : ImageUtils.constructImageUrl(goodsInfo.getProduct_cover_image().getPath(), goodsInfo.getQuote_type());
        // price_ref fills the card's original price.
        return constructGoodsMessageBody(goodsInfo.getGid(), goodsInfo.getProduct_name(), image, goodsInfo.getPrice(), goodsInfo.getPrice_ref());
    }

    public static OrderMessageBody constructOrderMessageBody(String productName, String orderId, String createTime, String tradeStatus, String imageUrl, int price, int priceOriginal) {
        return new OrderMessageBody(productName, orderId, createTime, tradeStatus, imageUrl, price, priceOriginal);
    }

    public static OrderMessageBody constructOrderMessageBody(Trade trade) {
        String image = trade.getProduct_cover_image() == null ? null
                : ImageUtils.constructImageUrl(trade.getProduct_cover_image().getPath(), trade.getQuote_type());
        // The trade number becomes the order id, and the card has no create time and an original
        // price of 0.
        return constructOrderMessageBody(trade.getProduct_name(), trade.getTrade_no(), null, trade.getTrade_status(), image, trade.getPay_price(), 0);
    }

    public static FastQuestionMessageBody constructFastQuestionMessageBody(ArrayList<FastAnswerForQuestion> questions) {
        // A null or empty list gives null rather than an empty card, so callers must check the
        // result.
        if (isEmptyList(questions)) {
            return null;
        }
        FastQuestionMessageBody body = new FastQuestionMessageBody();
        body.setQuestionList(questions);
        return body;
    }

    /**
     * A message of the server's chat history as a chat SDK message: sent when it came from the
     * signed-in user's chat account, received otherwise; "img" messages carry the image url.
     */
    public static EMMessage constructPrivateMessageBody(PrivateMessageBean bean) {
        boolean image = "img".equals(bean.getMsg_type());
        // createSendMessage only serves as a factory here; direction, status, ids and time are
        // overwritten below.
        EMMessage message = EMMessage.createSendMessage(image ? EMMessage.Type.IMAGE : EMMessage.Type.TXT);
        // The direction follows the sender: the signed-in user's chat name means sent, and any
        // other name, including null, means received.
        boolean sent = TextUtils.equals(bean.getFrom_em_id(), ZallaNiaApplication.getInstance().getEaseMobUserName());
        message.direct = sent ? EMMessage.Direct.SEND : EMMessage.Direct.RECEIVE;
        // History messages count as already gone out: SUCCESS plus delivered and acked below, so
        // shouldSendThisMessage returns false for them.
        message.status = EMMessage.Status.SUCCESS;
        if (!TextUtils.isEmpty(bean.getMsg_id())) {
            message.setMsgId(bean.getMsg_id());
        }
        message.setFrom(bean.getFrom_em_id());
        message.setTo(bean.getTo_em_id());
        // msg_time wins when it is an integer string; otherwise timestamp is tried. If neither is
        // numeric, the message keeps the time it was created with.
        String time = isInteger(bean.getMsg_time()) ? bean.getMsg_time() : bean.getTimestamp();
        if (isInteger(time)) {
            message.setMsgTime(Long.parseLong(time));
        }
        if (image) {
            ImageMessageBody body = new ImageMessageBody();
            // A missing body gives a null url for images and empty text for text messages.
            body.setRemoteUrl(bean.getMsg_body() == null ? null : bean.getMsg_body().getUrl());
            message.addBody(body);
        } else {
            message.addBody(new TextMessageBody(bean.getMsg_body() == null ? "" : bean.getMsg_body().getContent()));
        }
        message.setDelivered(true);
        message.setAcked(true);
        return message;
    }

    /** Promotion, channel and stock of a goods card: sold out shows the sold-out mark. */
    public static void setGoodsStatusUI(ImageView statusView, int promotion, int channel, int stock) {
        // A stock of 0 or below shows the sold-out mark; any positive stock hides the view.
        if (stock <= 0) {
            statusView.setVisibility(View.VISIBLE);
            statusView.setImageResource(R.drawable.shop_product_soldout);
        } else {
            statusView.setVisibility(View.GONE);
        }
    }

    /**
     * Static, so one map serves the whole process until it is set again or cleared.
     */
    private static Map<String, Object> urlParamsKeyMap;

    /** The signing keys of the old-api url parameters; null clears them at sign-out. */
    public static void setUrlParamsKeyMap(Map<String, Object> keyMap) {
        urlParamsKeyMap = keyMap;
    }

    /**
     * Keeps the sign-in of a login or register reply (uid, token and chat account), signs in to
     * chat, tells the screens (LoginSuccessEvent) and closes the sign-in screen.
     */
    public static void onUserLoginSuccess(UserInfoDtoV2 userInfoDto, Activity activity) {
        UserInfo userInfo = userInfoDto.getUserInfo();
        // Auth is saved before the event is posted, so LoginSuccessEvent listeners already see the
        // new uid, token and chat account.
        ZallaNiaApplication.getInstance().userAuthWriter().save(AuthEntity.builder()
                .userId(userInfoDto.getOriginal().getUid())
                .userToken(userInfo == null ? null : userInfo.getLogin_token())
                .hyphenate(ChatAuthEntity.builder()
                        .userName(userInfoDto.getEaseMobUserName())
                        .password(userInfoDto.getEaseMobPasscode())
                        .platform(Platform.HYPHENATE)
                        .build())
                .build());
        ZallaNiaApplication.getInstance().updateNickName(userInfoDto.getNickName());
        // Chat sign-in uses the account from getEmInfo, and its outcome is only logged.
        loginEmChat(userInfoDto.getEmInfo());
        EventBus.getDefault().post(new LoginSuccessEvent(userInfoDto));
        // RESULT_OK tells the screen that opened sign-in that it succeeded; the activity closes
        // last, after the event.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /**
     * Signs the user out: clears the sign-in and the stored user info, signs out of chat and tells
     * the screens (QuitEvent).
     */
    public static void doLogout() {
        // Auth is cleared before QuitEvent is posted, so listeners see the signed-out state.
        ZallaNiaApplication.getInstance().userAuthWriter().logout();
        PrefUtil.getInstance().removeUserInfo();
        EaseMobSDKHelperInstance.getInstance().logoutEaseMob();
        EventBus.getDefault().post(new QuitEvent());
    }

    /** Signs in to chat (EaseMob) with the signed-in user's chat account; the result goes to callback. */
    public static void doLoginEaseMob(EMCallBack callback) {
        ZallaNiaApplication application = ZallaNiaApplication.getInstance();
        // Uses the chat name and password the application currently holds.
        loginEaseMob(application.getEaseMobUserName(), application.getEaseMobPassword(), callback);
    }

    /** Signs in to chat (EaseMob) with the given chat account; the result is only logged. */
    public static void loginEmChat(EmInfo emInfo) {
        // A null emInfo passes a null name and password to the SDK.
        loginEaseMob(emInfo == null ? null : emInfo.getUsername(), emInfo == null ? null : emInfo.getPassword(), new EMCallBack() {
            @Override
            public void onSuccess() {
                LogUtil.d("EaseMob login success");
            }

            @Override
            public void onError(int code, String error) {
                LogUtil.d("EaseMob login error " + code + ": " + error);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    /** The SDK is set up once (as the chat screens need its notifier) before signing in. */
    private static void loginEaseMob(String userName, String password, EMCallBack callback) {
        // The helper is initialised on every sign-in, right before login, and needs
        // ContextProvider initialised.
        EaseMobSDKHelperInstance.getInstance().initInstance(ContextProvider.getContext());
        EMChatManager.getInstance().login(userName, password, callback);
    }

    /** A sent message the chat server took is marked delivered (no app-server call for it is in the tree). */
    public static void tellServerMessageDelivered(EMMessage message) {
        message.setDelivered(true);
    }

    /** Keeps the signed-in user's legacy data (nickname); null forgets it at sign-out. */
    public static void saveUserInfoData(com.lordero.zallania.bean.UserInfoData userInfoData) {
        if (userInfoData == null) {
            ZallaNiaApplication.getInstance().restUserInfoDto();
        } else {
            ZallaNiaApplication.getInstance().updateNickName(userInfoData.getNickName());
        }
    }

}
