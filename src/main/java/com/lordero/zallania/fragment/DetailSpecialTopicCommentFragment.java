/*
 * Shows the comment list for one special recommendation, identified by the id passed to
 * newInstance, and lets a signed-in user post comments, reply to others and delete their own. The
 * base refresh/load-more list fragment drives loading through getModel and getUrlParams. Loaded
 * pages, send results and delete results arrive as EventBus events handled by the onEvent
 * overloads. Tapping another user's comment stores it in the three currentReply fields, which
 * sendReply turns into extra request parameters until clearInputContent resets them.
 */
package com.lordero.zallania.fragment;

import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DetailSpecialTopicCommentAdapter;
import com.lordero.zallania.bean.DeleteStatusData;
import com.lordero.zallania.bean.SpecialRecommendCommentData;
import com.lordero.zallania.bean.SpecialRecommendCommentItemInfo;
import com.lordero.zallania.bean.StatusDataSendSpecialTopicComment;
import com.lordero.zallania.event.SpecialRecommendCommentEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.DeleteSpecialCommentModel;
import com.lordero.zallania.model.SendSpecialCommentModel;
import com.lordero.zallania.model.SpecialCommentModel;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.BaseEmptyView;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

public class DetailSpecialTopicCommentFragment extends RefreshLoadMoreListFragment {

	private ActionBar actionBar;

	/**
	 * Together these three fields form the reply target: the replied-to comment id, its author's
	 * uid and nickname. All null means a top-level comment.
	 */
	private String currentReplyId;

	private String currentReplyUId;

	private String currentReplyNickName;

	private DetailSpecialTopicCommentAdapter adapter;

	/**
	 * Bottom reply bar, kept invisible until the first comment page arrives.
	 */
	private View replyView;

	private String specialRecommendId;

	private Button btnClear;
	private EditText edt_replycontent;

	/**
	 * Stores the recommendation id in the arguments under specialRecommendId, which initValue
	 * reads back.
	 */
	public static DetailSpecialTopicCommentFragment newInstance(String ids) {
		DetailSpecialTopicCommentFragment comment = new DetailSpecialTopicCommentFragment();
		Bundle args = new Bundle();
		args.putString("specialRecommendId", ids);
		comment.setArguments(args);
		return comment;
	}

