/*
 * Runs a one-to-one chat screen on the EaseMob chat SDK. It shows the conversation in a reversed
 * list, sends text, image, goods and order messages, and reacts to SDK new-message and delivery
 * events. History comes from the server in pages of 30, and each page is imported into the SDK's
 * local store. The list is then filled from that store by loadDataFromLocalDbForFirstTime and
 * paged further back by loadMoreDataFromLocalDb. Every EMMessage is wrapped in a ZallaNiaMessage
 * row; a row whose text carries a trade, goods or coupon reference starts a REST request, and the
 * reply swaps it for a typed received or sent row. Per-partner PrefUtil flags and timestamps
 * decide whether a partial or full server sync is still owed, and which options-menu items show.
 */
package com.easemob.chatuidemo.activity;

import android.annotation.SuppressLint;
import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.easemob.EMCallBack;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.MessageBody;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.EaseMobSDKHelperInstance;
import com.easemob.chatuidemo.adapter.ExpandGridView;
import com.easemob.chatuidemo.adapter.ExpressionAdapter;
import com.easemob.chatuidemo.adapter.ExpressionPagerAdapter;
import com.easemob.chatuidemo.adapter.ZallaNiaMessage;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageCouponReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageCouponSent;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageFaq;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageGoodsReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageGoodsSent;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageImageReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageImageSent;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageOrderReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageOrderSent;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageTxtReceived;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageTxtSent;
import com.easemob.chatuidemo.bean.CouponMessageBody;
import com.easemob.chatuidemo.bean.FastQuestionMessageBody;
import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.easemob.chatuidemo.utils.CommonUtils;
import com.easemob.chatuidemo.utils.SmileUtils;
import com.easemob.util.PathUtil;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.OrderActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.AutoReply;
import com.lordero.zallania.bean.CouponDetail;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.FooterBean;
import com.lordero.zallania.bean.GoodsDetailData;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.ZallaNiaMessageDto;
import com.lordero.zallania.bean.OrderDetail;
import com.lordero.zallania.bean.OrderDetailGetData;
import com.lordero.zallania.bean.PrivateMessageBean;
import com.lordero.zallania.bean.PrivateMessageListDto;
import com.lordero.zallania.bean.StatusData;
import com.lordero.zallania.bean.Trade;
import com.lordero.zallania.bean.UserInfoDtoV2;
import com.lordero.zallania.model.bean.StatusDataVoucherRecipient;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.ReSendMessageEvent;
import com.lordero.zallania.event.RemoveMessageEvent;
import com.lordero.zallania.fragment.RxBaseRecyclerViewWithEmptyViewFragment;
import com.lordero.zallania.fragment.ServerGradeFragment;
import com.lordero.zallania.ui.holder.CouponRequest;
import com.lordero.zallania.ui.holder.ZallaNiaMessageCouponReceivedViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageCouponSentViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageFaqViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageGoodsReceivedViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageGoodsSentViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageImageReceivedViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageImageSentViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageOrderReceivedViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageOrderSentViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageTxtReceivedViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaMessageTxtSentViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.ViewUtility;

import hugo.weaving.DebugLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements EMEventListener so SDK events land in onEvent(EMNotifierEvent), and the rating
 * dialog's callback so a confirmed rating is posted by onRatingConfirmed. getAdapter,
 * recyclerView, getCompositeSubscription and the data-loading hooks are not declared here, so they
 * come from the base class.
 */
public class ChatFragment extends RxBaseRecyclerViewWithEmptyViewFragment implements EMEventListener, ServerGradeFragment.OnRatingConfirmedCallback {

    /**
     * Same value as Activity.RESULT_OK. onActivityResult compares resultCode with it, and the
     * context-menu codes 1 and 2 never equal it.
     */
    private static final int RESULT_OK = -1;
    /**
     * Index into autoReplyList of the announcement shown last. AutoReplyTask advances it and wraps
     * it at the list size.
     */
    protected int currentItem;

    protected static final String TAG = "ChatActivity";

    /**
     * Fetched in initOtherValue for chatEmUsername. Every local read, page-in, add, remove and
     * mark-as-read goes through it, so it has to be set before any of those run.
     */
    protected EMConversation conversation;

    /**
     * Screen-dim wake lock created in initOtherValue. onPause releases it only when it is held.
     */
    protected PowerManager.WakeLock wakeLock;
    /**
     * Server-side uid of the chat partner, set when the user-info reply arrives and null until
     * then. It is passed to the order picker, the rating dialog and seller navigation.
     */
    protected String sellerId;
    /**
     * Title text, taken from the arguments or, when those leave it empty, from the user-info
     * reply.
     */
    protected String nickName;
    @BindView(R.id.et_content)
    protected EditText et_content;
    protected ClipboardManager clipboard;
    @BindView(R.id.btn_send)
    protected View btn_send;
    @BindView(R.id.btn_more)
    protected View btn_more;
    @BindView(R.id.auto_reply)
    protected TextView auto_reply;
    protected InputMethodManager manager;
    @BindView(R.id.ll_extra_customized_action)
    protected LinearLayout ll_extra_customized_action;
    @BindView(R.id.ll_customized_btn_container)
    protected LinearLayout ll_customized_btn_container;
    @BindView(R.id.view_pager_emo)
    protected ViewPager view_pager_emo;
    /**
     * Emoji resource names built by getExpressionRes and split into two grid pages.
     */
    protected List<String> emoList;
    @BindView(R.id.ll_action_more)
    protected View ll_action_more;
    @BindView(R.id.ll_top_auto_replay)
    protected LinearLayout ll_top_auto_replay;
    /**
     * Runs the announcement rotation. startAd creates a fresh executor each time, and onStop shuts
     * the current one down.
     */
    protected ScheduledExecutorService scheduledExecutorService;
    /**
     * Rotating announcements collected from the user-info reply. Entries of type 1 are shown as
     * fixed text and never land here.
     */
    protected List<AutoReply> autoReplyList = new ArrayList<>();
    /**
     * Announcement picked by the last AutoReplyTask run. It is written on the executor thread and
     * read by autoReplyHandler on the main thread.
     */
    protected AutoReply currentReply;
    private TextWatcher watcher;
    @BindView(R.id.ll_my_order)
    protected LinearLayout ll_my_order;
    @BindView(R.id.ll_my_goods)
    protected LinearLayout ll_my_goods;
    @BindView(R.id.ll_customer_service)
    protected LinearLayout ll_customer_service;
    /**
     * Id of the oldest message in the last batch given to the list builder.
     * loadMoreDataFromLocalDb uses it as the anchor for the next, older page.
     */
    private String lastMessageId;

    /**
     * Set by onStop so that onResume starts the announcement rotation again after its executor was
     * shut down.
     */
    protected boolean shouldRestartAd;
    protected String chatEmUsername;
    /**
     * Optional type passed on to the user-info request. A value of 0 leaves it out of the query.
     */
    protected int typeFromUrlParams;
    protected String chatZallaNiaUsername;
    protected boolean isFromPushNotification;
    @BindView(R.id.iv_emo_on_closed)
    protected ImageView iv_emo_on_closed;
    @BindView(R.id.iv_emo_on_opened)
    protected ImageView iv_emo_on_opened;
    /**
     * Target file of a camera capture. It is kept in a field because the picture only arrives
     * later, through onActivityResult.
     */
    protected File cameraFile;


    @BindView(R.id.rl_content_input)
    protected RelativeLayout rl_content_input;

    /**
     * Request codes that onActivityResult uses to route each returned result. Every screen this
     * fragment starts for a result uses one of them.
     */
    protected static final int REQUEST_CODE_EMPTY_HISTORY = 2;
    protected static final int REQUEST_CODE_CONTEXT_MENU = 3;
    protected static final int REQUEST_CODE_GOODS = 1009;
    protected static final int REQUEST_CODE_ORDER = 1010;

    protected static final int REQUEST_CODE_CAMERA = 18;
    protected static final int REQUEST_CODE_LOCAL = 19;


    /**
     * Result of the last hasMoreDataInDb check made in loadMoreData. It starts true, so hasMore()
     * depends only on the row count until the first page-in.
     */
    private boolean hasMore = true;


    /**
     * Packs the chat partner, display data and an optional order or goods into the arguments. The
     * two parcelables are stored only when given, so addressCustomMessage reads null for a missing
     * one and sends nothing for it.
     */
    public static ChatFragment newInstance(int type,String emUserId, String nickName,String sellerAvatar, OrderMessageBody orderMessageBody, GoodsMessageBody goodsMessageBody, boolean isFromPushNotification) {
        Bundle bundle = new Bundle();
        bundle.putString("emUserId", emUserId);
        bundle.putString("nickName", nickName);
        bundle.putString("sellerAvatar", sellerAvatar);
        bundle.putInt("type", type);
        bundle.putBoolean("isFromPushNotification", isFromPushNotification);
        if (null != orderMessageBody) {
            bundle.putParcelable("chatMessageOrders", orderMessageBody);
        }
        if (null != goodsMessageBody){
            bundle.putParcelable("chatMessageGoods", goodsMessageBody);
        }
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.activity_chat;
    }

