// Stand-in for the Gander HTTP inspector library (not served by any registry): Room converters for dates (epoch ms) and
// header lists (JSON).
package com.ashokvarma.gander.internal.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Date;
import java.util.List;

public class RoomTypeConverters {
    private static final Gson GSON = new Gson();

    public static Date fromLongToDate(Long value) { return value == null ? null : new Date(value); }

    public static Long fromDateToLong(Date date) { return date == null ? null : date.getTime(); }

    public static List<HttpHeader> fromStringToHeaderList(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<HttpHeader>>() {}.getType());
    }

    public static String fromHeaderListToString(List<HttpHeader> headers) { return headers == null ? null : GSON.toJson(headers); }
}
