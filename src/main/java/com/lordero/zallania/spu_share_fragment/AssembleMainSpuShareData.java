/*
 * Builds and shows the share sheet for a single-product detail page. assembleShareData takes the
 * title, content and description from the header bean, fills a SnapshotInfo with share type 6 and
 * picks the first detail image. It then creates a SpuShareFragment, sets its mini-program scene
 * and page, and shows it. The mini-program page comes from the hot config and is used only when
 * mainSpuPathIsNotNull confirms that it is present. Any exception, such as one from a null header
 * bean, is caught and logged, and no sheet is shown.
 */
package com.lordero.zallania.spu_share_fragment;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailHeaderLegacyBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

import timber.log.Timber;

public class AssembleMainSpuShareData {
    private static String imagePath;

    public static void assembleShareData(FragmentActivity activity, MainSpuDetailHeaderLegacyBean headerBean, String itemNo) {
        try {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            String title = assembleTitleForFriends(headerBean);
            String content = headerBean.getSpu_name();
            String description = headerBean.getSpu_name();
            SnapshotInfo mainSnapshotInfo = new SnapshotInfo();
            mainSnapshotInfo.setShare_type(6);
            mainSnapshotInfo.setPrice(headerBean.getGoods_price());
            mainSnapshotInfo.setShare_title(headerBean.getName_e());
            mainSnapshotInfo.setShare_desc(headerBean.getSpu_name());
            if (mainSpuPathIsNotNull()) {
                // The mini-program path is the configured prefix with the item number appended:
                // prefix "pages/spu?id=" and item "123" give "pages/spu?id=123".
                mainSnapshotInfo.setLittle_app_path(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getMain_spu_path() + itemNo);
            }
            // imagePath is static, so it is cleared first and stays null when no image is found.
            imagePath = null;
            if (headerBean.getDetail_image_list() != null && !headerBean.getDetail_image_list().isEmpty()) {
                ImageBean imageBean = headerBean.getDetail_image_list().get(0);
                if (imageBean != null) imagePath = imageBean.getPath();
            }

            SpuShareFragment spuShareFragment = SpuShareFragment.newInstance(title, content, description, content,
                    ConfigManager.getInstance().getShopShareActionUrlStr(itemNo, "app_share_android"),
                    OFImageDownloader.constructImageUrl(imagePath), mainSnapshotInfo);
            // Keeps only the part before '?', for example "pages/spu?id=" becomes "pages/spu".
            // Like the branch above, this is guarded; the path is empty if the hot config or its
            // path is missing.
            String path = mainSpuPathIsNotNull() ? ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getMain_spu_path().split("[?]")[0] : "";

            String urlString = ShareUrlMapper.constructAppShareChannelAdddiu(ConfigManager.getInstance().
                    getShopShareActionUrlStr(itemNo, "app_share_android"), "app_share_android");
            // When the short-link flag is any non-zero value, the scene is the channel-tagged
            // share URL; when it is zero, the scene is the raw item number.
            spuShareFragment.setSceneAndPath(ConfigManager.getInstance().getUseShortLink() != 0 ? urlString : itemNo, path);
            spuShareFragment.show(fragmentManager, "share");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private static String assembleTitleForFriends(MainSpuDetailHeaderLegacyBean headerBean) {
        // Price and tip are joined with no space between them: name "Bag", a formatted price of
        // "100" and a tip of "x" give "Bag 100x".
        String price = OFPriceUtils.getFormatPrice(headerBean.getGoods_price());
        return headerBean.getSpu_name() + " " + price + headerBean.getGoods_price_tip();
    }

    /**
     * True only when the hot config, its mini-program path object and a non-empty main product
     * path all exist; each read of that path above is guarded by this check.
     */
    private static boolean mainSpuPathIsNotNull() {
        HotConfigBean hotConfig = ConfigManager.getInstance().getHotConfig();
        return hotConfig != null && hotConfig.getWeixin_mini_program_path() != null && !TextUtils.isEmpty(hotConfig.getWeixin_mini_program_path().getMain_spu_path());
    }
}
