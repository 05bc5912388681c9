/*
 * Wires the like, collect and comment controls of a blogger page in ZallaNiaWebViewActivity,
 * reading and writing the holder's fields directly. bloggerPageInit must run first, because it
 * binds the views into the holder and attaches every listener. Like and collect clicks flip a 0/1
 * type on the holder and post it with the feed id, and their replies go to dataSuccess. Sending a
 * comment posts the text, and its reply goes to dataSuccessToComment, which hands the new comment
 * to the page's JavaScript.
 */
package com.lordero.zallania.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.zallania.android.view.utils.OFKeyboardUtils;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.utils.OFJavascriptUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WebViewBlogManager {
    /**
     * The activity whose views and state (clickLikeType, addCollectionType, isFromCollection,
     * webViewMsgInfo) every listener and callback here reads or changes.
     */
    private final ZallaNiaWebViewActivity holder;

    public WebViewBlogManager(ZallaNiaWebViewActivity holder) {
        this.holder = holder;
    }

    @SuppressWarnings("ConstantConditions")
    void bloggerPageInit() {
        // Any other URL, or a null rawUrl, leaves the views unbound and sets no listeners.
        if (holder.rawUrl != null && holder.rawUrl.contains("communityContentWeb")) {
            holder.setCustomTitle(R.string.app_name);

            holder.ivClickLike = (ImageView) holder.findViewById(R.id.iv_click_like);
            holder.ivAddCollection = (ImageView) holder.findViewById(R.id.iv_add_collection);
            holder.etComment = (EditText) holder.findViewById(R.id.et_send_comment);
            holder.btToSendComment = (Button) holder.findViewById(R.id.bt_comment_send);

            holder.ivClickLike.setOnClickListener(view -> {
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    // dataSuccess reads this shared flag to choose the like toasts instead of the
                    // collection ones.
                    holder.isFromCollection = false;
                    // Flips between 0 and 1: from 0 the first click sends type 1, and a second
                    // click sends 0.
                    holder.clickLikeType = holder.clickLikeType == 0 ? 1 : 0;
                    Map<String, Object> queryParams = new HashMap<>();
                    queryParams.put("feed_id", holder.webViewMsgInfo.getFeed_id());
                    queryParams.put("type", holder.clickLikeType);
                    // The request runs on a new thread and its result is delivered on the main
                    // thread, where the callbacks touch views; the subscription is added to the
                    // holder's composite.
                    holder.getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postClickLike(queryParams)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::dataSuccess, holder::onServiceGeneralError));
                    // The local like state is set right after subscribing, before the server
                    // replies.
                    holder.webViewMsgInfo.setIs_like(holder.clickLikeType);
                } else {
                    // Signed-out users are sent to sign-in, and nothing is toggled or posted.
                    ViewUtility.navigateIntoSignIn(holder);
                }
            });

            holder.ivAddCollection.setOnClickListener(view -> {
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    // Marks the pending reply as a collection reply for dataSuccess.
                    holder.isFromCollection = true;
                    holder.addCollectionType = holder.addCollectionType == 0 ? 1 : 0;
                    Map<String, Object> queryParams = new HashMap<>();
                    queryParams.put("feed_id", holder.webViewMsgInfo.getFeed_id());
                    queryParams.put("type", holder.addCollectionType);
                    holder.getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService().collectBlogger(queryParams)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::dataSuccess, holder::onServiceGeneralError));
                    holder.webViewMsgInfo.setIs_collect(holder.addCollectionType);
                } else {
                    ViewUtility.navigateIntoSignIn(holder);
                }
            });

            holder.etComment.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty text shows the like and collect icons and hides the send button; any
                    // text swaps them, so send and the icons are never visible together.
                    if (editable.toString().length() == 0) {
                        holder.btToSendComment.setVisibility(View.INVISIBLE);
                        holder.ivAddCollection.setVisibility(View.VISIBLE);
                        holder.ivClickLike.setVisibility(View.VISIBLE);
                    } else {
                        holder.btToSendComment.setVisibility(View.VISIBLE);
                        holder.ivAddCollection.setVisibility(View.INVISIBLE);
                        holder.ivClickLike.setVisibility(View.INVISIBLE);
                    }
                }
            });

            holder.etComment.setOnFocusChangeListener((view, b) -> {
                // Gaining focus while signed out opens sign-in and moves focus to the web view, so
                // the field can't be typed in without an account.
                if (b && !ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(holder);
                    holder.webView.requestFocus();
                }
            });

            holder.btToSendComment.setOnClickListener(view -> {
                // A comment over 200 characters only raises a toast and stays in the field; 200 or
                // fewer are posted with type 1.
                if (holder.etComment.getText().toString().length() > 200) {
                    ToastUtil.showToast(R.string.max_char_is_num);
                } else {
                    Map<String, Object> queryParams = new HashMap<>();
                    queryParams.put("type", 1);
                    queryParams.put("comment", holder.etComment.getText().toString());
                    queryParams.put("feed_id", holder.webViewMsgInfo.getFeed_id());
                    holder.getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService().commentBlogger(queryParams)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::dataSuccessToComment, holder::onServiceGeneralError));
                    // Clearing the field right after starting the request makes the TextWatcher
                    // hide the send button and show the icons again.
                    holder.etComment.setText("");
                }
            });
        }
    }

    /**
     * Shows the server message and closes the keyboard whatever the outcome; only on success does
     * it call the page's commentCallback function with comment_info.
     */
    void dataSuccessToComment(StatusData statusData) {
        ToastUtil.showToast(statusData.getMessage());
        OFKeyboardUtils.endEditing(holder, holder.etComment);
        if (statusData.isSuccess()) {
            try {
                Gson gson = ZallaNiaAppGsonUtil.gson();
                // Serialising and then parsing again turns comment_info into a plain HashMap to
                // pass to createJavascriptParams.
                HashMap<String, Object> data = gson.fromJson(gson.toJson(statusData.getOriginal().getComment_info()), HashMap.class);
                holder.webView.loadUrl(OFJavascriptUtils.createJavascriptParams("commentCallback", data));
                holder.webView.requestFocus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        holder.upUIToBottom();
    }

    /**
     * Picks the toast from holder state rather than from the reply: isFromCollection chooses
     * collect or like, and the type set by the last click chooses the message, e.g.
     * addCollectionType 1 gives add_collection_success and 0 gives cancle_add_collection_success.
     */
    void dataSuccess(StatusData statusData) {
        if (holder.isFromCollection) {
            if (holder.addCollectionType == 1) {
                ToastUtil.showToast(R.string.add_collection_success);
            } else {
                ToastUtil.showToast(R.string.cancle_add_collection_success);
            }
        } else {
            if (holder.clickLikeType == 1) {
                ToastUtil.showToast(R.string.like_success);
            } else {
                ToastUtil.showToast(R.string.dislike_success);
            }
        }
        holder.upUIToBottom();
    }
}
