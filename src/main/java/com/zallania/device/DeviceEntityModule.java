/*
 * Dagger module that turns a DeviceBean and the "version_name" string into a DeviceEntity. The
 * info string joins the screen's short side, long side, a readable device name and the OS release
 * with commas. The version name is cut at its first underscore.
 */
package com.zallania.device;

import dagger.Provides;
import dagger.Reusable;

import javax.inject.Named;

@dagger.Module(includes = DeviceBeanModule.class)
abstract class DeviceEntityModule {

    public static final String CODE_COMMA = ",";

    @Provides
    @Reusable
    public static DeviceEntity deviceEntity(DeviceBean bean, @Named("version_name") String versionName) {
        DeviceEntity.Builder builder = DeviceEntity.builder();
        builder.deviceInfo(deviceInfo(bean))
                .versionName(versionName(versionName))
                .deviceBean(bean);
        return builder.build();
    }


    private static String versionName(String name) {
        if (name.contains("_")) {
            // Keeps the text before the first underscore, so "2.3.1_beta" becomes "2.3.1"; a name
            // without an underscore is returned whole.
            return name.substring(0, name.indexOf("_"));
        } else {
            return name;
        }
    }

    private static String deviceInfo(DeviceBean bean) {
        String deviceName = getDeviceName(bean.manufacturer(), bean.model());
        String deviceRelease = bean.release();
        // min and max make the result independent of orientation. For example, width 2340, height
        // 1080, manufacturer "foo", model "bar 2" and release "12" give "1080,2340,Foo bar 2,12".
        return Math.min(bean.width(), bean.height()) + CODE_COMMA
                + Math.max(bean.width(), bean.height()) + CODE_COMMA
                + deviceName + CODE_COMMA
                + deviceRelease;
    }

    public static String capitalize(String s) {
        if (s == null) {
            return null;
        }
        s = s.trim();

        int length = s.length();
        if (length == 0) {
            return null;
        }

        s = s.replaceAll(" {2,}", " ");

        char[] array = s.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();

        boolean isNext = true;

        for (char anArray : array) {
            // Uppercases the first letter after the start or after any whitespace, skipping
            // non-letters, so "3d view" becomes "3D View". Letters elsewhere keep their case, and
            // only runs of spaces were collapsed above, not tabs.
            if (isNext && Character.isLetter(anArray)) {
                stringBuilder.append(Character.toUpperCase(anArray));
                isNext = false;
            } else if (Character.isWhitespace(anArray)) {
                stringBuilder.append(anArray);
                isNext = true;
            } else {
                stringBuilder.append(anArray);
            }
        }

        return stringBuilder.toString();
    }

    public static String getDeviceName(String manufacturer, String model) {
        manufacturer = manufacturer.trim();
        model = model.trim();
        // The prefix test is case-sensitive, so manufacturer "maker" with model "Maker X1" falls
        // through and yields "Maker Maker X1".
        if (modelContainsManufacturer(manufacturer, model)) {
            return capitalize(model);
        } else if (manufacturer.equalsIgnoreCase("htc")) {
            return "HTC " + model;
        }

        return capitalize(manufacturer) + " " + model;
    }

    private static boolean modelContainsManufacturer(String manufacturer, String model) {
        return model.startsWith(manufacturer);
    }
}
