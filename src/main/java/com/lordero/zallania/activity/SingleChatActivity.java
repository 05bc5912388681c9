/*
 * Opens a one-to-one chat. It calls AppUtils.doLoginEaseMob with this activity, then builds a
 * ChatFragment from the intent's chat type, peer user id, nickname, avatar, optional order and
 * goods message bodies, and push flag. Back presses go to the fragment first. The EMCallBack
 * methods are all empty.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.easemob.EMCallBack;
import com.easemob.chatuidemo.activity.ChatFragment;
import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.easemob.chatuidemo.bean.OrderMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;

public class SingleChatActivity extends BaseActivityExpectedToSign implements EMCallBack {

    private ChatFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        AppUtils.doLoginEaseMob(this);
        // The chat type defaults to 0. Absent string or parcelable extras reach the fragment as
        // null.
        int type = getIntent().getIntExtra("type", 0);
        String userId = getIntent().getStringExtra("emUserId");
        String nickName = getIntent().getStringExtra("nickName");
        String sellerAvatar = getIntent().getStringExtra("sellerAvatar");
        OrderMessageBody orderMessageBody = getIntent().getParcelableExtra("chatMessageOrders");
        GoodsMessageBody goodsMessageBody = getIntent().getParcelableExtra("chatMessageGoods");
        boolean isFromPushNotification = getIntent().getBooleanExtra("isFromPushNotification", false);
        fragment = ChatFragment.newInstance(type, userId, nickName, sellerAvatar, orderMessageBody, goodsMessageBody, isFromPushNotification);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder, fragment)
                .commit();
    }

    @Override
    public void onBackPressed() {
        // The default back only runs when the fragment does not consume the press. The fragment
        // field is set in onCreate, so it exists here.
        if (!fragment.onBackPressed()) {
            super.onBackPressed();
        }
    }


    @Override
    public void onSuccess() {
    }
    @Override
    public void onError(int code, final String message) {
        // 不处理错误
    }

    @Override
    public void onProgress(int progress, String status) {

    }
}
