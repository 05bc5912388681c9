/*
 * Turns the server's launch-ad configuration into a single AdEntity for the splash screen, or
 * null. map first keeps the list items whose time window contains the device time, then takes the
 * first of those that has images. From that item's images it picks the one whose height-to-width
 * ratio is closest to the screen's. Every filter runs through RxJava with blockingGet over
 * in-memory lists, so the whole mapping finishes synchronously on the caller's thread.
 */
package com.zallania.push.mapper;

import com.zallania.base_model.ImageBean;
import com.zallania.base_model.ScreenSpecEntity;
import com.zallania.feature.chat.remote.repo.notice.ZallaniaBackendTimeFormatter;
import com.zallania.feature.chat.remote.repo.notice.TimeUtil;
import com.zallania.model.config.AdListItem;
import com.zallania.model.config.LaunchAd;

import io.reactivex.Observable;

import java.util.List;

import org.threeten.bp.Instant;

import timber.log.Timber;

public class AdEntityMapper {

    /**
     * Private constructor, because the class is used only through its static methods.
     */
    private AdEntityMapper() {
    }

    /**
     * 将服务器返回的广告列表信息进行，两步筛选操作
     * 1. 时间筛选
     * 2. 尺寸筛选
     *
     * @param launchAd     服务端广告列表
     * @param deviceConfig 筛选条件
     * @return 筛选后，合适的图片
     */
    public static AdEntity map(LaunchAd launchAd, DeviceConfig deviceConfig) {
        List<AdListItem> adListItems = validTimeList(deviceConfig.deviceTime(), launchAd.adList());

        // An empty result means the server list was empty or every item lay outside its time
        // window. The null returned here becomes an empty result in AdEntityRepo.
        if (adListItems.size() == 0) {
            Timber.tag("SplashScreen").i("服务器返回的广告列表信息过期了");
            return null;
        }

        return adEntity(launchAd, deviceConfig, adListItems);
    }

    private static AdEntity adEntity(LaunchAd launchAd, DeviceConfig deviceConfig, List<AdListItem> adListItems) {

        AdListItem adListItem = adListItem(adListItems);

        ImageBean bean = appliedBean(deviceConfig.entity(), adListItem.adImageList());

        // The replay count and forward link come from the chosen item, while the display duration
        // comes from the top-level launchAd and is the same for every item.
        return AdEntity.builder()
                       .imageBean(bean)
                       .replayCount(adListItem.adDisplayTime())
                       .protocol(adListItem.adForwardLink())
                       .durationMilliseconds(launchAd.adTimeDurationInMilliseconds())
                       .build();
    }

    /**
     * Picks the first item with at least one image. If none has images, it falls back to the first
     * time-valid item. map guarantees the input list is non-empty.
     */
    private static AdListItem adListItem(List<AdListItem> adListItems) {
        List<AdListItem> hasImages = validateList(adListItems);
        // 这里的含义是adListItems的长度不为0，所以不可能为空
        return hasImages.size() == 0 ? adListItems.get(0) : hasImages.get(0);
    }

    private static List<AdListItem> validateList(List<AdListItem> adListItems) {
        // take(1) stops at the first match, so the returned list holds at most one item.
        return Observable.fromIterable(adListItems)
                         .filter(AdEntityMapper::hasImageBeanList)
                         .take(1)
                         .toList()
                         .blockingGet();
    }

    private static List<AdListItem> validTimeList(Instant deviceTime, List<AdListItem> adListItems) {
        // An empty list is only logged, and the method still returns an empty filtered list.
        if (adListItems.size() == 0) {
            Timber.tag("SplashScreen").i("服务器返回了空的广告列表信息");
        }
        return Observable.fromIterable(adListItems)
                         .filter(it -> validTime(it, deviceTime))
                         .toList()
                         .blockingGet();
    }

    private static ImageBean appliedBean(ScreenSpecEntity entity, List<ImageBean> imageBeans) {
        // A single image is returned without checking its dimensions. When there are several, only
        // images with positive height and width compete.
        return imageBeans.size() == 1 ? imageBeans.get(0) : target(imageBeans, entity);
    }

    private static ImageBean target(List<ImageBean> imageBeans, ScreenSpecEntity entity) {
        List<ImageBean> candidates = candidateList(imageBeans);
        if (candidates.size() == 0) {
            // If no image has a positive size, the first image is used as it is.
            return imageBeans.get(0);
        }
        return closest(candidates, entity);
    }

    private static List<ImageBean> candidateList(List<ImageBean> imageBeans) {
        return Observable.fromIterable(imageBeans)
                         .filter(AdEntityMapper::validBean)
                         .toList()
                         .blockingGet();
    }

    private static boolean hasImageBeanList(AdListItem adListItem) {
        return adListItem.adImageList().size() > 0;
    }

    private static boolean validBean(ImageBean it) {
        return it.getHeight() > 0 && it.getWidth() > 0;
    }

    private static boolean validTime(AdListItem adListItem, Instant now) {

        String startTime = adListItem.startTime();
        String endTime = adListItem.endTime();

        // An item missing either bound counts as always valid, whatever the device time.
        if (startTime == null || endTime == null) {
            return true;
        }
        return TimeUtil.isBetween(now, instant(startTime), instant(endTime));
    }

    /**
     * 将一个标准时间字符串转换为 instant
     *
     * @param time 标准时间
     * @return instant
     */
    static Instant instant(String time) {
        // Builds a new formatter on every call to parse the server's time string.
        return ZallaniaBackendTimeFormatter.create().toInstant(time);
    }

    /**
     * Scans linearly for the smallest ratio difference. The strict > keeps the earliest candidate
     * on ties. Example: a 1920-high, 1080-wide screen gives a target of 177. A 1280×720 image also
     * gives 177, so its difference is 0. A 960×720 image gives 133, a difference of 44, so the
     * 1280×720 image wins.
     */
    private static ImageBean closest(List<ImageBean> candidates, ScreenSpecEntity entity) {
        ImageBean first = candidates.get(0);
        int target = imageRatio(entity.height(), entity.width());
        int base = diff(first, target);
        for (ImageBean bean : candidates) {
            int diff = diff(bean, target);
            if (base > diff) {
                base = diff;
                first = bean;
            }
        }
        return first;
    }

    private static int diff(ImageBean bean, int target) {
        int current = imageRatio(bean.height(), bean.width());
        return Math.abs(current - target);
    }

    /**
     * 计算图片的高宽之比，并放大100倍，为了防止Int类型的精度丢失，提高计算精度
     *
     * @param height 图片高度
     * @param width 图片宽度
     */
    private static int imageRatio(int height, int width) {
        // Integer division truncates, and the factor of 100 keeps two digits of the ratio: 1920
        // over 1080 gives 177 instead of 1. Candidates reach here only with positive width,
        // because of validBean.
        return height * 100 / width;
    }
}