    /**
     * Pairs each row class that this list can hold with the view holder that draws it. Rows built
     * by ZallaNiaMessage and by the detail-reply handlers all use these classes.
     */
    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(ZallaNiaMessageFaq.class, ZallaNiaMessageFaqViewHolder.class);
        adapter.bind(ZallaNiaMessageImageReceived.class, ZallaNiaMessageImageReceivedViewHolder.class);
        adapter.bind(ZallaNiaMessageImageSent.class, ZallaNiaMessageImageSentViewHolder.class);
        adapter.bind(ZallaNiaMessageGoodsReceived.class, ZallaNiaMessageGoodsReceivedViewHolder.class);
        adapter.bind(ZallaNiaMessageGoodsSent.class, ZallaNiaMessageGoodsSentViewHolder.class);
        adapter.bind(ZallaNiaMessageCouponReceived.class, ZallaNiaMessageCouponReceivedViewHolder.class);
        adapter.bind(ZallaNiaMessageCouponSent.class, ZallaNiaMessageCouponSentViewHolder.class);
        adapter.bind(ZallaNiaMessageOrderReceived.class, ZallaNiaMessageOrderReceivedViewHolder.class);
        adapter.bind(ZallaNiaMessageOrderSent.class, ZallaNiaMessageOrderSentViewHolder.class);
        adapter.bind(ZallaNiaMessageTxtSent.class, ZallaNiaMessageTxtSentViewHolder.class);
        adapter.bind(ZallaNiaMessageTxtReceived.class, ZallaNiaMessageTxtReceivedViewHolder.class);
    }


    /**
     * A tap on a row does nothing in this method. Long presses are handled in onLongItemClicked.
     */
    @Override
    @DebugLog
    protected void onItemClick(Object tag, int position, View view) {
    }

    /**
     * Tells the base class to use a vertical list layout. initUI then reverses it.
     */
    @Override
    public boolean isListView() {
        return true;
    }

    /** A failed request shows its reason, as server messages are shown elsewhere here. */
    private void onError(String message) {
        ToastUtil.showToast(message);
    }

    /**
     * 显示原图
     *
     * @param message
     */
    private void showImage(ImageMessageBody message) {
        String remoteFilePath = message.getRemoteUrl();
        String localFilePath = message.getLocalUrl();
        // The local file is preferred; the remote URL is passed only when no local path exists.
        // With neither, the method stops after a debug toast.
        if (TextUtils.isEmpty(localFilePath) && TextUtils.isEmpty(remoteFilePath)) {
            ToastUtil.showDebugToast("Invalid Image");
            return;
        }
        Intent intent = new Intent(getActivity(), ShowBigImageActivity.class);
        if (!TextUtils.isEmpty(localFilePath)) {
            intent.putExtra("localUrl", localFilePath);
        } else {
            intent.putExtra("remoteUrl", remoteFilePath);
        }
        startActivity(intent);
    }


    /**
     * AppUtils decides from the row whether a menu applies. The ContextMenu activity gets the row
     * position and a type: IMAGE for image rows, TXT for every other row. It returns the position,
     * so onContextMenuSelected can find the row again. The return value tells whether the long
     * press was consumed.
     */
    @Override
    @DebugLog
    public boolean onLongItemClicked(int position, View v) {
        Object entity = getAdapter().get(position);
        boolean shouldShowContextMenu = AppUtils.shouldShowContextMenu(entity);
        if (shouldShowContextMenu) {
            startActivityForResult(new Intent(getActivity(), ContextMenu.class).putExtra("position", position).putExtra("type",
                    entity instanceof ZallaNiaMessageImageSent || entity instanceof ZallaNiaMessageImageReceived ? EMMessage.Type.IMAGE.ordinal() : EMMessage.Type.TXT.ordinal()), REQUEST_CODE_CONTEXT_MENU);
        }
        return shouldShowContextMenu;
    }

    @Override
    @DebugLog
    public boolean shouldSetLongClickListener() {
        return true;
    }

    /**
     * Asks the server about the coupon named in the request, for the current user. refreshUI runs
     * at once, before the reply arrives. The reply goes to onVoucherRecipientsDataRetrievedSuccess
     * together with the row that raised the request.
     */
    @Subscribe
    public void onEvent(CouponRequest event) {
        Map<String, Object> urlParameters = new HashMap<>();
        urlParameters.put("coupon_no", event.getCouponNo());
        urlParameters.put("uid", ZallaNiaApplication.getInstance().getUid());

        Observable<?> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(urlParameters);
        getCompositeSubscription().add(
                observable
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(voucherRecipientsData -> onVoucherRecipientsDataRetrievedSuccess((StatusDataVoucherRecipient) voucherRecipientsData, event.getoFashionMessage()), error -> onError(error.getMessage())));
        refreshUI();
    }

    /**
     * Only a reply that carries a message shows a toast and redraws the row that raised the
     * request, found again through the adapter. An empty message leaves the screen as it is.
     */
    @DebugLog
    public void onVoucherRecipientsDataRetrievedSuccess(StatusDataVoucherRecipient data, ZallaNiaMessage zallaNiaMessage) {
        if (!TextUtils.isEmpty(data.getMessage())) {
            ToastUtil.showToast(data.getMessage());
            refreshCurrentItemByIndex(getAdapter().getIndex(zallaNiaMessage));
        }
    }

    /**
     * Server request used by the base class: one page of private-message history built from
     * getAllRequestUrlParams, so every page after the first carries the saved last_timestamp.
     */
    @Override
    protected Observable getDataObservable(boolean showLoading) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getPrivateMessageList(getAllRequestUrlParams());
    }


    @DebugLog
    @Override
    public Map<String, Object> getAllRequestUrlParams() {
        // The last_timestamp is read back from PrefUtil on each call. doOnDataRetrieved saves the
        // server's timestamp before asking for the next page, so each request continues where the
        // previous one stopped. With no saved value the key is left out.
        Map<String, Object> urlParameters = new HashMap<>();
        urlParameters.put("em_username_local", ZallaNiaApplication.getInstance().getEaseMobUserName());
        urlParameters.put("em_username_remote", chatEmUsername);
        urlParameters.put("count", getServerCount());
        String lastTimeStamp = PrefUtil.getInstance().getLastTimeStampForHistoryRecord(chatEmUsername);
        if (!TextUtils.isEmpty(lastTimeStamp)) {
            urlParameters.put("last_timestamp", lastTimeStamp);
        }
        return urlParameters;
    }

    /**
     * Page size asked of the server. isCompleted treats a page shorter than this as the last one.
     */
    @DebugLog
    public int getServerCount() {
        return 30;
    }

    /**
     * Page size for local database reads. hasMore also compares the row count with it.
     */
    @DebugLog
    @Override
    public int getCount() {
        return 30;
    }

    /**
     * Goes to the server only while the partial history sync for this partner is still owed;
     * otherwise the list is filled straight from the local store. A finished server sync also ends
     * in loadDataFromLocalDbForFirstTime, through onServerDataSynced.
     */
    @DebugLog
    @Override
    public void loadData() {
        if (shouldSyncPartDataFromServer()) {
            syncPartDataFromServer();
        } else {
            loadDataFromLocalDbForFirstTime();
        }
    }

    /**
     * True while a conversation-list load is flagged and the full history for this partner has not
     * been marked retrieved. Only the options menu reads it.
     */
    @DebugLog
    private boolean shouldSyncAllDataFromServer() {
        return PrefUtil.getInstance().needToLoadedConversationList() && !PrefUtil.getInstance().hasRetrievedEmChatHistory(chatEmUsername);
    }

    /**
     * True while a conversation-list load is flagged and the partial history for this partner has
     * not been marked retrieved. It turns false once onServerDataSynced marks it, which changes
     * loadData, isCompleted, onServerDataSynced and the menu.
     */
    @DebugLog
    private boolean shouldSyncPartDataFromServer() {
        return PrefUtil.getInstance().needToLoadedConversationList() && !PrefUtil.getInstance().hasRetrievedPartEmChatHistory(chatEmUsername);
    }

    @DebugLog
    private void syncPartDataFromServer() {
        super.loadData();
    }

    /**
     * Full download started from the menu. It shows a progress dialog, which onServerDataSynced
     * hides when the paging loop ends.
     */
    @DebugLog
    private void syncAllDataFromServer() {
        showProgress(R.string.downloading_history);
        super.loadData();
    }

    /**
     * Overrides the base handling, so server pages never reach the adapter directly. Each
     * PrivateMessageBean becomes an EMMessage imported into the SDK, and rows are built later from
     * the local store. The timestamp is saved even for an empty page. Example in full mode: a page
     * of 30 is not complete, so another request follows; a page of 12 ends the loop in
     * onServerDataSynced.
     */
    @Override
    @DebugLog
    public void doOnDataRetrieved(DataTransferObject data) {
        PrivateMessageListDto privateMessageListDto = (PrivateMessageListDto) data;
        PrefUtil.getInstance().updateLastTimeStampForHistoryRecord(chatEmUsername, privateMessageListDto.getLast_timestamp());
        if (hasRetrievedAnyData(privateMessageListDto)) {
            int currentSize = privateMessageListDto.getData().size();
            PrefUtil.getInstance().updateLastSyncCountForHistoryRecord(chatEmUsername, currentSize);
            for (PrivateMessageBean privateMessageBean : privateMessageListDto.getData()) {
                EMMessage message = AppUtils.constructPrivateMessageBody(privateMessageBean);
                EMChatManager.getInstance().importMessage(message, true);
            }
            if (isCompleted(currentSize)) {
                onServerDataSynced();
            } else {
                continueSyncDataFromServer();
            }
        } else {
            onServerDataSynced();
        }
    }

    @DebugLog
    private boolean hasRetrievedAnyData(PrivateMessageListDto privateMessageListDto) {
        return !AppUtils.isEmptyList(privateMessageListDto.getData());
    }

    /**
     * In partial mode a page also ends the loop when AppUtils.countMatch or daysMatch holds for
     * this partner, so even a full page of 30 can finish it. In full mode only a page shorter than
     * 30 finishes.
     */
    @DebugLog
    private boolean isCompleted(int size) {
        boolean completed = false;
        if (shouldSyncPartDataFromServer()) {
            completed = size < getServerCount() || AppUtils.countMatch(chatEmUsername) || AppUtils.daysMatch(chatEmUsername);
        } else {
            completed = size < getServerCount() ? true : false;
        }
        return completed;
    }

    /**
     * Requests the next page. getAllRequestUrlParams picks up the timestamp that doOnDataRetrieved
     * has just saved.
     */
    @DebugLog
    private void continueSyncDataFromServer() {
        super.loadData();
    }

    /**
     * 加载更多
     */
    @DebugLog
    @Override
    public void loadMoreData() {
        // Pages further back only while the adapter shows fewer rows than the conversation holds
        // in the database. Otherwise the footer switches to its no-more state. The check result is
        // kept for hasMore().
        hasMore = hasMoreDataInDb();
        if (hasMore) {
            loadMoreDataFromLocalDb();
        } else {
            onNoMore();
        }
    }

    /**
     * Both conditions must hold: the last database check left room, and the list already holds
     * more than one page. Example: with 25 rows shown, 25 > 30 fails, so this returns false
     * however many messages are stored.
     */
    @DebugLog
    @Override
    public boolean hasMore() {
        return hasMore && (getAdapter().getContentCount() > getCount());
    }

    /**
     * Compares the adapter's content row count with the SDK's total message count for this
     * conversation. Example: 60 rows and 75 stored messages give true.
     */
    @DebugLog
    public boolean hasMoreDataInDb() {
        return getAdapter().getContentCount() < getAllCountInDb();
    }

    /**
     * Builds rows for one batch and hands the whole batch to the base class through
     * onZallaNiaDataReady. Detail requests for linked rows start only after that. The list must
     * not be empty; both callers check this first.
     */
    private void transformEMMessageToZallaNiaMessage(List<EMMessage> messages) {
        // sort data
        Collections.sort(messages, (lhs, rhs) -> (rhs.getMsgTime() > lhs.getMsgTime() ? 1 : (rhs.getMsgTime() < lhs.getMsgTime() ? -1 : 0)));
        // The comparator puts the larger time first (200 before 100, equal times compare as 0). So
        // the list runs newest to oldest, and the last entry, the oldest message, becomes the
        // paging anchor.
        lastMessageId = messages.get(messages.size() - 1).getMsgId();
        // operate with data
        ZallaNiaMessageDto zallaNiaMessageDto = new ZallaNiaMessageDto();
        // The capacity only pre-sizes the lists. One ZallaNiaMessage is built per EMMessage, so
        // zallaNiaMessageList ends with exactly messages.size() entries.
        List<ZallaNiaMessage> zallaNiaMessageList = new ArrayList<>(messages.size() * 2);
        List<ZallaNiaMessage> zallaNiaCustomizedMessageList = new ArrayList(messages.size() * 2);
        for (EMMessage message : messages) {
            ZallaNiaMessage zallaNiaMessage = ZallaNiaMessage.constructZallaNiaMessage(message);
            zallaNiaMessageList.add(zallaNiaMessage);
            addIntoCustomizedMessageListIfNecessary(zallaNiaCustomizedMessageList, zallaNiaMessage);
        }
        zallaNiaMessageDto.setZallaNiaMessageList(zallaNiaMessageList);
        // notify
        onZallaNiaDataReady(zallaNiaMessageDto);
        // refresh customized message
        if (!AppUtils.isEmptyList(zallaNiaCustomizedMessageList)) {
            refreshZallaNiaCustomizedMessage(zallaNiaCustomizedMessageList);
        }
    }

    /**
     * Starts one detail request per row. A row with both a trade number and a goods id is treated
     * as a trade, since the trade check comes first.
     */
    private void refreshZallaNiaCustomizedMessage(List<ZallaNiaMessage> zallaNiaCustomizedMessageList) {
        for (ZallaNiaMessage zallaNiaMessage : zallaNiaCustomizedMessageList) {
            if (!TextUtils.isEmpty(zallaNiaMessage.getTradeNoInUrl())) {
                retrieveTradeDetail(zallaNiaMessage);
            } else if (!TextUtils.isEmpty(zallaNiaMessage.getGoodsIdInUrl())) {
                retrieveGoodsDetail(zallaNiaMessage);
            } else if (!TextUtils.isEmpty(zallaNiaMessage.getCouponNoInUrl())) {
                retrieveCouponDetail(zallaNiaMessage);
            }
        }
    }

    /**
     * Fetches the order behind the trade number on a new thread and handles the reply on the main
     * thread. The subscription joins the shared composite subscription.
     */
    private void retrieveTradeDetail(ZallaNiaMessage zallaNiaMessage) {
        Observable<OrderDetailGetData> getDataObservable = ZallaNiaApplication.getInstance().getRestClient().getAddressService().getTradeDetail(zallaNiaMessage.getTradeNoInUrl());
        getCompositeSubscription().add(
                getDataObservable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(orderDetailGetData -> onTradeDetailRetrievedSuccess(orderDetailGetData, zallaNiaMessage), error -> onError((error.getMessage()))));
    }

    /**
     * The coupon lookup is keyed by the coupon number from the message URL, with the current
     * user's uid sent as buyer_uid. The reply is cast to CouponDetail.
     */
    private void retrieveCouponDetail(ZallaNiaMessage zallaNiaMessage) {
        Map<String,Object> urlParameters = new HashMap<>();
        urlParameters.put("coupon_no",zallaNiaMessage.getCouponNoInUrl());
        urlParameters.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
        Observable<?> getDataObservable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getCouponDetail(urlParameters);
        getCompositeSubscription().add(
                getDataObservable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(couponDetail -> onCouponDetailRetrievedSuccess((CouponDetail)couponDetail, zallaNiaMessage), error -> onError((error.getMessage()))));
    }

    /**
     * Rebuilds the row as a received or sent coupon row around the same EMMessage, chosen by the
     * message's direction. The new row replaces the old one at the old row's index.
     */
    void onCouponDetailRetrievedSuccess(CouponDetail data, ZallaNiaMessage zallaNiaMessage) {
        CouponMessageBody goodsMessageBody = AppUtils.constructCouponMessageBody(data.getOriginal().getCoupon_info().getCoupon_no(), data.getOriginal().getCoupon_info().getAmount(), data.getOriginal().getCoupon_info().getEnd_time(), data.getOriginal().getCoupon_info().getName(),data.getOriginal().getCoupon_info().getIs_expired(), data.getOriginal().getCoupon_info().getHas_received());
        ZallaNiaMessage finalMessage = null;
        if (zallaNiaMessage.getEMMessage().direct == EMMessage.Direct.RECEIVE) {
            ZallaNiaMessageCouponReceived zallaNiaMessageOrderReceived = new ZallaNiaMessageCouponReceived(zallaNiaMessage.getEMMessage());
            zallaNiaMessageOrderReceived.setCustomizedMessageBody(goodsMessageBody);
            finalMessage = zallaNiaMessageOrderReceived;
        } else {
            ZallaNiaMessageCouponSent zallaNiaMessageOrderSent = new ZallaNiaMessageCouponSent(zallaNiaMessage.getEMMessage());
            zallaNiaMessageOrderSent.setCustomizedMessageBody(goodsMessageBody);
            finalMessage = zallaNiaMessageOrderSent;
        }

        updateItemByIndex(finalMessage, getAdapter().getIndex(zallaNiaMessage));
    }

    /**
     * The goods lookup uses the goods id from the message URL and the current uid.
     */
    private void retrieveGoodsDetail(ZallaNiaMessage zallaNiaMessage) {
        Map<String,Object> urlParameters = new HashMap<>();
        urlParameters.put("gid",zallaNiaMessage.getGoodsIdInUrl());
        urlParameters.put("uid", ZallaNiaApplication.getInstance().getUid());
        Observable<?> getDataObservable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getGoodsDetailData(urlParameters);
        getCompositeSubscription().add(
                getDataObservable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(goodsDetailData -> onGoodsDetailRetrievedSuccess((GoodsDetailData)goodsDetailData, zallaNiaMessage), error -> onError((error.getMessage()))));

    }

    /**
     * Builds the goods body from the detail reply; the cover image URL is made from the image path
     * and quote type. A received or sent goods row then replaces the old row at its index.
     */
    void onGoodsDetailRetrievedSuccess(GoodsDetailData data, ZallaNiaMessage zallaNiaMessage) {
        GoodsMessageBody goodsMessageBody = AppUtils.constructGoodsMessageBody(data.getOriginal().getGoods_detail().getGid(), data.getOriginal().getGoods_detail().getProduct_name(),
                ImageUtils.constructImageUrl(data.getOriginal().getGoods_detail().getProduct_cover_image().getPath(), data.getOriginal().getGoods_detail().getQuote_type()), data.getOriginal().getGoods_detail().getPrice(), data.getOriginal().getGoods_detail().getPrice_ref());

        ZallaNiaMessage finalMessage = null;
        if (zallaNiaMessage.getEMMessage().direct == EMMessage.Direct.RECEIVE) {
            ZallaNiaMessageGoodsReceived zallaNiaMessageOrderReceived = new ZallaNiaMessageGoodsReceived(zallaNiaMessage.getEMMessage());
            zallaNiaMessageOrderReceived.setCustomizedMessageBody(goodsMessageBody);
            finalMessage = zallaNiaMessageOrderReceived;
        } else {
            ZallaNiaMessageGoodsSent zallaNiaMessageOrderSent = new ZallaNiaMessageGoodsSent(zallaNiaMessage.getEMMessage());
            zallaNiaMessageOrderSent.setCustomizedMessageBody(goodsMessageBody);
            finalMessage = zallaNiaMessageOrderSent;
        }

        updateItemByIndex(finalMessage, getAdapter().getIndex(zallaNiaMessage));
    }

    /**
     * A reply without an order detail is only logged, and the plain row stays. Otherwise the order
     * body is built, and the row is swapped for a received or sent order row chosen by the
     * EMMessage direction.
     */
    void onTradeDetailRetrievedSuccess(OrderDetailGetData data, ZallaNiaMessage zallaNiaMessage) {
        OrderDetail orderDetail = data.getOrderDetail();

        if (orderDetail == null) {
            LogUtil.e("ChatFragment onTradeDetailRetrievedSuccess ::: detail is null ");
        } else {
            OrderMessageBody orderMessageBody = AppUtils.constructOrderMessageBody(orderDetail.getProduct_name(), orderDetail.getTrade_no(), orderDetail.getCreate_time(), orderDetail.getTrade_status(),
                    ImageUtils.constructImageUrl(orderDetail.getProduct_cover_image().getPath(), orderDetail.getQuote_type()), orderDetail.getPay_price(), 0);
            ZallaNiaMessage finalMessage = null;
            if (zallaNiaMessage.getEMMessage().direct == EMMessage.Direct.RECEIVE) {
                ZallaNiaMessageOrderReceived zallaNiaMessageOrderReceived = new ZallaNiaMessageOrderReceived(zallaNiaMessage.getEMMessage());
                zallaNiaMessageOrderReceived.setCustomizedMessageBody(orderMessageBody);
                finalMessage = zallaNiaMessageOrderReceived;
            } else {
                ZallaNiaMessageOrderSent zallaNiaMessageOrderSent = new ZallaNiaMessageOrderSent(zallaNiaMessage.getEMMessage());
                zallaNiaMessageOrderSent.setCustomizedMessageBody(orderMessageBody);
                finalMessage = zallaNiaMessageOrderSent;
            }

            int index = getAdapter().getIndex(zallaNiaMessage);
            updateItemByIndex(finalMessage, index);
        }
    }

    /**
     * A negative index means the adapter did not find the original row. The update is then dropped
     * with a log line.
     */
    private void updateItemByIndex(ZallaNiaMessage zallaNiaMessage, int index) {
        if (index >= 0) {
            getAdapter().update(zallaNiaMessage, index);
        } else {
            LogUtil.e("ChatFragment updateItemByIndex ::: invalid index");
        }
    }

    /**
     * Collects rows whose URL carries a trade number, goods id or coupon number. These are the
     * same three checks, in the same order, that refreshZallaNiaCustomizedMessage uses to pick a
     * request.
     */
    private void addIntoCustomizedMessageListIfNecessary(List<ZallaNiaMessage> zallaNiaCustomizedMessageList, ZallaNiaMessage zallaNiaMessage) {
        if (!TextUtils.isEmpty(zallaNiaMessage.getTradeNoInUrl())) {
            zallaNiaCustomizedMessageList.add(zallaNiaMessage);
        } else if (!TextUtils.isEmpty(zallaNiaMessage.getGoodsIdInUrl())) {
            zallaNiaCustomizedMessageList.add(zallaNiaMessage);
        } else if (!TextUtils.isEmpty(zallaNiaMessage.getCouponNoInUrl())) {
            zallaNiaCustomizedMessageList.add(zallaNiaMessage);
        }
    }

    /**
     * Hands the locally built rows to the base class's data handling, the step that the
     * doOnDataRetrieved override skips for raw server pages.
     */
    @DebugLog
    public void onZallaNiaDataReady(DataTransferObject data) {
        LogUtil.d("ChatFragment onZallaNiaDataReady ::: " + data.getData().size());
        super.doOnDataRetrieved(data);
    }

    /**
     * The flag is chosen before anything is marked. In partial mode the partial flag is set, after
     * which shouldSyncPartDataFromServer turns false; a later download from the menu then marks
     * the full flag. The menu is refreshed so that the delete and download items follow the new
     * flags.
     */
    @DebugLog
    private void onServerDataSynced() {
        if (shouldSyncPartDataFromServer()) {
            PrefUtil.getInstance().markPartEmChatHistoryRetrieved(chatEmUsername);
        } else {
            PrefUtil.getInstance().markEmChatHistoryRetrieved(chatEmUsername);
        }
        loadDataFromLocalDbForFirstTime();
        // pop up keyboard
        showKeyboard();
        invalidateOptionsMenu();
        hideProgress();
    }

    /**
     * Delays the keyboard by 300 ms through the main-thread handler. doShowKeyBoard then scrolls
     * to the newest row and toggles the soft input.
     */
    private void showKeyboard() {
        autoReplyHandler.postDelayed(() -> {
            doShowKeyBoard();
        }, 300);
    }

    /**
     * toggleSoftInput flips the keyboard's current state rather than forcing it open.
     */
    final void doShowKeyBoard(){
        recyclerView.scrollToPosition(0);
        final InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }


    /**
     * Marks the conversation read, then loads more from the database when the in-memory messages
     * are fewer than both the stored total and one page. Example: 4 in memory and 100 stored gives
     * 4 < 100 and 4 < 30, so up to 30 more are requested from the first message's id. Any
     * exception is logged and closes the host activity.
     */
    @DebugLog
    private void loadDataFromLocalDbForFirstTime() {
        try {
            conversation.markAllMessagesAsRead();
            List<EMMessage> firstBatchMessage = conversation.getAllMessages();
            int size = 0;
            if (firstBatchMessage != null) {
                size = firstBatchMessage.size();
            }
            if (shouldLoadMoreFromDb(size)) {
                // A null id is passed when memory holds no messages.
                String messageId = null;
                if (firstBatchMessage != null && firstBatchMessage.size() > 0) {
                    messageId = firstBatchMessage.get(0).getMsgId();
                }
                conversation.loadMoreMsgFromDB(messageId, getCount());
            }

            // Read again so the rows reflect the conversation after the optional database load. An
            // empty result shows the footer instead of rows.
            List<EMMessage> secondBatchMessage = conversation.getAllMessages();
            if (!AppUtils.isEmptyList(secondBatchMessage)) {
                transformEMMessageToZallaNiaMessage(secondBatchMessage);
            } else {
                onNoData();
            }
        } catch (Exception exception) {
            AppUtils.logRuntimeException(exception);
            getActivity().finish();
        }
    }

    /**
     * Replaces the empty view with a single footer row at index 0, the bottom of the reversed
     * list.
     */
    private void onNoData() {
        hideEmptyView();
        getAdapter().add(new FooterBean(true), 0);
    }

    /**
     * The parameter is the number of messages already in memory. A database load needs both limits
     * to hold.
     */
    @DebugLog
    private boolean shouldLoadMoreFromDb(int fistBatchMessage) {
        return fistBatchMessage < getAllCountInDb() && fistBatchMessage < getCount();
    }

    /**
     * Loads up to one page starting from lastMessageId, the oldest row shown. An empty result is
     * logged as unexpected, since loadMoreData calls this only when the database holds more
     * messages than the list shows.
     */
    private void loadMoreDataFromLocalDb() {
        List<EMMessage> messages = conversation.loadMoreMsgFromDB(lastMessageId, getCount());
        if (!AppUtils.isEmptyList(messages)) {
            transformEMMessageToZallaNiaMessage(messages);
        } else {
            onNoMore();
            AppUtils.logRuntimeException(new Exception("ChatFragment loadMoreDataFromLocalDb ::: unexpected occurred"));
        }
    }

    /**
     * Replaces whatever sits at the footer position with a footer built with true.
     */
    @Override
    public void onNoMore() {
        getAdapter().update(new FooterBean(true), getAdapter().getFooterPosition());
    }


    @Override
    public boolean showSmallLoadingView() {
        return true;
    }

    /**
     * History requests here go through getAllRequestUrlParams, and reaching this method throws.
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        throw new RuntimeException("This method should be not called in this fragment");
    }


    /**
     * The reversed layout with stack-from-end draws index 0 at the bottom, so every insertion and
     * scroll in this class targets position 0. initOtherValue runs before setUpView because
     * setUpView may send messages, and that needs the conversation, the input field and its
     * watcher to be ready.
     */
    @Override
    public void initUI() {
        super.initUI();
        top_empty_view.setBackgroundColor(getResources().getColor(R.color.white));
        ((LinearLayoutManager) getLayoutManager()).setReverseLayout(true);
        ((LinearLayoutManager) getLayoutManager()).setStackFromEnd(true);
        initOtherValue();
        setUpView();
    }

    protected void initOtherValue() {
        // 35 names, ee_1 to ee_35. They are built first because getGridChildView slices this list.
        emoList = getExpressionRes(35);
        List<View> views = new ArrayList<>();
        View gv1 = getGridChildView(1);
        View gv2 = getGridChildView(2);
        views.add(gv1);
        views.add(gv2);
        view_pager_emo.setAdapter(new ExpressionPagerAdapter(views));

        rl_content_input.requestFocus();
        et_content.setOnFocusChangeListener((v, hasFocus) -> {
            doOnFocusChange(v, hasFocus);
        });
        et_content.setOnClickListener(v->{
            doOnContentInputViewClicked(v);
        });

        initContentInputWatcher();
        et_content.addTextChangedListener(watcher);

        conversation = EMChatManager.getInstance().getConversationByType(chatEmUsername, EMConversation.EMConversationType.Chat);
        clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Keeps the keyboard hidden when the window opens. showKeyboard opens it explicitly after
        // a server sync.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        wakeLock = ((PowerManager) getActivity().getSystemService(Context.POWER_SERVICE)).newWakeLock(
                PowerManager.SCREEN_DIM_WAKE_LOCK, getString(com.umeng.fb.R.string.app_name));
    }

    /**
     * Only one of the two buttons is visible at a time: any text shows send, and empty text shows
     * the more button.
     */
    private void initContentInputWatcher() {
        watcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    btn_more.setVisibility(View.GONE);
                    btn_send.setVisibility(View.VISIBLE);
                } else {
                    btn_more.setVisibility(View.VISIBLE);
                    btn_send.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    /**
     * Tapping the input marks the bar active and collapses the extra panel and button rows,
     * leaving the closed-emoji icon showing.
     */
    final void doOnContentInputViewClicked(View v){
        rl_content_input.setBackgroundResource(R.drawable.input_bar_bg_active);
        ll_action_more.setVisibility(View.GONE);
        iv_emo_on_closed.setVisibility(View.VISIBLE);
        iv_emo_on_opened.setVisibility(View.INVISIBLE);
        ll_customized_btn_container.setVisibility(View.GONE);
        ll_extra_customized_action.setVisibility(View.GONE);
    }


    final void doOnFocusChange(View v, boolean hasFocus){
        if (hasFocus) {
            rl_content_input.setBackgroundResource(R.drawable.input_bar_bg_active);
        } else {
            rl_content_input.setBackgroundResource(R.drawable.input_bar_bg_normal);
        }
    }

    /**
     * Wires the list touch handler and sets the title and action buttons. It then starts the
     * user-info request, and finally sends any forwarded message and any goods or order passed in
     * the arguments.
     */
    protected void setUpView() {
        recyclerView.setOnTouchListener((v, event) -> {
            return onRecyclerViewTouched(v, event);
        });
        updateCustomActionView();

        loadBasicInfo();

        sendForwardMessage();
        addressCustomMessage();
    }

    /**
     * forwardMessageId is read from the arguments. When present, that message is sent again here.
     */
    private void sendForwardMessage() {
        String forward_msg_id = getArguments().getString("forwardMessageId");
        if (forward_msg_id != null) {
            // 发送转发的消息
            forwardMessage(forward_msg_id);
        }
    }

    /**
     * For this one fixed nickname the order, goods and service buttons are hidden; any other
     * nickname shows them. An empty nickname leaves them as laid out, and the title is set later
     * from the user-info reply.
     */
    private void updateCustomActionView() {
        // show the name
        if (!TextUtils.isEmpty(nickName)) {
            setCustomTitle(nickName);
            if (nickName.equals("ZallaNia官方客服")) {
                ll_my_order.setVisibility(View.GONE);
                ll_my_goods.setVisibility(View.GONE);
                ll_customer_service.setVisibility(View.GONE);
            } else {
                ll_my_order.setVisibility(View.VISIBLE);
                ll_my_goods.setVisibility(View.VISIBLE);
                ll_customer_service.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Goods and orders given to newInstance are sent as plain share URLs through sendText, with no
     * in-memory body. Their rows are then completed by the URL-driven detail requests, like any
     * received link. When both are present, the goods URL is sent first.
     */
    protected void addressCustomMessage(){
        GoodsMessageBody goodsMessageBody = getArguments().getParcelable("chatMessageGoods");
        if ( null != goodsMessageBody){
            String url = ConfigManager.getInstance().getGoodsShareActionUrlStr(goodsMessageBody.getGid());
            sendText(url);
        }


        OrderMessageBody orderMessageBody = getArguments().getParcelable("chatMessageOrders");
        if ( null != orderMessageBody){
            String url = ConfigManager.getInstance().getTradeShareActionUrlStr(orderMessageBody.getOrderId());
            sendText(url);
        }
    }

    /**
     * Returns true only when it closed the open panel. Otherwise it runs preFinish and returns
     * false, so the caller continues with normal back handling.
     */
    public boolean onBackPressed() {
        boolean handled = false;
        if (ll_action_more.getVisibility() == View.VISIBLE) {
            ll_action_more.setVisibility(View.GONE);
            iv_emo_on_closed.setVisibility(View.VISIBLE);
            iv_emo_on_opened.setVisibility(View.INVISIBLE);
            handled = true;
        } else{
            preFinish();
        }
        return handled;
    }

    /**
     * Clears the global new-message flag and posts RemoveMessageEvent to EventBus subscribers.
     */
    private void preFinish() {
        GlobalData.getInstance().setHasNewMessage(false);
        EventBus.getDefault().post(new RemoveMessageEvent());
    }

    /**
     * Reads the arguments and stores both avatars in GlobalData: the partner's under the converted
     * username, and the current user's under their uid. A missing type reads as 0.
     */
    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        chatEmUsername = getArguments().getString("emUserId");
        chatZallaNiaUsername = AppUtils.emUserNameToZallaNiaUsername(chatEmUsername);
        String toChatSellerAvatar = getArguments().getString("sellerAvatar");
        String toChatBuyerAvatar = PrefUtil.getInstance().getUserLatestAvatarUrl();
        GlobalData.getInstance().addSellerTypeAndSellerAvatar(chatZallaNiaUsername, toChatSellerAvatar);
        GlobalData.getInstance().addSellerTypeAndSellerAvatar(ZallaNiaApplication.getInstance().getUid(), toChatBuyerAvatar);
        nickName = getArguments().getString("nickName");
        typeFromUrlParams = getArguments().getInt("type", 0);
    }

    /**
     * Asks for the partner's profile by EaseMob id. The reply sets sellerId, the title when it was
     * missing, the FAQ row and the announcement bar.
     */
    protected void loadBasicInfo() {
        Map<String, Object> urlParameters = new HashMap<>();
        urlParameters.put("em_id", chatEmUsername);

        if (typeFromUrlParams != 0) {
            urlParameters.put("type", typeFromUrlParams);
        }

        Observable<?> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getTalkUserInfo(urlParameters);
        getCompositeSubscription().add(
                observable
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> onUserInfoDataRetrievedSuccess((UserInfoDtoV2) data), error -> onError(error.getMessage())));
    }

    @DebugLog
    public void onUserInfoDataRetrievedSuccess(UserInfoDtoV2 data) {
        // Stops when the reply has no user info. sellerId then stays null, and nothing below runs.
        if (data.getOriginal() == null || data.getOriginal().getUser_info() == null) {
            return;
        }
        sellerId = data.getOriginal().getUser_info().getUid();
        GlobalData.getInstance().addSellerTypeAndSellerUserName(chatZallaNiaUsername, data.getOriginal().getUser_info().getTitle());
        // A title from the arguments wins. Only when it was empty are the nickname and avatar from
        // the reply used, followed by a full redraw.
        if (TextUtils.isEmpty(nickName)) {
            nickName = data.getOriginal().getUser_info().getNickname();
            setCustomTitle(nickName);
            GlobalData.getInstance().addSellerTypeAndSellerAvatar(chatZallaNiaUsername, data.getOriginal().getUser_info().getAvatar_image());
            refreshUI();
        }


        // 常见问题
        if ("10000".equals(sellerId) && !AppUtils.isEmptyList(data.getFaq())) {
            // Reached only when the partner's uid is the literal "10000" and the reply has FAQ
            // entries. A null body from AppUtils adds nothing.
            FastQuestionMessageBody fastQuestionMessageBody = AppUtils.constructFastQuestionMessageBody(data.getFaq());
            if (fastQuestionMessageBody != null) {
                addressFastQuestion(fastQuestionMessageBody);
            }
        }

        // 自动回复
        if (!AppUtils.isEmptyList(data.getAnnouncement_info())) {
            // Entries are scanned in order. The first entry of type 1 is shown as fixed text and
            // returns at once, which also skips starting the rotation and the final scroll;
            // entries before it are still collected. Example: types [2, 1, 3] collect the first,
            // show the second and never reach the third.
            for (AutoReply autoReply : data.getAnnouncement_info()) {
                ll_top_auto_replay.setVisibility(View.VISIBLE);
                if (autoReply.getType() == 1) {
                    auto_reply.setText(autoReply.getAnnouncement());
                    return;
                } else {
                    autoReplyList.add(autoReply);
                }
            }

            // The rotation starts only with at least one collected entry. AutoReplyTask needs
            // that, because it takes the index modulo the list size.
            if ( !AppUtils.isEmptyList(autoReplyList)) {
                startAd();
            }
        } else {
            ll_top_auto_replay.setVisibility(View.GONE);
        }

        if (getAdapter().getItemCount() > 0) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * The FAQ row goes to index 0, the bottom of the reversed list, and the list scrolls there.
     */
    private void addressFastQuestion(FastQuestionMessageBody fastQuestionMessageBody) {
        ZallaNiaMessage zallaNiaMessage = ZallaNiaMessage.constructZallaNiaMessage(getString(R.string.faq), fastQuestionMessageBody);
        getAdapter().add(zallaNiaMessage, 0);
        recyclerView.scrollToPosition(0);
    }

    /**
     * Shuts down the rotation executor and marks the rotation for restart. onResume then calls
     * startAd, which creates a new executor.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdown();
        }
        shouldRestartAd = true;
    }

    /**
     * The first tick comes after 1 second, then one every 10 seconds, on a single background
     * thread. Each tick hands the view update to autoReplyHandler.
     */
    protected void startAd() {
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService.scheduleAtFixedRate(new AutoReplyTask(), 1, 10, TimeUnit.SECONDS);
    }

    @Override
    public boolean couldLoadMore() {
        return true;
    }

    /**
     * Total number of messages the SDK reports for this conversation, used as the ceiling for
     * paging.
     */
    @DebugLog
    private int getAllCountInDb() {
        return conversation.getAllMsgCount();
    }

    /**
     * Any touch on the list hides the keyboard and every panel. Returning false leaves the event
     * to the list, so scrolling still works.
     */
    final boolean onRecyclerViewTouched(View v, MotionEvent event) {
        hideKeyboard();
        ll_action_more.setVisibility(View.GONE);
        iv_emo_on_closed.setVisibility(View.VISIBLE);
        iv_emo_on_opened.setVisibility(View.INVISIBLE);
        ll_customized_btn_container.setVisibility(View.GONE);
        ll_extra_customized_action.setVisibility(View.GONE);

        return false;
    }


    /**
     * The context-menu result is checked outside the RESULT_OK branch, because ContextMenu reports
     * its choice as resultCode 1 or 2. Every other request acts only on RESULT_OK, so a cancelled
     * picker, capture or dialog does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CONTEXT_MENU) {
            onContextMenuSelected(resultCode, data);
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_GOODS) { // 发送选择商品
                onWishListGoodsChosen(data);
            } else if (requestCode == REQUEST_CODE_ORDER) { // 发送选择交易
                onOrderChosen(data);
            } else if (requestCode == REQUEST_CODE_EMPTY_HISTORY) { // 清空消息
                onConversationDeleteRequested();
            } else if (requestCode == REQUEST_CODE_CAMERA) { // 发送照片
                onImageCaptured();
            } else if (requestCode == REQUEST_CODE_LOCAL) { // 发送本地图片
                onImageSelected(data);
            }
        }
    }

    private void onContextMenuSelected(int resultCode, Intent data) {
        if (data != null) {
            // The position sent from onLongItemClicked comes back in the result. The row is read
            // once, so both the copy and delete cases work on the same row.
            ZallaNiaMessage zallaNiaMessage = (ZallaNiaMessage) getAdapter().get(data.getIntExtra("position", -1));
            switch (resultCode) {
                case 1: // 复制消息
                    CharSequence messageContent = zallaNiaMessage.getMessageContent();
                    if (!TextUtils.isEmpty(messageContent)) {
                        clipboard.setText(messageContent);
                        ToastUtil.showToast(R.string.copied_message_success);
                    } else {
                        ToastUtil.showToast(R.string.copied_message_failed);
                    }
                    break;
                case 2: // 删除消息
                    // The message is removed from the SDK conversation first, then its row is
                    // dropped from the list.
                    conversation.removeMessage(zallaNiaMessage.getMessageId());
                    getAdapter().remove(zallaNiaMessage);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A result without data, or without a URI, sends nothing.
     */
    private void onImageSelected(Intent data) {
        if (data != null) {
            Uri selectedImage = data.getData();
            if (selectedImage != null) {
                sendPicByUri(selectedImage);
            }
        }
    }

    /**
     * Resolves a picked URI to a file path. With a cursor, the path comes from the media DATA
     * column; with no cursor, the URI path is treated as a file path. A missing column, a null
     * path, the literal text "null" or a missing file shows a centred toast and sends nothing.
     */
    private void sendPicByUri(Uri selectedImage) {
        Cursor cursor = getActivity().getContentResolver().query(selectedImage, null, null, null, null);
        String st8 = getResources().getString(R.string.cant_find_pictures);
        if (cursor != null) {
            String picturePath = null;
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (columnIndex >= 0) {
                    picturePath = cursor.getString(columnIndex);
                }
            }
            // The cursor is closed before the path check, so the early return below does not leave
            // it open.
            cursor.close();
            if (picturePath == null || picturePath.equals("null")) {
                Toast toast = Toast.makeText(getActivity(), st8, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;
            }
            sendPicture(picturePath);
        } else {
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                Toast toast = Toast.makeText(getActivity(), st8, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;

            }
            sendPicture(file.getAbsolutePath());
        }

    }

    /**
     * Sends the captured picture only if the camera wrote the file at the path chosen in
     * selectPicFromCamera.
     */
    private void onImageCaptured() {
        if (cameraFile != null && cameraFile.exists())
            sendPicture(cameraFile.getAbsolutePath());
    }

    /**
     * Image bodies go through sendMessage with no text, and prepareMessage turns them into IMAGE
     * messages.
     */
    private void sendPicture(String filePath) {
        ImageMessageBody messageBody = new ImageMessageBody(new File(filePath));
        sendMessage(null, messageBody);
    }

    /**
     * Deletes the whole SDK conversation with this partner, then closes the host activity.
     */
    private void onConversationDeleteRequested() {
        EMChatManager.getInstance().deleteConversation(chatEmUsername);
        getActivity().finish();
    }

    /**
     * The order travels as a share URL in a text message. The built body stays with the local row,
     * so the row draws without a detail request. A result without an order is only logged.
     */
    private void onOrderChosen(Intent data) {
        Trade trade = data.getParcelableExtra("order");
        if (trade != null) {
            OrderMessageBody orderMessageBody = AppUtils.constructOrderMessageBody(trade);
            String url = ConfigManager.getInstance().getTradeShareActionUrlStr(orderMessageBody.getOrderId());
            sendMessage(url, orderMessageBody);
        } else {
            LogUtil.d("ChatFragment onOrderChosen ::: no order selected");
        }
    }

    /**
     * Same flow as onOrderChosen, for goods: the goods share URL is sent as text, and the
     * GoodsMessageBody is kept with the local row.
     */
    private void onWishListGoodsChosen(Intent data) {
        GoodsInfo goodsInfo = data.getParcelableExtra("goods");
        if (goodsInfo != null) {
            GoodsMessageBody goodsMessageBody = AppUtils.constructGoodsMessageBody(goodsInfo);
            String url = ConfigManager.getInstance().getGoodsShareActionUrlStr(goodsMessageBody.getGid());
            sendMessage(url, goodsMessageBody);
        } else {
            LogUtil.d("ChatFragment onWishListGoodsChosen ::: no goods selected ");
        }
    }



    /**
     * NBSEventTrace records the click before dispatch. Send passes the raw input text; sendMessage
     * ignores empty text, and the input is cleared only after an outgoing message is built.
     */
    @OnClick({R.id.iv_emo_on_closed, R.id.iv_emo_on_opened, R.id.btn_more, R.id.btn_send, R.id.btn_camera, R.id.btn_gallery, R.id.btn_order, R.id.btn_goods, R.id.btn_service, R.id.ll_top_auto_replay})
    public void onClick(View view) {
        NBSEventTrace.onClickEvent(view);
        switch (view.getId()) {
            case R.id.iv_emo_on_closed:
                openEmoView();
                hideKeyboard();
                break;
            case R.id.iv_emo_on_opened:
                closeEmoView();
                break;
            case R.id.btn_more:
                btnMoreClicked();
                break;
            case R.id.btn_send:
                sendText(et_content.getText().toString());
                break;
            case R.id.btn_camera:
                selectPicFromCamera();
                break;
            case R.id.btn_gallery:
                selectPicFromLocal();
                break;
            case R.id.btn_order:
                selectOrder();
                break;
            case R.id.btn_goods:
                selectGoods();
                break;
            case R.id.btn_service:
                showHotDialogFragment(sellerId);
                break;
            case R.id.ll_top_auto_replay:
                onTopAutoReplyClicked(view);
                break;

            default:
                break;
        }
    }

    /**
     * The tag is the AutoReply that autoReplyHandler displayed last, so a click before the first
     * rotation tick finds null and does nothing. Type 2 always opens the seller home. Type 3 opens
     * it, with its last flag true, only for seller types 2, 4 and 5. Any other case is logged.
     */
    private void onTopAutoReplyClicked(View view) {
        AutoReply autoReply = (AutoReply)view.getTag();
        int sellerType;
        if (autoReply != null){
            sellerType = GlobalData.getInstance().getSellerTypeBySellerUserName(chatZallaNiaUsername);
            if (autoReply.getType() == 2){
                ViewUtility.navigateToSellerHome(getActivity(), sellerId, sellerType, false, 0, false);
            } else if ( autoReply.getType() == 3){
                if (sellerType == 4 || sellerType == 5 || sellerType ==  2){
                    ViewUtility.navigateToSellerHome(getActivity(), sellerId, sellerType, false, 0, true);
                } else{
                    LogUtil.w("ChatFragment onClick ::: unmatched seller type");
                }
            } else{
                LogUtil.w("ChatFragment onClick ::: unmatched seller type in AutoReply");
            }
        }
    }

    /**
     * Switches the panel from emoji to the custom buttons and hides the panel itself. In every
     * method here, the two emoji icons are set as a pair, one visible and one invisible.
     */
    private void closeEmoView() {
        iv_emo_on_closed.setVisibility(View.VISIBLE);
        iv_emo_on_opened.setVisibility(View.INVISIBLE);
        ll_customized_btn_container.setVisibility(View.VISIBLE);
        ll_extra_customized_action.setVisibility(View.VISIBLE);
        ll_action_more.setVisibility(View.GONE);
    }

    /**
     * Shows the panel with the emoji pager in place of the custom buttons, and swaps the icons.
     */
    private void openEmoView() {
        ll_action_more.setVisibility(View.VISIBLE);
        iv_emo_on_closed.setVisibility(View.INVISIBLE);
        iv_emo_on_opened.setVisibility(View.VISIBLE);
        ll_customized_btn_container.setVisibility(View.GONE);
        ll_extra_customized_action.setVisibility(View.GONE);
        view_pager_emo.setVisibility(View.VISIBLE);
    }

    /**
     * Cycles through three states. If the panel is hidden, it opens with the custom buttons. If it
     * is open on emoji, it switches to the buttons and resets the icons. If it is open on the
     * buttons, it closes.
     */
    private void btnMoreClicked() {
        if (ll_action_more.getVisibility() == View.GONE) {
            hideKeyboard();
            ll_action_more.setVisibility(View.VISIBLE);
            ll_customized_btn_container.setVisibility(View.VISIBLE);
            ll_extra_customized_action.setVisibility(View.VISIBLE);
            view_pager_emo.setVisibility(View.GONE);
        } else {
            if (view_pager_emo.getVisibility() == View.VISIBLE) {
                view_pager_emo.setVisibility(View.GONE);
                ll_customized_btn_container.setVisibility(View.VISIBLE);
                ll_extra_customized_action.setVisibility(View.VISIBLE);

                iv_emo_on_closed.setVisibility(View.VISIBLE);
                iv_emo_on_opened.setVisibility(View.INVISIBLE);
            } else {
                ll_action_more.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Opens the rating dialog for the given seller, with this fragment as its callback, so a
     * confirmed rating reaches onRatingConfirmed. sellerId stays null until the user-info reply
     * arrives.
     */
    protected void showHotDialogFragment(String seller_uid) {
        FragmentManager fm = getFragmentManager();
        ServerGradeFragment dialog = ServerGradeFragment.getInstense(seller_uid, false);
        dialog.setOnRatingConfirmedCallback(this);
        dialog.show(fm, "help_coupon");
    }

    /**
     * Marks the picker as opened from a single chat. The chosen goods comes back under the key
     * "goods" and goes to onWishListGoodsChosen.
     */
    protected void selectGoods() {
        Intent goodsIntent = new Intent(getActivity(), DesireGoodsActivity.class);
        goodsIntent.putExtra("isFromeSingleChat", true);
        startActivityForResult(goodsIntent, REQUEST_CODE_GOODS);
    }

    /**
     * Passes sellerId to the order picker. The chosen trade comes back under the key "order" and
     * goes to onOrderChosen.
     */
    protected void selectOrder() {
        Intent orderIntent = new Intent(getActivity(), OrderActivity.class);
        orderIntent.putExtra("isFromeSingleChat", true);
        orderIntent.putExtra("sellerId",sellerId);
        startActivityForResult(orderIntent, REQUEST_CODE_ORDER);
    }



    /**
     * 通知栏消息通知
     */
    @Override
    public void onEvent(EMNotifierEvent event) {
        // Handling is posted to the UI thread because it changes the adapter and views. The
        // listener is registered in onResume and removed in onPause, so events arrive only while
        // the screen is resumed.
        getActivity().runOnUiThread(() -> onReceiveMessageNotificationFromEMSDK(event));
    }

    /**
     * Handles the three event types registered in onResume. Offline messages take the same path as
     * new ones.
     */
    @UiThread
    void onReceiveMessageNotificationFromEMSDK(EMNotifierEvent event) {
        switch (event.getEvent()) {
            case EventNewMessage: // 普通消息
                onNewMessageReceived(event);
                break;
            case EventDeliveryAck: // 发送消息送达的回执
                onMessageDelivered((EMMessage) event.getData());
                break;
            case EventOfflineMessage: // 离线消息
                onEventOfflineMessageReceived(event);
                break;
            default:
                break;
        }
    }

    private void onMessageDelivered(EMMessage message) {
        refreshCurrentItem(message);
    }

    /**
     * A delivery ack redraws the row that matches the acknowledged message.
     */
    private void refreshCurrentItem(EMMessage message) {
        refreshCurrentItemByIndex(getIndex(message));
    }

    @DebugLog
    private void refreshCurrentItemByIndex(int index) {
        getAdapter().notifyItemChanged(index);
    }

    @DebugLog
    private int getIndex(EMMessage message) {
        // Looks up the row through a lightweight wrapper of the message, so it depends on how
        // ZallaNiaMessage defines equality. A missing row gives whatever index
        // getAdapter().getIndex returns.
        return getAdapter().getIndex(ZallaNiaMessage.constructDumbMessage(message));
    }

    private void onEventOfflineMessageReceived(EMNotifierEvent event) {
        onNewMessageReceived(event);
    }


    /**
     * Messages from this partner become a new bottom row, with vibration and a tone. Messages from
     * anyone else go to the SDK helper's notifier instead of the list.
     */
    @DebugLog
    private void onNewMessageReceived(EMNotifierEvent event) {
        EMMessage emMessage = (EMMessage) event.getData();
        String username = emMessage.getFrom();
        //判断是不是当前会话
        if (username.equals(getChatEmUsername())) {
            refreshUIWithNewMessage(emMessage);
            EaseMobSDKHelperInstance.getInstance().getNotifier().vibrateAndPlayTone(emMessage);
        } else {// 如果消息不是和当前聊天ID的消息
            EaseMobSDKHelperInstance.getInstance().getNotifier().onNewMsg(emMessage);
        }
    }




    public void onServiceRatingSuccess(StatusData data){
        ToastUtil.showToast(data.getMessage());
    }

    /**
     * Incoming messages have no in-memory body, so their rows are built from the message alone,
     * and any trade, goods or coupon link is resolved by a request.
     */
    protected void refreshUIWithNewMessage(EMMessage emMessage) {
        transformEMMessageToZallaNiaMessage(emMessage, null);
    }

    /**
     * 照相获取图片
     */
    public void selectPicFromCamera() {
        // Without an SD card nothing happens. The file name joins the current EaseMob user name
        // with the current time in milliseconds, so each capture gets its own file. Parent folders
        // are created before the camera app is asked to write there.
        if (!CommonUtils.isExitsSdcard()) {
            return;
        }

        cameraFile = new File(PathUtil.getInstance().getImagePath(), ZallaNiaApplication.getInstance().getEaseMobUserName()
                + System.currentTimeMillis() + ".jpg");
        cameraFile.getParentFile().mkdirs();
        startActivityForResult(new Intent("android.media.action.IMAGE_CAPTURE").putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile)), REQUEST_CODE_CAMERA);
    }

    /**
     * 从图库获取图片
     */
    public void selectPicFromLocal() {
        // Before KitKat, the generic content picker filtered to images is used; from KitKat on,
        // the media store's image picker is used.
        Intent intent;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");

        } else {
            intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    /**
     * Delete shows only once the partial sync is done. Download shows only then, and only while
     * the full history is still owed. Both items come from the menu inflated in
     * onCreateOptionsMenu.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.ic_action_delete).setVisible(!shouldSyncPartDataFromServer());
        menu.findItem(R.id.ic_action_download).setVisible(!shouldSyncPartDataFromServer() && shouldSyncAllDataFromServer());
    }


    /**
     * Adds one row at index 0. With no in-memory body it starts the link-driven detail request;
     * for goods and orders picked in this screen, it attaches the body at once. Every message
     * passed here is then added to the conversation, which is marked read.
     */
    @DebugLog
    private void transformEMMessageToZallaNiaMessage(EMMessage message, MessageBody customizedMessageMessageBodyInMemory) {
        ZallaNiaMessage zallaNiaMessage = ZallaNiaMessage.constructZallaNiaMessage(message, customizedMessageMessageBodyInMemory);
        getAdapter().add(zallaNiaMessage, 0);
        if (customizedMessageMessageBodyInMemory == null) {
            // refresh customized message
            if (!TextUtils.isEmpty(zallaNiaMessage.getTradeNoInUrl())) {
                retrieveTradeDetail(zallaNiaMessage);
            } else if (!TextUtils.isEmpty(zallaNiaMessage.getGoodsIdInUrl())) {
                retrieveGoodsDetail(zallaNiaMessage);
            } else if (!TextUtils.isEmpty(zallaNiaMessage.getCouponNoInUrl())) {
                retrieveCouponDetail(zallaNiaMessage);
            }
        } else {
            zallaNiaMessage.setCustomizedMessageBody(customizedMessageMessageBodyInMemory);
        }

        recyclerView.scrollToPosition(0);
        // Incoming messages pass through here as well. The sent-message check keeps them from
        // being sent, and AppUtils can hold back a sent message.
        if (AppUtils.isSentMessage(message) && AppUtils.shouldSendThisMessage(message)) {
            doSendTheMessage(message);
        }

        conversation.addMessage(message);
        conversation.markAllMessagesAsRead();

        // The input is cleared only after an outgoing message, not after incoming ones.
        if (AppUtils.isSentMessage(message)) {
            et_content.setText("");
        }
    }

    /**
     * An EventBus resend request sends the carried message again with the same callback as a first
     * send. No new row is added.
     */
    @Subscribe
    @DebugLog
    public void onResendMessageRequested(ReSendMessageEvent event) {
        EMMessage emMessage = event.getEmMessage();
        doSendTheMessage(emMessage);
    }

    @DebugLog
    private void doSendTheMessage(EMMessage emMessage) {
        EMChatManager.getInstance().sendMessage(emMessage, onMessageCallback(emMessage));
    }

    /**
     * UI work in both callbacks goes through refreshUIInWorkThread. On success, an image message
     * is re-imported with its URLs, the list is redrawn and the server is told of delivery. On
     * failure, the list is only redrawn.
     */
    @NonNull
    private EMCallBack onMessageCallback(EMMessage emMessage) {
        return new EMCallBack() {
            @Override
            @DebugLog
            public void onSuccess() {
                refreshMessageWithImageBody(emMessage);
                refreshUIInWorkThread();
                AppUtils.tellServerMessageDelivered(emMessage);
            }

            @Override
            @DebugLog
            public void onError(int code, String error) {
                refreshUIInWorkThread();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        };
    }

    /**
     * Builds a copy of the image message with the same id, time, sender, receiver and both URLs,
     * flagged delivered and acked, and imports it into the SDK store. Other message types are left
     * alone.
     */
    private void refreshMessageWithImageBody(EMMessage message) {
        if (message.getBody() instanceof ImageMessageBody) {
            ImageMessageBody imageMessageBody = (ImageMessageBody) message.getBody();
            EMMessage newMessage = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
            ImageMessageBody messageBody = new ImageMessageBody();
            messageBody.setRemoteUrl(imageMessageBody.getRemoteUrl());
            messageBody.setLocalUrl(imageMessageBody.getLocalUrl());
            newMessage.addBody(messageBody);
            newMessage.setTo(message.getTo());
            newMessage.setFrom(message.getFrom());
            newMessage.setMsgId(message.getMsgId());
            newMessage.setMsgTime(message.getMsgTime());
            newMessage.setDelivered(true);
            newMessage.setAcked(true);
            EMChatManager.getInstance().importMessage(newMessage, false);
        }
    }

    /**
     * Posts a full redraw to the UI thread, only when shouldUpdateUI allows it.
     */
    private void refreshUIInWorkThread() {
        if (shouldUpdateUI()) {
            getActivity().runOnUiThread(() -> refreshUI());
        }
    }

    final void refreshUI() {
        getAdapter().notifyDataSetChanged();
    }

    @DebugLog
    protected void sendText(String content) {
        sendMessage(content, null);
    }


    /**
     * A call with empty text and no body is only logged. Otherwise the message is built and passed
     * to the single-message builder, which adds the row and sends it.
     */
    @DebugLog
    protected void sendMessage(String content, MessageBody messageBody) {
        if (TextUtils.isEmpty(content) && messageBody == null) {
            LogUtil.d("ChatFragment sendMessage ::: invalid message format. Both content and message body is not set  ");
        } else {
            EMMessage message = prepareMessage(content, messageBody);
            transformEMMessageToZallaNiaMessage(message, messageBody);
        }
    }

    @NonNull
    private EMMessage prepareMessage(String content, MessageBody messageBody) {
        // Only an image body is attached as it is. With any other body, or none, the message is
        // TXT and carries the content string. Example: onOrderChosen passes the order URL and an
        // OrderMessageBody, which gives a TXT message whose text is that URL.
        EMMessage message = EMMessage.createSendMessage(messageBody instanceof ImageMessageBody ? EMMessage.Type.IMAGE : EMMessage.Type.TXT);
        message.addBody(messageBody instanceof ImageMessageBody ? messageBody : new TextMessageBody(content));
        message.setReceipt(chatEmUsername);
        return message;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.delete, menu);
    }

    /**
     * Delete asks for confirmation first, download runs the full server sync, and other items go
     * to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        if (item.getItemId() == R.id.ic_action_delete) {
            emptyHistory();
        } else if (item.getItemId() == R.id.ic_action_download) {
            downloadHistory();
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    private void downloadHistory() {
        syncAllDataFromServer();
    }

    /**
     * 清空消息
     */
    public void emptyHistory() {
        // Opens the confirm dialog. A RESULT_OK answer returns under REQUEST_CODE_EMPTY_HISTORY
        // and deletes the conversation.
        String emptyHistoryHint = getResources().getString(R.string.Whether_to_empty_all_chats);
        startActivityForResult(new Intent(getActivity(), EaseMobileDialog.class).putExtra("titleIsCancel", true)
                .putExtra("msg", emptyHistoryHint).putExtra("cancel", true), REQUEST_CODE_EMPTY_HISTORY);
    }

    /**
     * Scrolls to the newest row, and closes the extra panel if it is open.
     */
    @OnClick(R.id.mEditBT)
    public void editClick() {
        recyclerView.scrollToPosition(0);
        if (ll_action_more.getVisibility() == View.VISIBLE) {
            ll_action_more.setVisibility(View.GONE);
            iv_emo_on_closed.setVisibility(View.VISIBLE);
            iv_emo_on_opened.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 获取表情的gridview的子view
     *
     * @param page
     * @return
     */
    protected View getGridChildView(int page) {
        // Page 1 takes ee_1 to ee_20, and page 2 takes the rest, ee_21 to ee_35 with 35 names.
        // Each page ends with a delete key. Any other page number gives a grid with only the
        // delete key.
        View view = View.inflate(getActivity(), R.layout.expression_gridview, null);
        ExpandGridView gv = (ExpandGridView) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<>();
        if (page == 1) {
            List<String> list1 = emoList.subList(0, 20);
            list.addAll(list1);
        } else if (page == 2) {
            list.addAll(emoList.subList(20, emoList.size()));
        }
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(getActivity(), 1, list);
        gv.setAdapter(expressionAdapter);
        gv.setOnItemClickListener((parent, view1, position, id) -> doOnExpressionItemClick(expressionAdapter, position));
        return view;
    }

    /**
     * An emoji name is resolved by reflection to the SmileUtils static field of that name. Its
     * string value is turned into smiley text and appended. Reflection failures, such as a missing
     * field, are printed and ignored.
     */
    final void doOnExpressionItemClick(ExpressionAdapter expressionAdapter, int position) {
        String filename = expressionAdapter.getItem(position);
        try {
            if (!"delete_expression".equals(filename)) { // 不是删除键，显示表情
                // 这里用的反射，所以混淆的时候不要混淆SmileUtils这个类
                Class clz = Class.forName("com.easemob.chatuidemo.utils.SmileUtils");
                Field field = clz.getField(filename);
                et_content.append(SmileUtils.getSmiledText(getActivity(), (String) field.get(null)));
            } else { // 删除文字或者表情
                if (!TextUtils.isEmpty(et_content.getText())) {

                    // Removes a whole smiley when the text from the last "[" before the cursor is
                    // a known SmileUtils key; otherwise one character is removed. Example: cursor
                    // 5 in "ab[x]" with "[x]" registered deletes indices 2 to 5; if "[x]" is not
                    // registered, only "]" goes. With the cursor at 0, nothing is deleted.
                    int selectionStart = et_content.getSelectionStart();// 获取光标的位置
                    if (selectionStart > 0) {
                        String body = et_content.getText().toString();
                        String tempStr = body.substring(0, selectionStart);
                        int i = tempStr.lastIndexOf("[");// 获取最后一个表情的位置
                        if (i != -1) {
                            CharSequence cs = tempStr.substring(i, selectionStart);
                            if (SmileUtils.containsKey(cs.toString()))
                                et_content.getEditableText().delete(i, selectionStart);
                            else
                                et_content.getEditableText().delete(selectionStart - 1, selectionStart);
                        } else {
                            et_content.getEditableText().delete(selectionStart - 1, selectionStart);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成表情资源名列表
     *
     * @return
     */
    public List<String> getExpressionRes(int getSum) {
        // Names run from ee_1 to ee_getSum. A count of 0 or less gives an empty list.
        List<String> reslist = new ArrayList<>();
        for (int x = 1; x <= getSum; x++) {
            String filename = "ee_" + x;
            reslist.add(filename);
        }
        return reslist;
    }


    /**
     * Records a travel-path code once per push-opened visit, then clears the flag so later resumes
     * record the other code. It also restarts the rotation if onStop stopped it, turns off
     * notification-bar updates and listens for the three SDK events handled in
     * onReceiveMessageNotificationFromEMSDK.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P31");
            isFromPushNotification = false;
        } else {
            TravelPathUtil.addTravelPath("31");
        }
        if (shouldRestartAd) {
            startAd();
        }

        registerForContextMenu(recyclerView);
        EaseMobSDKHelperInstance.getInstance().getNotifier().reset();
        EaseMobSDKHelperInstance.getInstance().setShouldDisableNotificationBarUpdate(true);

        EMChatManager.getInstance().registerEventListener(
                this,
                new EMNotifierEvent.Event[]{EMNotifierEvent.Event.EventNewMessage,
                        EMNotifierEvent.Event.EventOfflineMessage, EMNotifierEvent.Event.EventDeliveryAck}
        );
    }

    /**
     * Undoes onResume's listener, context-menu and notification-bar settings, and releases the
     * wake lock if it is held.
     */
    @Override
    public void onPause() {
        LogUtil.d("onPause");
        super.onPause();
        unregisterForContextMenu(recyclerView);
        EMChatManager.getInstance().unregisterEventListener(this);
        EaseMobSDKHelperInstance.getInstance().setShouldDisableNotificationBarUpdate(false);

        if (wakeLock.isHeld())
            wakeLock.release();

    }

    /**
     * Does nothing when the window's whole soft-input mode equals STATE_HIDDEN, or when no view
     * has focus. It relies on the manager set in initOtherValue.
     */
    protected void hideKeyboard() {
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 转发消息
     *
     * @param forward_msg_id
     */
    protected void forwardMessage(String forward_msg_id) {
        // Only text messages are sent again, as new text from this user; other types are skipped.
        // When the original was a chat-room message, that room is left afterwards.
        EMMessage forward_msg = EMChatManager.getInstance().getMessage(forward_msg_id);

        EMMessage.Type type = forward_msg.getType();
        switch (type) {
            case TXT:
                // 获取消息内容，发送消息
                String content = ((TextMessageBody) forward_msg.getBody()).getMessage();
                sendText(content);
                break;

            default:
                break;
        }

        if (forward_msg.getChatType() == EMMessage.ChatType.ChatRoom) {
            EMChatManager.getInstance().leaveChatRoom(forward_msg.getTo());
        }

    }

    public String getChatEmUsername() {
        return chatEmUsername;
    }


    /**
     * Posts the dialog's rating parameters as they are, then shows the server's reply message.
     */
    @Override
    public void onRatingConfirmed(Map<String, Object> parameter) {
        Observable<?> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getServiceRating(parameter);
        getCompositeSubscription().add(
                observable
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> onServiceRatingSuccess((StatusData) event), error -> onError(error.getMessage())));
    }


    /**
     * Runs on the executor thread: it advances currentItem with wrap-around and hands the display
     * to autoReplyHandler. Example: with three entries and currentItem at 0, the ticks show
     * entries 1, 2, 0, 1 and so on. autoReplyList must not be empty.
     */
    protected class AutoReplyTask implements Runnable {
        @Override
        public void run() {
            currentItem = (currentItem + 1) % autoReplyList.size();
            currentReply = autoReplyList.get(currentItem);
            autoReplyHandler.obtainMessage().sendToTarget();
        }
    }

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that
     * constructs the fragment. It stores the current reply as the bar's tag for
     * onTopAutoReplyClicked and shows its text. showKeyboard also posts its delayed task here.
     */
    @SuppressLint("HandlerLeak")
    protected Handler autoReplyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ll_top_auto_replay.setTag(currentReply);
            auto_reply.setText(currentReply.getAnnouncement());
        }
    };

}
