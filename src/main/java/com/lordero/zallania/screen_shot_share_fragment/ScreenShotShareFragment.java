/*
 * Bottom-sheet dialog that previews a screenshot with a QR code and shares a composed image of the
 * two to WeChat. The screenshot path comes in through newInstance arguments and is read in
 * onCreate. The QR bitmap is taken from whatever setBitmap last stored when build binds it, so it
 * should be set before the dialog view is built. Build also inflates one offscreen share view,
 * decoding the screenshot file into it. On a share tap that view is laid out against the screen
 * size, then either rendered to a bitmap for a friend share or handed to the snapshot helper.
 * Dismissal recycles the bitmaps.
 */
package com.lordero.zallania.screen_shot_share_fragment;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.wechat.friends.Wechat;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.feature.share.R;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.spu_share_fragment.ShareSpuSnapshotHelper;

import java.math.BigDecimal;
import java.util.Objects;

import timber.log.Timber;

public class ScreenShotShareFragment extends SimpleDialogFragment {

    /**
     * Filled from arguments in onCreate. Read by Glide for the preview and by decodeFile for the
     * share view.
     */
    private String screenShotPath;
    /**
     * Decoded in createShareView and owned by this fragment, which recycles it in onDismiss.
     */
    private Bitmap bitmapScreenShot;
    /**
     * Shown in both the preview and the share view, and recycled in onDismiss, so the caller
     * should not reuse it after dismissal.
     */
    private Bitmap qrCodeBitmap;
    /**
     * One ShareParams reused by every friend share. Each tap overwrites its type and image data.
     */
    private final Platform.ShareParams weChatFriendsWithImageCard = new Platform.ShareParams();


