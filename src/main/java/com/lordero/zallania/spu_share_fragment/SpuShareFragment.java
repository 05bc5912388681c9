/*
 * Shows a bottom-sheet dialog that lets the user share a product to WeChat friends, to WeChat
 * Moments, or as a rendered poster image. onCreate reads the arguments and prepares the web or
 * mini-program share parameters. build fills a three-column grid with channel labels, and onClick
 * maps a tapped label to an action. The Moments and poster actions download a 750 WebP product
 * image and get either a mini-program code (through MiniProgramsCode) or a QR code. They then
 * render the spu_share_snapshot layout. The shared mode field decides whether that render is
 * shared to Moments or shown as a poster with a new channel list.
 */
package com.lordero.zallania.spu_share_fragment;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.feature.share.R;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.MiniProgramsCodeCallback;
import com.lordero.zallania.fragment.SpuShareItemAdapter;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.QRCodeUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * The adapter reports taps through onClick(position) because this fragment is its
 * ItemViewCallback, and MiniProgramsCode(Bitmap) receives the generated mini-program code.
 */
public class SpuShareFragment extends SimpleDialogFragment implements ItemViewCallback, MiniProgramsCodeCallback {
    private SpuShareItemAdapter adapter;
    private String shareTitleForWeChatFriends;//好友标题
    private String shareContentForWeChatFriends;//好友内容
    private String shareTitleForWeChatCircle;//朋友圈标题
    private String shareContentForWeChatCircle;//朋友圈内容
    /**
     * Holds a mutable ARGB_8888 copy of the downloaded product image, which becomes the large
     * picture in the snapshot; onDismiss recycles it and sets it to null.
     */
    private Bitmap bitmapCommunity;
    private String shareUrl;
    /**
     * scene and path are set only by setSceneAndPath; a non-empty path sends Moments through the
     * mini-program code route, and a non-null scene allows the QR fallback in shareSnapshot.
     */
    private String scene;
    private String path;
    private String shareImageUrl;
    /**
     * Poster bitmap built by sharePlayBill; the "save image" channel saves it only when it is
     * non-null.
     */
    private Bitmap imageCardBitmap;
    private TextView tv_share_title;
    private ImageView iv_snapshot;
    /**
     * Stays 0 until the user picks Moments or poster. SHARE_PLAY_BILL makes the friends channel
     * send the poster and makes performShareSnapshot show the render in the dialog.
     * SHARE_FRIEND_CIRCLE makes the render go straight to Moments.
     */
    private int shareImageCardOrFriendCircle;
    private SnapshotInfo snapshotInfo;
    /**
     * weChatCircle and weChatFriends are filled once in onCreate; weChatFriendsWithImageCard is
     * filled only after a poster is rendered.
     */
    private final Platform.ShareParams weChatCircle = new Platform.ShareParams();
    private final Platform.ShareParams weChatFriends = new Platform.ShareParams();
    private final Platform.ShareParams weChatFriendsWithImageCard = new Platform.ShareParams();
    /**
     * Labels backing the adapter; onClick reads the label at the tapped position and compares it
     * to string resources, so this list and the adapter must hold the same order.
     */
    private final List<String> shareChannelList = new ArrayList<>();
    private final int SHARE_PLAY_BILL = 1;
    private final int SHARE_FRIEND_CIRCLE = 2;

    /**
     * Android recreates fragments through a public no-argument constructor, so all inputs travel
     * in the arguments bundle.
     */
    public SpuShareFragment() {
    }