    @Override
    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup rootView) {
        // Fills the parent but leaves a bottom margin of R.dimen.comment below the error view.
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParam.bottomMargin = rootView.getContext().getResources().getDimensionPixelSize(R.dimen.comment);
        return layoutParam;
    }

    @Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// Subtracts one to turn the list position into an adapter index; position 3 reads item 2.
		SpecialRecommendCommentItemInfo recommendComment = adapter.getItem(info.position - 1);
		// Deletes only when the comment's uid matches the current user id. The request carries the
		// reply id, that uid and the recommendation id.
		if (recommendComment.uid.equals(ZallaNiaApplication.getInstance().getUserId_2())) {
			doDeleteRecommendComment(recommendComment.getReplyid(), recommendComment.uid, specialRecommendId);
		}
		return super.onContextItemSelected(item);
	}

	private void doDeleteRecommendComment(String replyid, String uid, String specialRecomendId) {
		// The progress shown here is hidden by onEvent(DeleteStatusData) when the result arrives.
		showProgress(getActivity().getResources().getString(R.string.deleting));
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("replyid", replyid);
		params.put("uid", uid);
		params.put("rid", specialRecomendId);
		DeleteSpecialCommentModel deleteRecommendCommentModel = new DeleteSpecialCommentModel(params);
		deleteRecommendCommentModel.submitRequest();
	}

	/**
	 * On success, posts a SpecialRecommendCommentEvent built with -1, reloads the list and shows a
	 * toast. A null result only hides the progress.
	 */
	public void onEvent(DeleteStatusData deleteStatusData) {
		hideProgress();
		if (deleteStatusData != null) {
			if (deleteStatusData.isSuccess()) {
				EventBus.getDefault().post(SpecialRecommendCommentEvent.build(-1));
				doRefreshData();
				ToastUtil.showToast(R.string.delete_success);
			} else {
				ToastUtil.showToast(R.string.delete_failure);
			}
		}
	}

	/**
	 * hideProgress runs only for a non-null result. Success reloads the list, clears the reply
	 * target and posts an event built with 1. Failure toasts the server message and leaves the
	 * reply target set.
	 */
	public void onEvent(StatusDataSendSpecialTopicComment statusDataSendSpecialTopicComment) {
		if (statusDataSendSpecialTopicComment != null) {
			hideProgress();
			if (statusDataSendSpecialTopicComment.isSuccess()) {
				doRefreshData();
				clearInputContent();
				EventBus.getDefault().post(SpecialRecommendCommentEvent.build(1));
			} else {
				ToastUtil.showToast(statusDataSendSpecialTopicComment.getMessage());
			}
		}

	}

	private void clearInputContent(){
		currentReplyId = null;
		currentReplyNickName = null;
		currentReplyUId = null;
		// setText fires the TextWatcher, which ends by showing the clear button, so hiding it must
		// come after this line.
		edt_replycontent.setText(null);
		btnClear.setVisibility(View.GONE);
		edt_replycontent.setHint(R.string.edit_input_recommend_comment);
	}
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		getActivity().getMenuInflater().inflate(R.menu.delete_comment, menu);
	}

	@Override
	protected void initValue() {
		actionBar = getActivity().getActionBar();
		if (actionBar != null) {
			actionBar.setHomeButtonEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(getResources().getString(R.string.action_bar_title_comment));
		}
		// Expects the argument set by newInstance; without arguments, getArguments returns null.
		specialRecommendId= getArguments().getString("specialRecommendId");
	}

	// 点击左上角返回箭头的消息提醒
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Finishes the host activity for every options item, not just the up arrow.
		getActivity().finish();
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected int inflateLayout() {
		return R.layout.fragment_comment_list;
	}

	@Override
	protected void initOtherLogic() {

		replyView = rootView.findViewById(R.id.rlt_bootom);
		// INVISIBLE rather than GONE keeps the bar's space in the layout while the list loads.
		replyView.setVisibility(View.INVISIBLE);

		rootView.setBackgroundColor(getResources().getColor(R.color.white));

		edt_replycontent = (EditText) rootView.findViewById(R.id.edt_replycontent);
		// A signed-out tap hides the keyboard and shows the login dialog instead of allowing
		// typing.
		edt_replycontent.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
					showLoginDialog(R.string.logindialog_reply_content);
				}
			}
		});

		btnClear = (Button) rootView.findViewById(R.id.btn_clear_content);
		btnClear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearInputContent();
			}
		});
		// Because afterTextChanged runs last, any edit, including one that empties the field,
		// leaves the clear button visible.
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

		// Sets the button's starting visibility from whatever text the field holds when the view
		// is built.
		if(TextUtils.isEmpty(edt_replycontent.getText())){
			btnClear.setVisibility(View.GONE);
		}else{
			btnClear.setVisibility(View.VISIBLE);
		}

		Button btn_sendreply = (Button) rootView.findViewById(R.id.btn_sendreply);
		btn_sendreply.setOnClickListener(new MyClickListener());
	}

    @Override
    public void postOnLoadError() {
        super.postOnLoadError();
        // Replaces the white loading background with background_color once the base class has
        // shown the error.
        rootView.setBackgroundColor(getResources().getColor(R.color.background_color));
    }

    @Override
	protected int getRefreshLoadMoreViewId() {
		return R.id.reply_listview;
	}

	// 回帖
	public class MyClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// A signed-out user gets the login dialog, empty input gets a toast, and anything else
			// is sent.
			if (ZallaNiaApplication.getInstance().isUserSignIn()) {
				if (TextUtils.isEmpty(edt_replycontent.getText().toString())) {
					ToastUtil.showToast(R.string.error_input_is_null);
				} else {
					sendReply();
				}
			} else {
				showLoginDialog(R.string.logindialog_reply_content);
			}
		}

		/**
		 * Adds replyid, reply_uid and reply_nickname only when set, so a top-level comment sends
		 * just rid, uid and content.
		 */
		private void sendReply() {
			showProgress(getActivity().getResources().getString(R.string.sending));
			String content = edt_replycontent.getText().toString();
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("rid", specialRecommendId);
			params.put("uid", ZallaNiaApplication.getInstance().getSignInUserId());
			params.put("content", content);
			if (!TextUtils.isEmpty(currentReplyId)) {
				params.put("replyid", currentReplyId);
			}
			if (!TextUtils.isEmpty(currentReplyUId)) {
				params.put("reply_uid", currentReplyUId);
			}
			if (!TextUtils.isEmpty(currentReplyNickName)) {
				params.put("reply_nickname", currentReplyNickName);
			}
			SendSpecialCommentModel replyModel = new SendSpecialCommentModel(params);
			replyModel.submitRequest();
			// closeKeyboard
			InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			// The text is cleared at once, before the server answers, but the reply target stays
			// until a successful send or the clear button resets it.
			edt_replycontent.setText(null);
			edt_replycontent.setHint(getString(R.string.edit_input_recommend_comment));
		}
	}

	/**
	 * Handles each loaded page: reveals the reply bar, ends the list's refresh state, and shows
	 * the total in the action bar title.
	 */
	public void onEvent(SpecialRecommendCommentData
								recommendCommentData) {
		replyView.setVisibility(View.VISIBLE);
		rootView.setBackgroundColor(getResources().getColor(R.color.background_color));
		listView.onRefreshComplete();
		// 处理回帖详细返回来的数据
		if (recommendCommentData != null) {
			setTotal(recommendCommentData.original.total);
			if (actionBar != null) {
				// Fills the count placeholder of the reply template with the server total, so a
				// total of 12 shows 12 in the title.
				actionBar.setTitle(TaggerString.from(getString(R.string.reply_template_with_content)).with("count", recommendCommentData.original.total).format());
			}
			if (recommendCommentData.getSpecialRecommendCommentItemInfo() != null
					&& recommendCommentData.getSpecialRecommendCommentItemInfo().size() > 0) {
				// A load-more page is appended. A refresh replaces the whole list and resets the
				// load-more state.
				if (isLoadingMoreAction()) {
					adapter.addAll(recommendCommentData.getSpecialRecommendCommentItemInfo());
				} else {
					adapter.replaceAll(recommendCommentData.getSpecialRecommendCommentItemInfo());
					setLoadingMore(false);
				}

				hideEmptyView();
			} else { // no more data for commentinfo
				// An empty page shows the no-data view on a refresh or when nothing is listed.
				// During load-more with items already shown, it signals the end instead: with 20
				// comments shown, an empty next page calls onNoMoreData.
				if (adapter.getCount() == 0 || !isLoadingMoreAction()) {
					updateEmptyView(BaseEmptyView.EmptyViewType.NO_DATA);
				} else {
					onNoMoreData();
				}
			}
			// Both flags are reset only for a non-null result.
			setIsRefresh(false);
			setIsLoadingMore(false);
		}
	}

	@Override
	public int getEmptyTextViewResourceId() {
		return R.string.no_comment;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void initAdapter() {
		if (adapter == null) {
			// Created once and reused, so the adapter's rows are kept when the view is rebuilt.
			adapter = new DetailSpecialTopicCommentAdapter(getActivity(), R.layout.item_detail_post_comment);// 创建回贴详情LISTVIEW适配器
		}
		listView.setAdapter(adapter);
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				SpecialRecommendCommentItemInfo
						recommendCommentItemInfo = (SpecialRecommendCommentItemInfo
						) parent.getItemAtPosition(position);
				// Returning true consumes the long press, so the context menu registered below
				// opens only for the user's own comments.
				if (recommendCommentItemInfo.uid.equals(ZallaNiaApplication.getInstance().getUserId_2())) {
					return false;
				} else {
					return true;
				}
			}
		});
		registerForContextMenu(listView);
	}

	@Override
	protected BaseAdapter getAdapter() {
		return adapter;
	}

	@Override
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> urlParams = new HashMap<String, Object>();
		urlParams.put("rid", specialRecommendId);
		return urlParams;
	}

    @Override
    public boolean showEmptyImageView() {
        return false;
    }

    // 点击某个item
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		// The position is offset by one, as in onContextItemSelected. Tapping your own comment
		// does nothing, while another user's comment becomes the reply target.
		SpecialRecommendCommentItemInfo recommendCommentData = adapter.getItem(position - 1);
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {// 登录状态
			if (!ZallaNiaApplication.getInstance().getUserId_2().equals(recommendCommentData.uid)) {
				doReplyRecommendComment(recommendCommentData.getNickname(), recommendCommentData.getReplyid(), recommendCommentData.uid);
			}
		} else {
			showLoginDialog(R.string.logindialog_reply_content);
		}

	}

	private void doReplyRecommendComment(String nick_name, String replyid, String reply_uid) {
		edt_replycontent.requestFocus();
		// Puts the replied-to nickname into the hint by filling the nick_name placeholder of the
		// reply template.
		edt_replycontent.setHint(TaggerString.from(getString(R.string.reply_template)).with("nick_name", nick_name).format());
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(edt_replycontent, InputMethodManager.SHOW_IMPLICIT);
		currentReplyId = replyid;
		currentReplyUId = reply_uid;
		currentReplyNickName = nick_name;
	}

	@Override
	protected BaseGetModel getModel() {
		return SpecialCommentModel.getInstance();
	}

}