    /**
     * The path goes into fragment arguments so it survives re-creation. initValues reads it back
     * under the same key.
     */
    public static ScreenShotShareFragment newInstance(String screenShotPath){
        Bundle bundle = new Bundle();
        bundle.putString("screenShotPath",screenShotPath);
        ScreenShotShareFragment fragment = new ScreenShotShareFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * With no arguments, screenShotPath stays null.
     */
    private void initValues() {
        if (getArguments() != null){
            screenShotPath = getArguments().getString("screenShotPath");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValues();
    }

    public void setBitmap(Bitmap qrCodeBitmap) {
        this.qrCodeBitmap = qrCodeBitmap;
    }

    /**
     * Widens the window to full width once it exists. Errors are logged and ignored so a styling
     * failure cannot break resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (getDialog() != null && getDialog().getWindow() != null){
                getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }catch (Exception e){
            Timber.e(e);
        }
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // Styling applies only if the dialog already exists when build runs. Otherwise the builder
        // just receives the view without it.
        if(getDialog() != null){
            WindowManager.LayoutParams windowParams = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
            windowParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            windowParams.windowAnimations = R.style.bottomSheet_animation;
            getDialog().getWindow().setAttributes(windowParams);
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Inflated with no parent. The builder attaches it as the dialog content.
        View contextView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_share_screen_shot,null,false);
        initUI(contextView);
        builder.setView(contextView);
        return builder;
    }


    private void initUI(View view) {
        ImageView iv_screen_shot = view.findViewById(R.id.iv_screen_shot);
        if (getActivity() != null) {
            Glide.with(getActivity()).load(screenShotPath).into(iv_screen_shot);
        }

        ImageView iv_cancel = view.findViewById(R.id.iv_cancel);
        RelativeLayout rl_content = view.findViewById(R.id.rl_content);
        ViewGroup.LayoutParams layoutParams = rl_content.getLayoutParams();
        // The preview card is 90% of the device width, e.g. 1080 px becomes 972 px after the int
        // cast.
        layoutParams.width = (int) (OFDisplayUtils.deviceWidth(getActivity()) * 0.9);
        rl_content.setLayoutParams(layoutParams);
        LinearLayout rl_we_chat_friend = view.findViewById(R.id.rl_we_chat_friend);
        LinearLayout rl_we_chat_circle = view.findViewById(R.id.rl_we_chat_circle);
        ImageView iv_qr_code = view.findViewById(R.id.iv_qr_code);
        iv_qr_code.setImageBitmap(qrCodeBitmap);

        iv_cancel.setOnClickListener(v -> dismiss());

        // Built once per build call and shared by both buttons. Its bitmap is decoded even if the
        // user only cancels.
        View shareView = createShareView();

        rl_we_chat_friend.setOnClickListener(v -> {
            setDataShareFriendsWithImageCard(shareView);
            dismiss();
        });

        // Lays out the share view to screen metrics before the helper snapshots it. An unlaid view
        // would have zero size.
        rl_we_chat_circle.setOnClickListener(v -> {
            if (getActivity() != null) {

                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

                layoutView(shareView, dm.widthPixels, dm.heightPixels);
                ShareSpuSnapshotHelper.shareWeChatSnapshot(shareView, getActivity());
                dismiss();
            }
        });
    }


    /**
     * Offscreen copy of the preview used for rendering. Unlike the preview, it decodes the file
     * directly so the bitmap is ready without waiting on Glide.
     */
    private View createShareView() {

        View shareView = LayoutInflater.from(getActivity()).inflate(R.layout.share_screen_shot_view,
                null, false);


        ImageView iv_screen_shot = shareView.findViewById(R.id.iv_screen_shot);
        bitmapScreenShot = NBSBitmapFactoryInstrumentation.decodeFile(screenShotPath);
        iv_screen_shot.setImageBitmap(bitmapScreenShot);

        ImageView iv_qr_code = shareView.findViewById(R.id.iv_qr_code);
        iv_qr_code.setImageBitmap(qrCodeBitmap);

        return shareView;
    }


    /**
     * Lays out the view, renders it to a bitmap, stores it as image data in the shared params,
     * then sends. Nothing happens if the fragment is detached.
     */
    private void setDataShareFriendsWithImageCard(View shareView) {
        if (getActivity() != null) {

            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

            layoutView(shareView, dm.widthPixels, dm.heightPixels);
            Bitmap bitmap = ShareSpuSnapshotHelper.createViewBitmap(shareView);

            weChatFriendsWithImageCard.setShareType(Platform.SHARE_IMAGE);
            weChatFriendsWithImageCard.setImageData(bitmap);

            shareImageCardToWeChatFriends();
        }
    }

    /**
     * Sizes an offscreen view to the screen minus a margin that grows with the aspect ratio. With
     * height 0 or no activity, widthDiff stays 0 and the full width is used.
     */
    public void layoutView(View v, int width, int height) {
        v.layout(0, 0, width, height);
        int widthDiff = 0;
        try {
            if (getActivity() != null && height != 0) {
                // Ratio rounded half-up to two places. For example, 1080x1920 gives 0.5625, which
                // becomes 0.56, so the margin is dp2px of 50.4. 1080x2160 gives 0.50, so 45.
                float aspectRatio = new BigDecimal((float) width / (float) height)
                        .setScale(2, BigDecimal.ROUND_HALF_UP)
                        .floatValue();
                widthDiff = OFDisplayUtils.dp2px(getActivity(), aspectRatio * 90f);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        // Width is forced exactly to width minus widthDiff. Height may shrink to content but never
        // exceed the screen height.
        v.measure(View.MeasureSpec.makeMeasureSpec(width - widthDiff, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height,
                        View.MeasureSpec.AT_MOST));
        // The second layout replaces the provisional full-screen bounds from the first call with
        // the measured size used for rendering.
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    /**
     * 分享到微信好友
     */
    private void shareImageCardToWeChatFriends() {
        // The event is logged before the activity check, so it is counted even when no share is
        // sent.
        UmengUtil.OnUmengEvent("share_wechat_friends");
        if (getActivity() != null) {
            ShareSpuSnapshotHelper.goToThirdLogin(Wechat.NAME, weChatFriendsWithImageCard,getActivity());
        }
    }

    /**
     * Releases the decoded bitmaps after the dialog closes. Each is nulled once recycled so a
     * repeat dismiss skips it.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        try{
            if (bitmapScreenShot == null) {
                return;
            }
            if (!bitmapScreenShot.isRecycled()){
                bitmapScreenShot.recycle();
                bitmapScreenShot = null;
            }

            if (qrCodeBitmap == null){
                return;
            }
            if (!qrCodeBitmap.isRecycled()){
                qrCodeBitmap.recycle();
                qrCodeBitmap = null;
            }
        }catch (Exception e){
            Timber.e(e);
        }
    }
}
