/*
 * Prepares a WeChat mini-program code request. It takes a page path from hot config, cut at the
 * first question mark, and a link. MiniProgramsCode then requests the code and reports to the
 * caller's callback.
 */
package com.lordero.zallania.screen_shot_share_fragment;

import com.zallania.base.core.share.ShareUrlMapper;
import com.lordero.zallania.callback.MiniProgramsCodeCallback;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.spu_share_fragment.MiniProgramsCode;

public class ScreenShotShareHelper{

    public String getShareUrl(String shareUrl){
        return ConfigManager.getInstance().getShopShareActionUrlStr(shareUrl,"app_share_android");
    }

    public String getMainSpuPath(){
        return ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getMain_spu_path().split("[?]")[0];
    }

    public String getSetSpuPath(){
        return ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getSet_spu_path().split("[?]")[0];
    }

    /**
     * link becomes the channel-tagged share URL only when getUseShortLink is nonzero. shareType 1
     * selects the main SPU path, any other value the set path. getAccessToken runs last, after
     * scene and path are set.
     */
    public void getQrCode(String link, MiniProgramsCodeCallback codeCallback, int shareType){
        String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(getShareUrl(link),"app_share_android");
        if (ConfigManager.getInstance().getUseShortLink() != 0){
            link = shareUrl;
        }
        MiniProgramsCode miniProgramsCode = new MiniProgramsCode(codeCallback);
        miniProgramsCode.setSceneAndPath(link,shareType == 1 ? getMainSpuPath() : getSetSpuPath());
        miniProgramsCode.getAccessToken();
    }
}
