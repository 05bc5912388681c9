/*
 * Shows a full-width banner image and, on tap, offers to copy an account number to the clipboard
 * and open the messaging app with package com.tencent.mm. bindTo scales the image to the screen
 * width while keeping its aspect ratio. It then installs a click listener that builds a dialog the
 * user cannot cancel. Only the dialog's positive button copies the number and tries the launch,
 * and the static package check gates that launch.
 */
package com.lordero.zallania.ui.holder;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OrderMiddleWeChat;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class OrderMiddleWeChatViewHolder extends EasyViewHolder<OrderMiddleWeChat> {
    private Context context;
    /**
     * This is looked up once in the constructor; it is a plain findViewById, without the view
     * binding library.
     */
    private final SimpleDraweeView background;

    public OrderMiddleWeChatViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_middle_wechat);
        this.context = context;
        this.background = (SimpleDraweeView) itemView.findViewById(R.id.iv_background);
    }

    @Override
    public void bindTo(final OrderMiddleWeChat middleWeChat) {

        OrderMiddleWeChat.WeChatImage image = middleWeChat.getWechat_image();
        // Both dimensions must be positive, which keeps the division below from dividing by zero,
        // and the path must be non-empty. Otherwise no image is requested.
        if(image != null && image.getHeight() > 0 && image.getWidth() > 0 && !TextUtils.isEmpty(image.getPath())) {

            int width = context.getResources().getDisplayMetrics().widthPixels;
            // For a 1080-pixel-wide screen and a 750×1000 image, the height is 1080 * 1000 / 750 =
            // 1440 pixels.
            int height = width * image.getHeight() / image.getWidth();
            OFImageDownloader.loadFrescoWithSize(background, image.getPath(), width, height, 1);
        }

        itemView.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Because of setCancelable(false), the dialog closes only through its buttons. The
            // negative button does nothing beyond closing it.
            AlertDialog dialog = builder.setMessage("您的迷橙官方微信管家账号已复制成功！\n可直接进入微信-添加朋友-粘贴").setNegativeButton("取消", (dialog1, which) -> {
            }).setPositiveButton("确定", (dialog1, which) -> {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copy happens before the install check, so the number is on the clipboard
                // even when the app is not installed.
                ClipData mClipData = ClipData.newPlainText("Label", middleWeChat.getWechat_copy_number());
                cm.setPrimaryClip(mClipData);

                //打开微信
                if (!isWeixinAvilible(context)) {
                    return;
                }
                Intent intent = new Intent();
                // The explicit component targets that app's launcher activity.
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                context.startActivity(intent);

            }).setCancelable(false).create();
            dialog.show();
        });

    }

    /**
     * Walks the list of installed packages and returns true at the first one whose name matches,
     * or false after checking all of them.
     */
    public static boolean isWeixinAvilible(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        for (int i = 0; i < pinfo.size(); i++) {
            if (pinfo.get(i).packageName.equals("com.tencent.mm"))
                return true;
        }
        return false;
    }

}
