/*
 * Builds and keeps current the list of conversation summaries shown in this fragment's ListView.
 * Rows come from three sources: server "newest message" records cached through PrefUtil, one fixed
 * official customer-service entry held in officialShortRecord, and the Easemob SDK's local
 * conversations sorted newest first. loadConversationInEmMob refreshes the SDK list and the
 * official entry, and loadIntoDataListView rebuilds conversationSummaryList from all three and
 * notifies the adapter. Users with no cached avatar trigger a batched server request, and its
 * reply rebuilds the list again. Item clicks route by uid or user name and clear the unread state
 * both on screen and in the cached records.
 */
package com.lordero.zallania.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.EaseMobSDKHelperInstance;
import com.easemob.chatuidemo.adapter.ChatAllHistoryAdapter;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ConversationMessageSummary;
import com.lordero.zallania.bean.EmUserInfoData;
import com.lordero.zallania.bean.UserInfo;
import com.lordero.zallania.bean.UserNewestMessageInfo;
import com.lordero.zallania.bean.UserNewestMessageInfoDto;
import com.lordero.zallania.event.NewMessageEvent;
import com.lordero.zallania.fragment.BaseFragment;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChatSummaryFragment extends BaseFragment implements EMEventListener {
    private ChatAllHistoryAdapter conversationSummaryAdapter;
    /**
     * Set to true in onPause, so onResume refreshes only when the fragment returns from a pause,
     * not on its first resume.
     */
    private boolean successConnected;
    /**
     * Holds SDK conversations that have at least one message, excluding the official account,
     * sorted by last message time with the newest first.
     */
    private List<EMConversation> emSdkConversationList = new ArrayList<EMConversation>();
    /**
     * The adapter is built on this same list object, so rebuilds clear and refill it in place
     * rather than replacing it.
     */
    private List<ConversationMessageSummary> conversationSummaryList = new ArrayList<ConversationMessageSummary>();

    /**
     * One instance is reused across rebuilds; updateOfficialRecord and resetOfficialRecord change
     * its counters in place.
     */
    private ConversationMessageSummary officialShortRecord = new ConversationMessageSummary("em_10000", "OFashion官方客服");
    private List<UserInfo> users = new ArrayList<>();
    /**
     * Names already sent in an avatar request; kept for the fragment's lifetime so the same user
     * is not requested twice.
     */
    private List<String> avatarRequestedEmUserNames = new ArrayList<>();

    public static ChatSummaryFragment newInstance() {
        ChatSummaryFragment fragment = new ChatSummaryFragment();
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_conversation_history;
    }

    @Override
    protected void initValue() {
        // load all conversations stored in easemob sdk
        loadConversationInEmMob();//load data locally
    }

    /**
     * The official account's conversation is not listed with the others; its counters go into
     * officialShortRecord so it appears once, after the business records.
     */
    private void loadConversationInEmMob() {
        emSdkConversationList.clear();
        Hashtable<String, EMConversation> conversationsInEmSdk = EMChatManager.getInstance().getAllConversations();
        for (EMConversation conversation : conversationsInEmSdk.values()) {
            if ((conversation).getAllMessages().size() != 0) {
                if ("em_10000".equals((conversation).getUserName())) {
                    updateOfficialRecord(conversation);
                } else {
                    emSdkConversationList.add(conversation);
                }
            } else {
                // An official conversation with no messages clears the official entry, so a stale
                // last message or unread count is not shown.
                if ("em_10000".equals((conversation).getUserName())) {
                    resetOfficialRecord();
                }
            }
        }
        sortConversationByLastChatTime(emSdkConversationList);
    }

    /**
     * Final row order: cached business records, then the official entry, then SDK conversations in
     * sorted order.
     */
    private void loadIntoDataListView() {
        conversationSummaryList.clear();
        //add business record
        addExtraCustomizedBusinessConversation();
        addEmSdkConversation();
        conversationSummaryAdapter.notifyDataSetChanged();
    }

    //just load data from em sdk without the display layer
    private void addEmSdkConversation() {
        List<String> emUserIdWithoutAvatarList = new ArrayList<>();
        for (int i = 0; i < emSdkConversationList.size(); i++) {
            EMConversation conversation = emSdkConversationList.get(i);
            ConversationMessageSummary message = new ConversationMessageSummary();
            message.setLastMessage(conversation.getLastMessage());
            message.setMsgCount(conversation.getMsgCount());
            message.setUnreadMsgCount(conversation.getUnreadMsgCount());
            String emUserName = conversation.getUserName();
            message.setUserName(emUserName);
            // Avatar and nickname come from the PrefUtil cache; an empty avatar is still set, and
            // the row is added anyway.
            String avatarUrlByEmUserName = PrefUtil.getInstance().getAvatarUrlByEmUserName(emUserName);
            if (TextUtils.isEmpty(avatarUrlByEmUserName) && !avatarRequestedEmUserNames.contains(emUserName)) {
                emUserIdWithoutAvatarList.add(emUserName);
            }
            message.setAvatar(avatarUrlByEmUserName);
            message.setNickName(PrefUtil.getInstance().getNickNameByEmUserName(emUserName));
            conversationSummaryList.add(message);
        }
        // Only users with no cached avatar are sent, and in one batch. onAvatarRetrieved rebuilds
        // the list, and that calls this method again. A user already requested once is not sent
        // again, even if the server returns no avatar for them.
        if (emUserIdWithoutAvatarList.size() > 0) {
            avatarRequestedEmUserNames.addAll(emUserIdWithoutAvatarList);
            retrieveAvatar(emUserIdWithoutAvatarList);
        }
    }

    /**
     * The request runs on a new thread and delivers its result or error on the main thread; the
     * subscription is added to the fragment's composite subscription.
     */
    private void doRefreshUserNewestMessage(){
        Observable<UserNewestMessageInfoDto> fetchDataObservable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getUserNewestMessageList(getUserNewestMessageUrlParams());
        getCompositeSubscription().add(fetchDataObservable.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(userNewestMessageInfoDto -> onUserNewestMessageRetrievedSuccess(userNewestMessageInfoDto), throwable -> onServiceGeneralError(throwable)));
    }

    final void onUserNewestMessageRetrievedSuccess(UserNewestMessageInfoDto userNewestMessageInfoDto) {
        // A null or empty response leaves the cached records and stored timestamp untouched and
        // skips the rebuild.
        if (userNewestMessageInfoDto != null && !AppUtils.isEmptyList(userNewestMessageInfoDto.getData())) {
            PrefUtil.getInstance().saveUserNewestMessage(userNewestMessageInfoDto.getData());
            PrefUtil.getInstance().saveLastUpdateTimeForNewestMessageList(userNewestMessageInfoDto.getLast_timestamp());
            loadIntoDataListView();
            //notifyDataSetChanged in loadIntoDataListView;
        }
    }

    /**
     * uid is always sent; last_updated_time is added only once a timestamp has been stored. For
     * example, the first call sends just uid, and after a reply with last_timestamp T the next
     * call sends uid and T.
     */
    public Map<String, Object> getUserNewestMessageUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        if (!TextUtils.isEmpty(PrefUtil.getInstance().getLastUpdateTimeForNewestMessageList()))
            urlParams.put("last_updated_time", PrefUtil.getInstance().getLastUpdateTimeForNewestMessageList());
        return urlParams;
    }

    /**
     * All names missing an avatar go in one POST body under the key "em_list".
     */
    private void retrieveAvatar(List<String> emUserIdWithoutAvatarList) {
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("em_list", emUserIdWithoutAvatarList);
        getCompositeSubscription().add(getPostService().getEmUserInfoByPostMethod(postParams).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(emUserInfoData -> onAvatarRetrieved(emUserInfoData), throwable -> onServiceGeneralError(throwable)));

    }

    /**
     * The list is rebuilt even when no users come back. That rebuild does not loop, because the
     * names are already in avatarRequestedEmUserNames and addEmSdkConversation skips them.
     */
    final void onAvatarRetrieved(EmUserInfoData emUserInfoData) {
        List<UserInfo> users = emUserInfoData.getEmUserInfo();
        if (users != null && users.size() > 0) {
            saveUsersInfo(users);
        }
        loadIntoDataListView();
        //notifyDataSetChanged in loadIntoDataListView;
    }


    /**
     * Each cached record becomes a row built from its uid, nickname, newest message content and
     * time, status and show_detail flag.
     */
    private void addExtraCustomizedBusinessConversation() {
        List<UserNewestMessageInfo> userNewestMessageList = PrefUtil.getInstance().getUserNewestMessageList();
        if (!AppUtils.isEmptyList(userNewestMessageList)) {
            for (UserNewestMessageInfo userNewestMessageInfo : userNewestMessageList) {
                conversationSummaryList.add(new ConversationMessageSummary(userNewestMessageInfo.getUid(),
                        userNewestMessageInfo.getNickname(),
                        userNewestMessageInfo.getNewest_msg_info().getContent(),
                        userNewestMessageInfo.getNewest_msg_info().getCreate_time(),
                        userNewestMessageInfo.getStatus(),
                        userNewestMessageInfo.getShow_detail()));

                // A status of 1 sets the matching pref flag in setHasNewMessage; uids it does not
                // know are ignored.
                if (userNewestMessageInfo.getStatus() == 1)
                    setHasNewMessage(userNewestMessageInfo.getUid(), true);

            }
        }
        // The official avatar is looked up again on every rebuild, so a value found in users
        // replaces the default.
        officialShortRecord.setAvatar(getOfficialAvatar());
        conversationSummaryList.add(officialShortRecord);
    }


    /**
     * Rows are routed by uid: "10009" opens the notice list, "10005" opens activity notices, and
     * any other row opens a chat with its user name.
     */
    final void doItemClick(AdapterView<?> parent, View view, int position, long id) {

        ConversationMessageSummary conversation = conversationSummaryAdapter.getItem(position);

        if ("10009".equals(conversation.getUid())) {
            UmengUtil.OnUmengEvent("message_to_trade");
            setHasNewMessage(conversation.getUid(), false);
            conversationSummaryAdapter.notifyDataSetChanged();
            ViewUtility.navigateIntoNoticeMessageListFragment(this.getActivity(), conversation.getUid());
        } else if ("10005".equals(conversation.getUid())) {
            setHasNewMessage(conversation.getUid(), false);
            conversationSummaryAdapter.notifyDataSetChanged();
            ViewUtility.navigateActivityNotice(this.getActivity(), false);
        } else {
            String username = conversation.getUserName();
            // Chatting with one's own Easemob account is refused with a toast and no navigation.
            if (username.equals(ZallaNiaApplication.getInstance().getEaseMobUserName())) {
                ToastUtil.showToast(R.string.cant_chat_with_yourself);
            } else {
                // Only the summary's unread count is zeroed here, so the badge clears right away;
                // the SDK conversation is not touched in this method.
                conversation.setUnreadMsgCount(0);
                conversationSummaryAdapter.notifyDataSetChanged();
                ViewUtility.navigateIntoChat(getActivity(), 2, username, conversation.getNickName(), conversation.getAvatar(), false);
            }
        }
        // Runs for every branch, including the self-chat toast, and marks any cached record with
        // this uid as read.
        updateLocalMessageInfoStatus(conversation);
    }

    /**
     * Sets status to 0 on every cached record whose uid matches, and writes the list back only
     * when at least one matched.
     */
    private void updateLocalMessageInfoStatus(ConversationMessageSummary conversation) {
        boolean shouldUpdateLocalMessageListInfo = false;
        List<UserNewestMessageInfo> userNewestMessageList = PrefUtil.getInstance().getUserNewestMessageList();
        if (!AppUtils.isEmptyList(userNewestMessageList)) {
            for (UserNewestMessageInfo defaultNewestMsgInfo : userNewestMessageList) {
                if (defaultNewestMsgInfo.getUid().equals(conversation.getUid())) {
                    defaultNewestMsgInfo.setStatus(0);
                    shouldUpdateLocalMessageListInfo = true;
                }
            }
        }
        if (shouldUpdateLocalMessageListInfo) {
            PrefUtil.getInstance().saveUserNewestMessage(userNewestMessageList);
        }
    }

    @Override
    public void initUI() {
        ListView conversationSummaryListView = (ListView) rootView.findViewById(R.id.list);

        conversationSummaryListView.setOnItemClickListener((parent, view, position, id) -> doItemClick(parent, view, position, id));
        // The touch listener returns false, so touches are not consumed and the list still scrolls
        // and handles item clicks.
        conversationSummaryListView.setOnTouchListener((view, event) -> false);

        conversationSummaryAdapter = new ChatAllHistoryAdapter(getActivity(), 1, conversationSummaryList);
        conversationSummaryListView.setAdapter(conversationSummaryAdapter);
        // Cached data is shown first, then the server fetch refreshes it when the reply arrives.
        loadIntoDataListView();
        doRefreshUserNewestMessage();
    }

    /**
     * Uses the avatarImage of the entry in users whose emId equals the official user name, and
     * falls back to a fixed image URL when there is no match.
     */
    private String getOfficialAvatar() {
        if (!AppUtils.isEmptyList(users)) {
            for (UserInfo user : users) {
                if (AppUtils.isEqual(user.getEmId(), officialShortRecord.getUserName())) {
                    return user.getAvatarImage();
                }
            }
        }
        return "http://static.example/appinfo/littlehelper.png";
    }

    /**
     * Stores the avatar and nickname keyed by Easemob user name. addEmSdkConversation reads them
     * back on the next rebuild.
     */
    private void saveUsersInfo(List<UserInfo> users) {
        for (UserInfo user : users) {
            PrefUtil.getInstance().saveAvatarUrlByEmUserName(user.getEm_user_name(), user.getAvatar_image());
            PrefUtil.getInstance().saveNickNameByEmUserName(user.getEm_user_name(), user.getNickname());
        }
    }

    /**
     * On a load error the list is rebuilt from whatever is already cached.
     */
    @Override
    public void postOnLoadError() {
        loadIntoDataListView();
    }

    @Subscribe
    public void onEvent(NewMessageEvent event) {
        // The handler may run off the main thread, so the refresh is posted to the UI thread,
        // where the adapter can be notified.
        getActivity().runOnUiThread(() -> refresh());
    }

    /**
     * The SDK reload must come first so the rebuild reads the updated conversation list and
     * official entry.
     */
    public void refresh() {
        loadConversationInEmMob();
        loadIntoDataListView();
    }

    private void updateOfficialRecord(EMConversation conversation) {
        officialShortRecord.setLastMessage(conversation.getLastMessage());
        officialShortRecord.setMsgCount(conversation.getMsgCount());
        officialShortRecord.setUnreadMsgCount(conversation.getUnreadMsgCount());
    }

    private void resetOfficialRecord() {
        officialShortRecord.setLastMessage(null);
        officialShortRecord.setMsgCount(0);
        officialShortRecord.setUnreadMsgCount(0);
    }

    /**
     * For each comparison, both conversations' message lists are sorted in ascending time order
     * before their last messages are read. The result is positive when con2's last message is
     * newer. For example, with con1 at 100 and con2 at 200 the comparator returns 1, so con2 sorts
     * ahead and the newest conversation comes first.
     */
    private void sortConversationByLastChatTime(List<EMConversation> conversationList) {
        Collections.sort(conversationList, (con1, con2) -> {

            // 比较两个EMMessage的大小，根据他们最后一条消息的时间。
            List<EMMessage> allMessages1 = con1.getAllMessages();
            // Ascending by message time: the first argument sorts after the second when its time
            // is larger.
            Collections.sort(allMessages1, (e2, e1) -> e2.getMsgTime() > e1.getMsgTime() ? 1 : e2.getMsgTime() < e1.getMsgTime() ? -1 : 0);
            EMMessage con1LastMessage = con1.getLastMessage();
            List<EMMessage> allMessages2 = con2.getAllMessages();
            Collections.sort(allMessages2, (e2, e1) -> e2.getMsgTime() > e1.getMsgTime() ? 1 : e2.getMsgTime() < e1.getMsgTime() ? -1 : 0);
            EMMessage con2LastMessage = con2.getLastMessage();

            return con2LastMessage.getMsgTime() == con1LastMessage.getMsgTime() ? 0 : con2LastMessage.getMsgTime() > con1LastMessage.getMsgTime() ? 1 : -1;
        });
    }

    @Override
    @DebugLog
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    @Override
    @DebugLog
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("36");
        // successConnected is set in onPause, so this refresh runs each time the fragment comes
        // back after being paused.
        if (successConnected) {
            refresh();
        }
        // The listener is registered only while the fragment is resumed, for new messages, offline
        // messages and conversation-list changes; onPause removes it.
        EMChatManager.getInstance().registerEventListener(this, new EMNotifierEvent.Event[] {
                EMNotifierEvent.Event.EventNewMessage, EMNotifierEvent.Event.EventOfflineMessage,
                EMNotifierEvent.Event.EventConversationListChanged });
    }

    @Override
    public void onPause() {
        LogUtil.d("onPause");
        super.onPause();
        // Marks that a pause has happened, so the next onResume reloads the list.
        successConnected = true;
        EMChatManager.getInstance().unregisterEventListener(this);
    }

    /**
     * Maps the three known service uids to their pref flags. For example, ("10009", false) stores
     * false under has_trade_message; any other uid writes nothing.
     */
    public void setHasNewMessage(String uid, boolean hasNewMessage) {
        switch (uid) {
            case "10009":
                PrefUtil.getInstance().add("has_trade_message", hasNewMessage);
                break;

            case "10000":
                PrefUtil.getInstance().add("has_zallania_official_message", hasNewMessage);
                break;

            case "10005":
                PrefUtil.getInstance().add("has_activity_notice", hasNewMessage);
                break;

            default:
                break;

        }
    }


    @Override
    @Subscribe
    @DebugLog
    public void onEvent(EMNotifierEvent event) {
        // A new message is first passed to the SDK helper's notifier and then triggers a refresh;
        // offline messages and conversation-list changes refresh directly.
        switch (event.getEvent()) {
            case EventNewMessage:
                EMMessage message = (EMMessage) event.getData();
                onNewMessage(message);
                break;
            case EventOfflineMessage:
                refreshUI();
                break;

            case EventConversationListChanged:
                refreshUI();
                break;
            default:
                break;
        }
    }

    private void onNewMessage(EMMessage message) {
        EaseMobSDKHelperInstance.getInstance().getNotifier().onNewMsg(message);
        refreshUI();
    }

    @DebugLog
    private void refreshUI() {
        // SDK callbacks may arrive off the main thread, so the rebuild and adapter notification
        // are posted to the UI thread.
        getActivity().runOnUiThread(() -> {
            refresh();
        });
    }
}
