/*
 * Decides which screen follows the splash from a launch input: a first launch always goes to the
 * tutorial; a follow-up goes to a deep link or push entity when intent data is present, else to an
 * advertisement when an ad model exists and has not been shown, else to main. Unknown enum values
 * throw, and links or push payloads that cannot be read fall back to main.
 */
package com.zallania.push.mapper;

import android.net.Uri;

import com.zallania.contract.UriEntityMapper;
import com.zallania.router.mapper.MagicWindowMapper;
import com.zallania.router.mapper.ZallaniaProtocolMapper;

import java.util.Map;

public class SplashMapper {
    private static final String UPYUN_BUCKET = "mstore";
    private static final String ZALLANIA_SCHEME = "zallania";

    private SplashMapper() {
    }

    public static SplashOutput map(SplashInput splashInput) {
        LaunchType launchType = splashInput.launchType();
        switch (launchType) {
            case FIRST_LAUNCH:
                return SplashOutput.ofTutorial(Tutorial.create());
            case FOLLOW_UP:
                return map(splashInput.followUp());
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Intent data wins over the ad model, so an ad is only considered when no intent data came
     * with the launch.
     */
    private static SplashOutput map(final SecondLaunch secondLaunch) {
        IntentData intentData = secondLaunch.intentData();
        return intentData != null ? parseIntentData(intentData) : parseAdModel(secondLaunch);
    }

    private static SplashOutput parseAdModel(SecondLaunch secondLaunch) {
        AdModel adModel = secondLaunch.adModel();
        return adModel == null ? SplashOutput.ofMain(Main.create()) : adModel(adModel);
    }

    private static SplashOutput parseIntentData(IntentData intentData) {
        switch (intentData.type()) {
            case DEEP_LINK:
                return deepLink(intentData.deepLink());
            case PUSH_NOTIFICATION:
                return pushEntity(intentData.pushNotification());
            default:
                throw new RuntimeException();
        }
    }

    private static boolean parseAsDeepLink(String deeplinkString) {
        return deeplinkString.startsWith(UPYUN_BUCKET) || deeplinkString.startsWith(ZALLANIA_SCHEME);
    }

    private static SplashOutput adModel(AdModel adModel) {
        // An ad whose status is shown leads to main; only an unshown ad becomes the advertisement
        // target.
        return adModel.adStatus().shown()
                ? SplashOutput.ofMain(Main.create())
                : SplashOutput.ofAdvertisement(Advertisement.create(adModel.adEntity()));
    }

    /**
     * A link that cannot be turned into an zallania URI falls back to the main screen.
     */
    private static SplashOutput deepLink(DeepLinkData deepLinkData) {
        Uri uri = zallaniaUri(deepLinkData);
        return uri == null
                ? SplashOutput.ofMain(Main.create())
                : SplashOutput.ofDeepLink(DeepLink.create(UriEntityMapper.get(uri)));
    }

    private static SplashOutput pushEntity(PushData pushData) {
        String data = pushData(pushData);
        // pushEntityLegacy returns null for an unreadable payload, which is what sends a bad push
        // to main here.
        PushEntity pushEntity = PushEntityMapper.pushEntityLegacy(data);
        return pushEntity == null ? SplashOutput.ofMain(Main.create()) : SplashOutput.ofPushEntity(pushEntity);
    }

    private static String pushData(PushData pushData) {
        switch (pushData.type()) {
            case URI:
                return pushData.uri();
            case EXTRA:
                return pushData.extra();
            default:
                throw new RuntimeException();
        }
    }

    private static Uri zallaniaUri(DeepLinkData deepLinkData) {
        Map<String, String> refinedMap = deepLinkData.refinedMap();
        // Without a prepared map, the parameters are derived by parsing the raw uri string; the
        // map is then turned into a zallania uri, which may be null.
        if (refinedMap == null) {
            refinedMap = MagicWindowMapper.refinedParams(Uri.parse(deepLinkData.uriString()));
        }
        return ZallaniaProtocolMapper.toZallaniaUri(refinedMap);
    }
}
