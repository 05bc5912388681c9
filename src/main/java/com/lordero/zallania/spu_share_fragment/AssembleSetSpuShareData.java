/*
 * Builds and shows the share sheet for a product-set detail page, following the single-product
 * flow but with share type 7. The title is the brand name and series joined by a space, the
 * snapshot also carries the style total, and the share image is the header's cover image. The
 * mini-program page comes from the hot config's set path and is guarded by mainSpuPathIsNotNull,
 * which here checks that set path. Exceptions, including those from null beans, are caught and
 * logged, and no sheet is shown.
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
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailHeaderBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailNameBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import timber.log.Timber;

public class AssembleSetSpuShareData {

    private static String imagePath;

    public static void assembleShareData(FragmentActivity activity,SetSpuDetailNameBean nameBean, SetSpuDetailHeaderBean headerBean,String itemNo){
        try {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // Brand "A" and series "B" give the title "A B"; a null value appears in the title as
            // the text "null".
            String title = nameBean.getBrand_name() + " " + nameBean.getBrand_serious();
            String content = nameBean.getBrand_name();
            String description = nameBean.getBrand_name();
            SnapshotInfo setSnapshotInfo = new SnapshotInfo();
            setSnapshotInfo.setShare_type(7);
            setSnapshotInfo.setShare_title(nameBean.getBrand_name());
            setSnapshotInfo.setShare_desc(nameBean.getBrand_serious());
            setSnapshotInfo.setSpuStyleTotal(nameBean.getSpu_style_total());
            if (mainSpuPathIsNotNull()) {
                // Appends the item number to the configured set path: "pages/set?id=" plus "9"
                // gives "pages/set?id=9".
                setSnapshotInfo.setLittle_app_path(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getSet_spu_path()+itemNo);
            }
            // imagePath is static, so it is cleared first and stays null when there is no cover image.
            imagePath = null;
            if (headerBean.getCover_image() != null) {
                ImageBean imageBean = headerBean.getCover_image();
                if (imageBean != null) imagePath = imageBean.getPath();
            }

            SpuShareFragment spuShareFragment = SpuShareFragment.newInstance(title, content, description, content,
                    ConfigManager.getInstance().getShopShareActionUrlStr(itemNo, "app_share_android"),
                    OFImageDownloader.constructImageUrl(imagePath), setSnapshotInfo);
            // Drops any query string from the set path. Like the branch above, this is guarded; the
            // path is empty if the hot config or its path is missing.
            String path = mainSpuPathIsNotNull() ? ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getSet_spu_path().split("[?]")[0] : "";

            String urlString = ShareUrlMapper.constructAppShareChannelAdddiu(ConfigManager.getInstance().
                    getShopShareActionUrlStr(itemNo, "app_share_android"), "app_share_android");
            // A non-zero short-link flag selects the channel-tagged share URL as the scene; zero
            // falls back to the item number.
            spuShareFragment.setSceneAndPath(ConfigManager.getInstance().getUseShortLink() != 0 ? urlString : itemNo, path);
            spuShareFragment.show(fragmentManager, "share");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Checks that the hot config, its mini-program path object and a non-empty set path all exist;
     * both reads of the set path above depend on this check.
     */
    private static boolean mainSpuPathIsNotNull() {
        HotConfigBean hotConfig = ConfigManager.getInstance().getHotConfig();
        return hotConfig != null && hotConfig.getWeixin_mini_program_path() != null && !TextUtils.isEmpty(hotConfig.getWeixin_mini_program_path().getSet_spu_path());
    }
}
