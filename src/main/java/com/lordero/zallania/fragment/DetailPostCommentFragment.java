/*
 * Shows the comment list for one post and lets a signed-in user add a comment, reply to someone
 * else's comment, or delete one of their own. The list is loaded by the base list fragment through
 * getLoadingModel and getUrlParams. Results of loading, sending and deleting come back as EventBus
 * events, handled by the onEvent overloads. Tapping another user's comment stores a reply target
 * in three fields, which sendReply adds to the request and clearInputContent resets. Long-pressing
 * your own comment stores it in selectedItem, and accepting the confirm dialog deletes it.
 */
package com.lordero.zallania.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.DeleteStatusData;
import com.lordero.zallania.bean.ReplyData;
import com.lordero.zallania.bean.ReplyItemInfo;
import com.lordero.zallania.bean.StatusDataSendRecommendComment;
import com.lordero.zallania.event.ReplyCountChangedEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.DeleteRecommendCommentModel;
import com.lordero.zallania.model.RecommendCommentModel;
import com.lordero.zallania.model.SendRecommendCommentModel;
import com.lordero.zallania.ui.holder.ReplyViewHolder;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

public class DetailPostCommentFragment extends BaseListViewLoadingFragment {

    private EditText edt_replycontent;

    private  Button btnClear;

    private String detailId;

    private View replyView;

    /**
     * Set on every long press and read by onPositiveButtonClicked when the delete confirmation is
     * accepted.
     */
    private ReplyItemInfo selectedItem;

    /**
     * The id is stored under "keyDetailId" and read back in initValue, so a fragment created any
     * other way has no arguments to read.
     */
    public static DetailPostCommentFragment newInstance(String detailId) {
        DetailPostCommentFragment fragment = new DetailPostCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyDetailId", detailId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("16");
    }

