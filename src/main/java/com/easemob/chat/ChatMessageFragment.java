/*
 * Builds the chat conversation list from the chat SDK's stored conversations. The conversation
 * with user name "em_10000" is folded into a record that is always pinned first, and the other
 * conversations get nicknames and avatars fetched from the server. prepareSDKConversation collects
 * the non-empty conversations, sorted newest first, along with their user ids. loadData then posts
 * those ids through EmUserInfoModel, and the EmUserInfoData event or a load error rebuilds the
 * adapter. refresh repeats these steps on becoming visible, on resume while visible, after a
 * re-login event, and on a new message event. Tapping a row clears its unread count and opens a
 * single chat.
 */
package com.easemob.chat;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.adapter.ChatAllHistoryAdapter;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.SingleChatActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.ConversationMessageSummary;
import com.lordero.zallania.bean.EmUserInfoData;
import com.lordero.zallania.bean.UserInfo;
import com.lordero.zallania.event.EasyMobReLoginEvent;
import com.lordero.zallania.event.NewMessageEvent;
import com.lordero.zallania.fragment.BaseLoadingFragment;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.EmUserInfoModel;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChatMessageFragment extends BaseLoadingFragment {

    private ListView conversationSummaryListView;
    public RelativeLayout errorItem;
    public TextView errorText;
    private ChatAllHistoryAdapter conversationSummaryAdapter;
    /**
     * Starts true, so onResume skips refresh until onHiddenChanged(false) has been received.
     */
    private boolean hidden = true;

    @Override protected int inflateLayout() {
        return R.layout.fragment_conversation_history;
    }

    /** Loads through EmUserInfoModel (a post model) in loadData, not through a get model. */
    @Override protected BaseGetModel getLoadingModel() {
        return null;
    }

    /** The views are set up in init(), which takes the place of the base's call of initUI. */
    @Override protected void initUI() {
    }

    @Override protected void initValue() {
        prepareSDKConversation();
    }

    /**
     * The error view fills the root with no top or bottom margin.
     */
    @Override protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup rootView) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.topMargin = 0;
        params.bottomMargin = 0;
        return params;
    }

    /**
     * Both lists are rebuilt together by prepareSDKConversation, but only the conversation list is
     * sorted, so the id list stays in Hashtable iteration order and its indexes do not line up
     * with the sorted list.
     */
    private List<EMConversation> emSdkConversationList = new ArrayList<>();
    private List<String> emUserIdList = new ArrayList<>();

    /**
     * Clearing first keeps repeated refreshes from duplicating entries. Conversations with no
     * messages are skipped, and the "em_10000" one only updates officialShortRecord, so it never
     * appears twice.
     */
    private void prepareSDKConversation() {
        emSdkConversationList.clear();
        emUserIdList.clear();
        Hashtable<String, EMConversation> conversations = EMChatManager.getInstance()
                .getAllConversations();
        Iterator<EMConversation> iterator = conversations.values().iterator();
        while (iterator.hasNext()) {
            EMConversation conversation = iterator.next();
            List<EMMessage> messages = conversation.getAllMessages();
            if (messages.size() != 0) {
                // Calling equals on the constant does not throw when a conversation's user name is
                // null.
                if ("em_10000".equals(conversation.getUserName())) {
                    updateOfficialRecord(conversation);
                } else {
                    emSdkConversationList.add(conversation);
                    emUserIdList.add(conversation.getUserName());
                }
            }
        }
        // Sorting happens once all entries are collected, so the whole list ends up ordered by
        // last message time.
        sortConversationByLastChatTime(emSdkConversationList);
    }

    /**
     * The same instance is reused on every refresh and always placed at index 0 of
     * conversationSummaryList. Its last message and counts stay as last set by
     * updateOfficialRecord.
     */
    private ConversationMessageSummary officialShortRecord =
            new ConversationMessageSummary("em_10000",
                    "ZallaNia\u5b98\u65b9\u5ba2\u670d");
    /**
     * Replaced by each EmUserInfoData event and may become null.
     */
    private List<UserInfo> users = new ArrayList<>();

    /**
     * position indexes the adapter's list, where position 0 is the pinned record. Tapping your own
     * user name shows a toast instead of opening a chat.
     */
    final void doItemClick(final AdapterView<?> parent, final View view, int position, long id) {
        ConversationMessageSummary conversation = conversationSummaryAdapter.getItem(position);
        String username = conversation.getUserName();
        if (username.equals(ZallaNiaApplication.getInstance().getEmUserName())) {
            ToastUtil.showToast(R.string.cant_chat_with_yourself);
        } else {
            // Only the summary object is reset; the next refresh copies unread counts from the SDK
            // conversations again.
            conversation.setUnreadMsgCount(0);
            conversationSummaryAdapter.notifyDataSetChanged();
            // 进入聊天页面
            Intent intent = new Intent(getActivity(), SingleChatActivity.class);
            intent.putExtra("emUserId", username);
            intent.putExtra("nickName", conversation.getNickName());
            startActivity(intent);
        }
    }

    /**
     * init binds the views in place of initUI, and it must run before any refresh or event sets
     * the list adapter.
     */
    @Override protected void init() {
        errorItem = (RelativeLayout) rootView.findViewById(R.id.rl_error_item);
        errorText = (TextView) errorItem.findViewById(R.id.tv_connect_errormsg);
        conversationSummaryListView = (ListView) rootView.findViewById(R.id.short_conversation_list);
        conversationSummaryListView.setOnItemClickListener(this::doItemClick);
        // Returning false leaves scrolling and item clicks to the ListView's own handling.
        conversationSummaryListView.setOnTouchListener((v, event) -> false);
    }

    @Override public void loadData() {
        requestEmUserInfoData();
    }

    /**
     * With no peer conversations nothing is posted and only the pinned row is shown. Otherwise the
     * result arrives later as an EmUserInfoData event.
     */
    private void requestEmUserInfoData() {
        if (emUserIdList.size() > 0) {
            EmUserInfoModel.getInstance().setPostParams(getPostParams());
            EmUserInfoModel.getInstance().submitRequest();
        } else {
            showEmptyConversationSummary();
        }
    }

    private void showEmptyConversationSummary() {
        conversationSummaryList.clear();
        conversationSummaryList.add(officialShortRecord);
        // A new adapter is built on every call, wrapping the same shared list.
        conversationSummaryAdapter =
                new ChatAllHistoryAdapter(getActivity(), 1, conversationSummaryList);
        conversationSummaryListView.setAdapter(conversationSummaryAdapter);
        hideEmptyView();
    }

    private Map<String, Object> getPostParams() {
        Map<String, Object> postParams = new HashMap<>();
        // The id list object itself is placed in the request map.
        postParams.put("em_list", emUserIdList);
        return postParams;
    }

    /**
     * 根据em注册广信的帐号, 获取对应用户信息的回调
     *
     */
    @SuppressWarnings("unused")
    public void onEvent(EmUserInfoData event) {
        // A non-empty user list builds the full list with names; a null or empty list falls back
        // to the pinned row alone. hideEmptyView runs in both branches.
        users = event.getEmUserInfo();
        if (users != null && users.size() > 0) {
            showConversationSummaryList();
        } else {
            showEmptyConversationSummary();
        }
        hideEmptyView();
    }

    /**
     * When the user-info request fails, peer conversations are not shown; only the pinned row
     * remains.
     */
    @Override public void postOnLoadError() {
        super.postOnLoadError();
        showEmptyConversationSummary();
    }

    @SuppressWarnings("unused")
    public void onEvent(EasyMobReLoginEvent event) {
        // refresh sets the list adapter, so it is run on the UI thread.
        getActivity().runOnUiThread(this::refresh);
    }

    @SuppressWarnings("unused")
    public void onEvent(NewMessageEvent event) {
        getActivity().runOnUiThread(this::refresh);
    }

    /**
     * Cleared and refilled in place by both show methods, then handed to a newly created adapter.
     */
    private List<ConversationMessageSummary> conversationSummaryList = new ArrayList<>();

    /**
     * Puts the pinned record first, then adds one row per conversation in sorted order. Each row
     * takes its nickname and avatar from the first user whose em_user_name matches the
     * conversation's user name; unmatched rows keep no nickname or avatar. For example, with users
     * [a, b] and a conversation with b, the match is found on the second pass and the loop stops.
     */
    private void showConversationSummaryList() {
        int emListSize = emSdkConversationList.size();
        conversationSummaryList.clear();
        conversationSummaryList.add(officialShortRecord);
        for (int i = 0; i < emListSize; i++) {
            EMConversation conversation = emSdkConversationList.get(i);
            ConversationMessageSummary message = new ConversationMessageSummary();
            message.setLastMessage(conversation.getLastMessage());
            message.setMsgCount(conversation.getMsgCount());
            message.setUnreadMsgCount(conversation.getUnreadMsgCount());
            message.setUserName(conversation.getUserName());
            // A null users list counts as size zero, so rows are still built, just without names
            // or avatars.
            int outerSize = users == null ? 0 : users.size();
            for (int outerIndex = 0; outerIndex < outerSize; outerIndex++) {
                UserInfo user = users.get(outerIndex);
                if (user.em_user_name.equals(conversation.getUserName())) {
                    message.setNickName(user.nickname);
                    message.setAvatar(user.avatar_image);
                    break;
                }
            }
            conversationSummaryList.add(message);
        }
        conversationSummaryAdapter =
                new ChatAllHistoryAdapter(getActivity(), 1, conversationSummaryList);
        conversationSummaryListView.setAdapter(conversationSummaryAdapter);
    }

    /**
     * The list is shown at once using the names from the last response, then a new request
     * rebuilds it when its event arrives. prepareSDKConversation must run first so both later
     * steps see the current conversations.
     */
    public void refresh() {
        prepareSDKConversation();
        showConversationSummaryList();
        requestEmUserInfoData();
    }

    /**
     * Copies the last message and counts only; the user name and nickname given at construction
     * stay unchanged.
     */
    private void updateOfficialRecord(EMConversation conversation) {
        officialShortRecord.setLastMessage(conversation.getLastMessage());
        officialShortRecord.setMsgCount(conversation.getMsgCount());
        officialShortRecord.setUnreadMsgCount(conversation.getUnreadMsgCount());
    }

    private void sortConversationByLastChatTime(List<EMConversation> conversationList) {
        // Sorts newest first: when con2 is newer, the comparator returns 1 and con1 goes after it,
        // so a conversation at time 200 comes before one at time 100. Equal times return 0, and
        // Collections.sort is stable, so those keep their collected order.
        Collections.sort(conversationList, (con1, con2) -> {
            EMMessage con2LastMessage = con2.getLastMessage();
            EMMessage con1LastMessage = con1.getLastMessage();
            return con2LastMessage.getMsgTime() == con1LastMessage.getMsgTime()
                    ? 0
                    : con2LastMessage.getMsgTime() > con1LastMessage.getMsgTime() ? 1 : -1;
        });
    }

    @Override public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored so that onResume only refreshes while the fragment is shown.
        this.hidden = hidden;
        if (!hidden) {
            refresh();
        }
    }

    @Override public void onResume() {
        super.onResume();
        // A hidden fragment does not reload on resume; it refreshes when onHiddenChanged reports
        // it shown.
        if (!hidden) {
            refresh();
        }
    }
}