    public static SpuShareFragment newInstance(String shareTitleForWeChatFriends,
                                               String shareTitleForWeChatCircle,
                                               String shareContentForWeChatFriends,
                                               String shareContentForWeChatCircle,
                                               String shareUrl,
                                               String shareImageUrl,
                                               SnapshotInfo snapshotInfo) {
        // These keys must stay identical to those read in initValues, or the fields come back
        // null.
        Bundle args = new Bundle();
        args.putString("titleWechatFriends", shareTitleForWeChatFriends);
        args.putString("titleWechatFriendCircle", shareTitleForWeChatCircle);
        args.putString("contentForWechatFriends", shareContentForWeChatFriends);
        args.putString("contentForWechatFriendCirle", shareContentForWeChatCircle);
        args.putString("targetUrl", shareUrl);
        args.putString("imageUrl", shareImageUrl);
        args.putParcelable("key_is_snapshot_info", snapshotInfo);
        SpuShareFragment fragment = new SpuShareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initValues() {
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        shareTitleForWeChatFriends = getArguments().getString("titleWechatFriends");
        shareContentForWeChatFriends = getArguments().getString("contentForWechatFriends");
        shareTitleForWeChatCircle = getArguments().getString("titleWechatFriendCircle");
        shareContentForWeChatCircle = getArguments().getString("contentForWechatFriendCirle");
        shareUrl = getArguments().getString("targetUrl");
        shareImageUrl = getArguments().getString("imageUrl", null);
        snapshotInfo = getArguments().getParcelable("key_is_snapshot_info");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValues();
        // Must run after initValues because it reads the titles, contents, URLs and snapshotInfo
        // loaded there.
        setShareContent();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Widens the window to full width each time the dialog resumes; a missing dialog or
            // window is caught and logged instead of crashing.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // Window tweaks are applied only if the dialog already exists when build runs.
        if (getDialog() != null) {
            WindowManager.LayoutParams layoutParams = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            layoutParams.windowAnimations = R.style.bottomSheet_animation;
            getDialog().getWindow().setAttributes(layoutParams);
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View windowsView = inflater.inflate(R.layout.fragment_share_spu, null, false);
        RecyclerView rcv_share = windowsView.findViewById(R.id.rcv_share);
        tv_share_title = windowsView.findViewById(R.id.tv_share_title);
        ImageView share_cancel_icon = windowsView.findViewById(R.id.share_cancel_icon);
        iv_snapshot = windowsView.findViewById(R.id.iv_snapshot);
        share_cancel_icon.setOnClickListener(v -> getDialog().dismiss());

        rcv_share.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new SpuShareItemAdapter(getActivity(), this);
        // Friends appears when either title is set, because setShareContent falls back to the
        // Moments title. Moments needs its own title, and the poster is always added last.
        // Example: with only a friends title the list is [friends, poster], so position 1 is the
        // poster.
        if (!TextUtils.isEmpty(shareTitleForWeChatFriends) || !TextUtils.isEmpty(shareTitleForWeChatCircle)) {
            shareChannelList.add(getString(R.string.wechat_friends));
        }
        if (!TextUtils.isEmpty(shareTitleForWeChatCircle)) {
            shareChannelList.add(getString(R.string.wechat_friend_circle));
        }
        shareChannelList.add(getString(R.string.share_play_bill));
        adapter.setData(shareChannelList);
        rcv_share.setAdapter(adapter);
        builder.setView(windowsView);
        return builder;
    }

    private void setShareContent() {
        // The app icon is the thumbnail whenever no share image URL was given.
        Bitmap iconBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.icon);
        //miniprogram
        if (snapshotInfo != null && !TextUtils.isEmpty(snapshotInfo.getLittle_app_path())) {
            weChatFriends.setShareType(Platform.SHARE_WXMINIPROGRAM);
            weChatFriends.setUrl(snapshotInfo.getLittle_app_path());
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("path", snapshotInfo.getLittle_app_path());
            ShareSDK.setPlatformDevInfo(Wechat.NAME, hashMap);
            //normal web share
        } else {
            weChatFriends.setShareType(Platform.SHARE_WEBPAGE);
            weChatFriends.setUrl(constructTargetUrl("weixin"));
        }
        if (TextUtils.isEmpty(shareImageUrl)) {
            weChatFriends.setImageData(iconBitmap);
        } else {
            // Friends get a 360 WebP variant of the image, while Moments (below) gets a 240 one.
            weChatFriends.setImageUrl(OFImageDownloader.constructImageUrlWebP360(shareImageUrl));
        }
        weChatFriends.setTitle(TextUtils.isEmpty(shareTitleForWeChatFriends) ? shareTitleForWeChatCircle : shareTitleForWeChatFriends);
        weChatFriends.setText(TextUtils.isEmpty(shareContentForWeChatFriends) ? shareContentForWeChatCircle : shareContentForWeChatFriends);
        weChatCircle.setShareType(Platform.SHARE_WEBPAGE);
        if (TextUtils.isEmpty(shareImageUrl)) {
            weChatCircle.setImageData(iconBitmap);

        } else {
            weChatCircle.setImageUrl(OFImageDownloader.constructImageUrlWebP240(shareImageUrl));
        }
        // For Moments the title is taken from the content fields and the text from the title
        // fields, each falling back to the other audience's value when empty.
        weChatCircle.setTitle(TextUtils.isEmpty(shareContentForWeChatCircle) ? shareContentForWeChatFriends : shareContentForWeChatCircle);
        weChatCircle.setText(TextUtils.isEmpty(shareTitleForWeChatFriends) ? shareTitleForWeChatCircle : shareTitleForWeChatFriends);
        weChatCircle.setUrl(constructTargetUrl("weixinquan"));
    }


    private void setDataShareFriendsWithImageCard(Bitmap imageData) {
        weChatFriendsWithImageCard.setShareType(Platform.SHARE_IMAGE);
        weChatFriendsWithImageCard.setImageData(imageData);
    }


    /**
     * Gives each channel its own URL by passing a source tag to replaceUrl.
     */
    private String constructTargetUrl(String source) {
        String targetUrl = replaceUrl(source);
        return targetUrl;
    }

    private String replaceUrl(String source) {
        // Replaces every literal "[shareto]" (brackets escaped for the regex) with source, so
        // "a?from=[shareto]" with "weixinquan" becomes "a?from=weixinquan"; an empty shareUrl
        // yields null.
        String targetUrl = !TextUtils.isEmpty(shareUrl) ? shareUrl.replaceAll("\\[shareto\\]", source) : null;
        return targetUrl;
    }

    @Override
    public void onClick(int position) {
        // The position refers to the current list, which sharePlayBill may have replaced.
        String itemData = shareChannelList.get(position);
        if (TextUtils.isEmpty(itemData)) return;
        if (itemData.equals(getString(R.string.wechat_friends))) {
            // After a poster has been built the friends channel sends the poster image, otherwise
            // the web or mini-program card; either way the dialog closes.
            if (shareImageCardOrFriendCircle == SHARE_PLAY_BILL) {
                shareImageCardToWeChatFriends();
            } else {
                shareToWeChatFriends();
            }
            dismiss();
        } else if (itemData.equals(getString(R.string.wechat_friend_circle))) {
            // Without a path, a QR code of shareUrl is made first and passed on once the product
            // image arrives. A null download keeps any earlier bitmapCommunity.
            shareImageCardOrFriendCircle = SHARE_FRIEND_CIRCLE;
            if (!TextUtils.isEmpty(path)) {
                getSnapshotData();
            } else {
                Bitmap code = QRCodeUtils.createQRImage(shareUrl);
                OFImageDownloader.downloadImageToFresco(getActivity(), OFImageDownloader.constructImageUrlWebP750(shareImageUrl),
                        bitmap -> {
                            if (bitmap != null) {
                                bitmapCommunity = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                            }
                            shareSnapshot(code);
                        });
            }
        } else if (itemData.equals(getString(R.string.share_play_bill))) {
            // The poster goes through the same download and mini-program code step as Moments with
            // a path; only the mode differs.
            shareImageCardOrFriendCircle = SHARE_PLAY_BILL;
            getSnapshotData();
        } else if (itemData.equals(getString(R.string.save_image))) {
            // This item exists only in the list built by sharePlayBill.
            if (getActivity() == null) return;
            if (imageCardBitmap != null) {
                ShareSpuSnapshotHelper.saveImageCard(this, imageCardBitmap);
            }
        }
    }

    /**
     * Copies the downloaded image, then asks MiniProgramsCode for a code using the current scene
     * and path. This fragment is passed in as its callback, whose MiniProgramsCode method
     * continues with shareSnapshot.
     */
    private void getSnapshotData() {
        OFImageDownloader.downloadImageToFresco(getActivity(), OFImageDownloader.constructImageUrlWebP750(shareImageUrl),
                bitmap -> {
                    if (bitmap != null) {
                        bitmapCommunity = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    MiniProgramsCode miniProgramsCode = new MiniProgramsCode(this);
                    miniProgramsCode.setSceneAndPath(scene, path);
                    miniProgramsCode.getAccessToken();
                });
    }

    private void shareToWeChatFriends() {
        // The event is logged before the activity check, so it counts even when no share starts.
        UmengUtil.OnUmengEvent("share_wechat_friends");
        if (getActivity() == null) return;
        ShareSpuSnapshotHelper.goToThirdLogin(Wechat.NAME, weChatFriends, getActivity());
    }

    private void shareImageCardToWeChatFriends() {
        UmengUtil.OnUmengEvent("share_wechat_friends");
        if (getActivity() == null) return;
        ShareSpuSnapshotHelper.goToThirdLogin(Wechat.NAME, weChatFriendsWithImageCard, getActivity());
    }

    /**
     * Must be called before the user taps Moments or poster for the code steps to use these
     * values.
     */
    public void setSceneAndPath(String scene, String path) {
        this.scene = scene;
        this.path = path;
    }

    private void shareSnapshot(Bitmap bitmap) {
        UmengUtil.OnUmengEvent("share_snapshot");
        // A missing code is replaced by a QR of shareUrl only when scene is non-null; otherwise
        // the QR view gets null and shows nothing.
        if (bitmap == null) {
            if (scene != null) {
                bitmap = QRCodeUtils.createQRImage(shareUrl);
            }
        }
        performShareSnapshot(bitmap);
    }

    private void performShareSnapshot(Bitmap code) {
        // The snapshot layout is inflated without a parent and sized against the screen dimensions
        // read here.
        DisplayMetrics metrics = new DisplayMetrics();
        if (getActivity() == null) return;
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        View views = LayoutInflater.from(getActivity()).inflate(R.layout.spu_share_snapshot, null, false);
        //mainSpu
        RelativeLayout rl_main_spu = views.findViewById(R.id.rl_main_spu);
        ImageView iv_share_snapshot = views.findViewById(R.id.iv_share_snapshot);
        TextView tv_price = views.findViewById(R.id.tv_price);
        TextView tv_title = views.findViewById(R.id.tv_title);
        TextView tv_name = views.findViewById(R.id.tv_name);
        TextView tv_price_tip = views.findViewById(R.id.tv_price_tip);
        //setSpu
        RelativeLayout rl_set_spu = views.findViewById(R.id.rl_set_spu);
        TextView tv_set_spu_brand_name = views.findViewById(R.id.tv_set_spu_brand_name);
        TextView tv_set_spu_count = views.findViewById(R.id.tv_set_spu_count);
        TextView tv_set_spu_name = views.findViewById(R.id.tv_set_spu_name);
        TextView tv_set_spu = views.findViewById(R.id.tv_set_spu);
        //common
        ImageView iv_qr_code = views.findViewById(R.id.iv_qr_code);
        iv_qr_code.setImageBitmap(code);
        iv_share_snapshot.setImageBitmap(bitmapCommunity);
        iv_share_snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Share type 6 fills the main-product block with price, title and description. Type 7
        // fills the set block, putting the style total into the "count" placeholder. Any other
        // type keeps the layout's defaults.
        if (snapshotInfo != null && snapshotInfo.getShare_type() == 6) {
            rl_set_spu.setVisibility(View.GONE);
            rl_main_spu.setVisibility(View.VISIBLE);
            tv_price.setText(OFPriceUtils.getFormatPrice(snapshotInfo.getPrice()));
            tv_title.setText(snapshotInfo.getShare_title());
            tv_name.setText(snapshotInfo.getShare_desc());
            tv_price_tip.setVisibility(View.VISIBLE);
        } else if (snapshotInfo != null && snapshotInfo.getShare_type() == 7) {
            rl_set_spu.setVisibility(View.VISIBLE);
            rl_main_spu.setVisibility(View.GONE);
            tv_set_spu_brand_name.setText(snapshotInfo.getShare_title());
            tv_set_spu_name.setText(snapshotInfo.getShare_desc());
            tv_set_spu.setText(getString(R.string.appraise));
            if (getActivity() != null) {
                String count = TaggerString.from(getActivity().getString(R.string.spu_style_count))
                        .with("count", snapshotInfo.getSpuStyleTotal())
                        .format();
                tv_set_spu_count.setText(count);
            }
        }
        ShareSpuSnapshotHelper.layoutView(views, screenWidth, screenHeight);
        // Poster mode keeps the dialog open to preview the render; Moments mode hands the view to
        // the helper and closes the dialog.
        if (shareImageCardOrFriendCircle == SHARE_PLAY_BILL) {
            tv_share_title.setText(R.string.share_play_bill);
            sharePlayBill(views);
        } else {
            if (getActivity() == null) return;
            ShareSpuSnapshotHelper.shareWeChatSnapshot(views, getActivity());
            dismiss();
        }
    }

    private void sharePlayBill(View view) {
        // Renders the view to a bitmap, previews it, and prepares the image share parameters. It
        // then swaps the channels to save, friends and Moments. The mode stays SHARE_PLAY_BILL, so
        // friends now sends this poster, while Moments switches the mode and renders again.
        imageCardBitmap = ShareSpuSnapshotHelper.createViewBitmap(view);
        iv_snapshot.setImageBitmap(imageCardBitmap);
        setDataShareFriendsWithImageCard(imageCardBitmap);
        shareChannelList.clear();
        shareChannelList.add(getString(R.string.save_image));
        shareChannelList.add(getString(R.string.wechat_friends));
        shareChannelList.add(getString(R.string.wechat_friend_circle));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        try {
            // Frees the product image when the dialog closes; the null and recycled checks stop a
            // second recycle, and any error is only logged.
            if (bitmapCommunity == null) return;
            if (!bitmapCommunity.isRecycled()) {
                bitmapCommunity.recycle();
                bitmapCommunity = null;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void MiniProgramsCode(Bitmap code) {
        shareSnapshot(code);
    }

}