    @Override
    protected void initValue() {
        setCustomTitle(R.string.action_bar_title_comment);
        detailId = getArguments().getString("keyDetailId");
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));

        // The reply bar stays hidden until the first ReplyData event makes it visible.
        replyView=rootView.findViewById(R.id.rlt_bootom);
        replyView.setVisibility(View.INVISIBLE);
        rootView.setBackgroundColor(getResources().getColor(R.color.background_color));

        edt_replycontent = (EditText) rootView.findViewById(R.id.edt_replycontent);
        edt_replycontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    showLoginDialog(R.string.logindialog_reply_content);
                }

            }
        });

        // btnClear is assigned below this listener, but the watcher only reads it when the text
        // changes. Any change, including clearing to empty, leaves the clear button visible,
        // because beforeTextChanged hides it and the next two callbacks show it again.
        edt_replycontent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                btnClear.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                btnClear.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                btnClear.setVisibility(View.VISIBLE);
            }
        });

        btnClear= (Button) rootView.findViewById(R.id.btn_clear_content);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearInputContent();
            }
        });

        // Sets the clear button's starting state, since the watcher has not fired yet.
        if (TextUtils.isEmpty(edt_replycontent.getText())) {
            btnClear.setVisibility(View.GONE);
        } else {
            btnClear.setVisibility(View.VISIBLE);
        }

        Button btn_sendreply = (Button) rootView.findViewById(R.id.btn_sendreply);

        btn_sendreply.setOnClickListener(new MyClickListener());
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only Up, closes the hosting activity.
        getActivity().finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        rootView.setBackgroundColor(getResources().getColor(R.color.background_color));
        hideProgress();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_comment_list;
    }


    /**
     * A null event is ignored. On success the reply count drops by one (build(true, -1)) and the
     * list reloads.
     */
    public void onEvent(DeleteStatusData DeleteStatusData) {
        hideProgress();
        if (DeleteStatusData != null) {
            if (DeleteStatusData.isSuccess()) {
                EventBus.getDefault().post(ReplyCountChangedEvent.build(true, -1));
                refreshData();
                ToastUtil.showToast(R.string.delete_success);
            } else {
                ToastUtil.showToast(R.string.delete_failure);
            }
        }
    }

    /**
     * On success the list reloads and the reply target is reset, and the count rises by one. On
     * failure the server message is shown and the reply target fields stay set.
     */
    public void onEvent(StatusDataSendRecommendComment statusDataSendRecommendComment) {
        hideProgress();
        if (statusDataSendRecommendComment.isSuccess()) {
            refreshData();
            clearInputContent();
            EventBus.getDefault().post(ReplyCountChangedEvent.build(true, 1));
        } else {
            ToastUtil.showToast(statusDataSendRecommendComment.getMessage());
        }
    }

    /**
     * The reply target, set together by doReplyRecommendComment. When all three are empty,
     * sendReply sends a plain comment with only the post, user and text.
     */
    private String currentReplyId;
    private String currentReplyNickName;
    private String currentReplyUId;

    /**
     * setText(null) fires the TextWatcher, which makes the clear button visible. Hiding it
     * afterwards, on the next line, is what leaves it gone.
     */
    private void clearInputContent() {
        currentReplyId = null;
        currentReplyNickName = null;
        currentReplyUId = null;
        edt_replycontent.setText(null);
        btnClear.setVisibility(View.GONE);
        edt_replycontent.setHint(R.string.edit_input_recommend_comment);
    }

    /**
     * The second argument is sent as "uid". The progress dialog opened here is closed in
     * onEvent(DeleteStatusData).
     */
    private void doDeleteRecommendComment(final String comment_id, String id) {
        UmengUtil.OnUmengEvent("post_delete_comment");
        showProgress(getActivity().getResources().getString(R.string.deleting));
        Map<String, Object> map = new HashMap<>();
        map.put("uid", id);
        map.put("comment_id", comment_id);
        DeleteRecommendCommentModel getDeleteReplyModel = new DeleteRecommendCommentModel(map);
        getDeleteReplyModel.submitRequest();
    }

    /**
     * Focuses the input and fills the reply_template hint with the nickname. It shows the keyboard
     * and stores the target that the next sendReply attaches.
     */
    private void doReplyRecommendComment(String nickname, String replyid, String reply_uid) {
        edt_replycontent.requestFocus();
        edt_replycontent.setHint(TaggerString.from(getString(R.string.reply_template)).with("nick_name", nickname).format());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edt_replycontent, InputMethodManager.SHOW_IMPLICIT);
        currentReplyId = replyid;
        currentReplyUId = reply_uid;
        currentReplyNickName = nickname;
    }

    public class MyClickListener implements View.OnClickListener {

        public MyClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Sign-in is checked before content, so a signed-out user with empty input sees the
            // login dialog, not the empty-input toast.
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                if (TextUtils.isEmpty(edt_replycontent.getText().toString())) {
                    ToastUtil.showToast(R.string.error_input_is_null);
                } else
                    sendReply();
            } else {
                showLoginDialog(R.string.logindialog_reply_content);
            }
        }

        /**
         * 发送回复信息到服务端
         */
        private void sendReply() {
            UmengUtil.OnUmengEvent("post_do_comment");
            showProgress(getActivity().getResources()
                    .getString(R.string.sending));

            // The post id, user id and text are always sent. Each reply key is added only when its
            // field is non-empty, so a reply sent right after clearInputContent goes out as a
            // plain comment.
            String content = edt_replycontent.getText().toString();
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("goods_introduction_id", detailId);
            map.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
            map.put("comment", content);
            if (!TextUtils.isEmpty(currentReplyId)) {
                map.put("reply_comment_id", currentReplyId);
            }
            if (!TextUtils.isEmpty(currentReplyUId)) {
                map.put("reply_uid", currentReplyUId);
            }
            if (!TextUtils.isEmpty(currentReplyNickName)) {
                map.put("reply_nickname", currentReplyNickName);
            }
            SendRecommendCommentModel sendRecommendCommentModel = new SendRecommendCommentModel(map);
            sendRecommendCommentModel.submitRequest();
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            // Only the text and hint are reset here. The reply target fields are cleared later,
            // when a successful send event arrives.
            edt_replycontent.setText(null);
            edt_replycontent.setHint(getString(R.string.edit_input_recommend_comment));
        }
    }

    /**
     * Each loaded page makes the reply bar visible and hands the data to the list. The title is
     * set from the reply_template_with_content template with "count" taken from
     * replyData.original.total.
     */
    public void onEvent(ReplyData replyData) {
        replyView.setVisibility(View.VISIBLE);
        onDataRetrieved(replyData);
        setCustomTitle(TaggerString.from(getString(R.string.reply_template_with_content)).with("count", replyData.original.total).format());
    }

    @Override
    public int getEmptyTextViewResourceId() {
        return R.string.no_comment;
    }


    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(ReplyItemInfo.class, ReplyViewHolder.class);
    }

    @Override
    protected void onItemClick(Object model) {
        ReplyItemInfo item = (ReplyItemInfo) model;
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            // Tapping your own comment does nothing, because only other users' comments can be
            // replied to.
            if (!ZallaNiaApplication.getInstance().getUserId_2().equals(item.uid)) {
                doReplyRecommendComment(item.nickname, item.getComment_id(), item.uid);
            }
        } else {
            showLoginDialog(R.string.logindialog_reply_content);
        }

    }

    @Override
    public void onPositiveButtonClicked(int targetRequestCode) {
        // Request code 299 leads to the sign-in screen. Any other code is treated as the delete
        // confirmation, which uses the comment id and uid from selectedItem.
        if (targetRequestCode == 299) {
            ViewUtility.navigateIntoSignIn(getActivity());
        } else {
            doDeleteRecommendComment(selectedItem.getComment_id(), selectedItem.uid);
        }
    }

    @Override
    public boolean shouldSetLongClickListener() {
        return true;
    }

    @Override
    public boolean onLongItemClicked(int position, View v) {
        // The item comes from the row view's tag. Returning true consumes the long press only when
        // the comment belongs to the current user, and that is also the only case where the delete
        // dialog is shown.
        selectedItem = (ReplyItemInfo) v.getTag();
        boolean isDelete = false;
        if (selectedItem.uid.equals(ZallaNiaApplication.getInstance().getUserId_2())) {
            showAlertDialog(R.string.sweet_note, R.string.delete_selected_comment);
            isDelete = true;
        }
        return isDelete;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("goods_introduction_id", detailId);
        return params;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return RecommendCommentModel.getInstance();
    }
}
