/*
 * Reads the area.json text through OFFileUtils on a worker thread that the constructor starts,
 * then turns it into City lists on demand. The worker stores the text in areaContent. If the given
 * Context implements LoadDataFinish, the worker then calls loadDataFinish on that worker thread,
 * not the main thread. Call getProvinceList or getCityMapByKey only after that signal, because
 * areaContent is still unset before it. Both methods parse the whole text again on every call.
 */
package com.lordero.zallania.service.area;

import android.content.Context;

import androidx.annotation.StringDef;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallania.utils.OFFileUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

public class AreaTable {
    private static final String AREA_FILENAME = "area.json";
    /**
     * Raw JSON text; only ReadFileThread assigns it, so it stays null until the read finishes.
     */
    public String areaContent;

    public static final String KEY_PROVINCE_LIST = "area0";
    public static final String KEY_CITY_MAP = "area1";
    public static final String KEY_COUNTY_MAP = "area2";

    public static final String KEY_PROVINCE_NAME = "ProvinceName";
    public static final String KEY_CITY_ID = "CityId";
    public static final String KEY_CITY_NAME = "CityName";


    public AreaTable(Context context) {
        new ReadFileThread(context).start();
    }


    /**
     * Expects the area0 object to map ids to names. For example, {"11":"A"} gives one City with id
     * 11 and name A, and the list follows the parsed object's entry order.
     */
    public List<City> getProvinceList() {
        List<City> provinceList = new ArrayList<>();

        JsonParser parser = new JsonParser();

        JsonObject object = parser.parse(areaContent).getAsJsonObject();
        JsonObject province = object.getAsJsonObject(KEY_PROVINCE_LIST);

        Set<Entry<String, JsonElement>> provinceSet = province.entrySet();

        for(Entry<String, JsonElement> entry : provinceSet) {
            City city = new City();
            city.setName(entry.getValue().getAsString());
            city.setId(entry.getKey());

            provinceList.add(city);
        }

        return provinceList;
    }


    /**
     * Each member of the chosen object must be an array of [name, id] pairs. For example,
     * "11":[["B","1101"]] maps key 11 to one City named B with id 1101. This suits area1 and
     * area2; area0 holds plain strings, which getAsJsonArray does not accept.
     */
    public HashMap<String, List<City>> getCityMapByKey(@AreaKey String key) {
        HashMap<String, List<City>> provinceMap = new HashMap<>();

        JsonParser parser = new JsonParser();

        JsonObject jsonObject = parser.parse(areaContent).getAsJsonObject();
        JsonObject object = jsonObject.getAsJsonObject(key);

        Set<Entry<String, JsonElement>> provinceSet = object.entrySet();

        for (Entry<String, JsonElement> entry : provinceSet) {
            List<City> cityList = new ArrayList<>();

            JsonArray array = entry.getValue().getAsJsonArray();

            for (int i = 0; i < array.size(); i++) {
                City city = new City();
                city.setName(array.get(i).getAsJsonArray().get(0).getAsString());
                city.setId(array.get(i).getAsJsonArray().get(1).getAsString());

                cityList.add(city);
            }

            provinceMap.put(entry.getKey(), cityList);
        }

        return provinceMap;
    }


    @StringDef({KEY_PROVINCE_LIST, KEY_CITY_MAP, KEY_COUNTY_MAP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AreaKey {
    }


    private class ReadFileThread extends Thread {
        private Context context;

        public ReadFileThread(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            super.run();
            areaContent = OFFileUtils.getJsonFile(context, AREA_FILENAME);
            if (context instanceof LoadDataFinish) {
                ((LoadDataFinish)context).loadDataFinish();

            }
        }
    }

    public interface LoadDataFinish {
        void loadDataFinish();
    }



}
