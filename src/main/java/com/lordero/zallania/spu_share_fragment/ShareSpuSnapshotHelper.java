/*
 * Helpers that turn a view into an image and then share or save it. layoutView sizes a detached
 * view to a fixed width and the height of its content. createViewBitmap paints the view on a white
 * background into a bitmap. shareWeChatSnapshot sends that bitmap to WeChat Moments through
 * ShareSDK by way of goToThirdLogin. saveImageCard writes a bitmap to the gallery once storage
 * permissions are granted.
 */
package com.lordero.zallania.spu_share_fragment;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zallania.feature.share.R;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.PermissionsUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.WechatUtils;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.HashMap;

import timber.log.Timber;

public class ShareSpuSnapshotHelper {

    public static void layoutView(View puzzleView, int w, int h) {
        // 宽度固定 (EXACTLY)，高度按内容测量，最多 10000
        int widthSpec = View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST);
        // 测量视图
        puzzleView.layout(0, 0, w, h);
        puzzleView.measure(widthSpec, heightSpec);
        // 按测量结果布局视图
        puzzleView.layout(0, 0, puzzleView.getMeasuredWidth(), puzzleView.getMeasuredHeight());
    }

    public static Bitmap createViewBitmap(View v) {
        // Width and height come from the view's current layout, so the view must be laid out
        // first, for example with layoutView. createBitmap rejects a zero size, and that call sits
        // outside the try.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            // Fills the canvas with white first, so transparent areas of the view do not stay
            // transparent in the image.
            canvas.drawColor(0xFFFFFFFF);
            v.layout(0, 0, v.getWidth(), v.getHeight());
            v.draw(canvas);
        } catch (Exception e) {
            Timber.e(e);
        }

        v.destroyDrawingCache();
        return bitmap;
    }

    //分享微信朋友圈
    public static void shareWeChatSnapshot(View view, Context mShareContext) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setImageData(createViewBitmap(view));
        shareParams.setShareType(Platform.SHARE_IMAGE);
        goToThirdLogin(WechatMoments.NAME, shareParams, mShareContext);
    }

    public static void goToThirdLogin(String name, Platform.ShareParams shareParams, Context mShareContext) {
        // For the two WeChat platforms, sharing stops with a toast if the WeChat app is missing or
        // not supported; any other platform name goes straight to ShareSDK.
        if (name.equals(Wechat.NAME) || name.equals(WechatMoments.NAME)) {
            if (!WechatUtils.isWXAppInstalledAndSupported(WXAPIFactory.createWXAPI(mShareContext, null))) {
                ToastUtil.showToast("微信客户端未安装，请选择其他登录方式!");
                return;
            }
        }
        Platform plat = ShareSDK.getPlatform(name);
        // The listener only shows a toast for success, error or cancel; nothing is returned to the
        // caller.
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform plat, int action, HashMap<String, Object> data) {
                ToastUtil.showToast(R.string.errcode_success);
            }

            @Override
            public void onError(Platform platform, int i, Throwable t) {
                ToastUtil.showToast(R.string.errcode_deny);
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ToastUtil.showToast(R.string.errcode_cancel);
            }
        });
        plat.share(shareParams);
    }

    //保存图片
    public static void saveImageCard(SpuShareFragment spuShareFragment, Bitmap bitmap) {
        try {
            //检查读写存储的权限
            String[] LOCATIONGS = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionsUtils.getInstance().checkPermissions(spuShareFragment.getActivity(), LOCATIONGS, new PermissionsUtils.IPermissionsResult() {
                @Override
                public void passPermissions() {
                    // After a successful save the fragment is dismissed; on failure only a toast
                    // is shown and the fragment stays open.
                    if (OFImageDownloader.saveImageToGallery(spuShareFragment.getActivity(), bitmap)) {
                        ToastUtil.showToast(R.string.save_success);
                        spuShareFragment.dismiss();
                    } else {
                        ToastUtil.showToast(R.string.save_failure);
                    }
                }

                @Override
                public void forbidPermissions() {
                }
            });
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
