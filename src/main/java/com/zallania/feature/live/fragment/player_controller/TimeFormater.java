/*
 * Formats a second count as MM:SS and adds a leading HH: only when there is at least one hour;
 * every field below 10 gets a leading zero. For example, 125 gives 02:05 and 3725 gives 01:02:05.
 */
package com.zallania.feature.live.fragment.player_controller;

public class TimeFormater {

    public static String format(int seconds) {
        int second = seconds % 60;
        int minute = seconds / 60 % 60;
        int hour   = seconds / 3600;
        StringBuilder timeBuilder = new StringBuilder("");

        // Hours are not wrapped, so 36000 seconds gives 10:00:00 and larger counts simply lengthen
        // the hour field.
        if (hour > 9) {
            timeBuilder.append(hour).append(":");
        } else if (hour > 0) {
            timeBuilder.append("0").append(hour).append(":");
        }

        if (minute > 9) {
            timeBuilder.append(minute).append(":");
        } else if (minute > 0) {
            timeBuilder.append("0").append(minute).append(":");
        } else {
            timeBuilder.append("00").append(":");
        }

        if (second > 9) {
            timeBuilder.append(second);
        } else if (second > 0) {
            timeBuilder.append("0").append(second);
        } else {
            timeBuilder.append("00");
        }
        return timeBuilder.toString();
    }
}
