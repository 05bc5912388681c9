/*
 * Gson deserializer for Data. It hands the object's item_list element to DefaultBoxItemListMapper
 * to get BoxItems and passes the object to ExtraMapper for the extras map, then builds Data from
 * both.
 */
package com.zallania.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.Data;

import dagger.Reusable;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@Reusable
class DataJsonDeserializer implements JsonDeserializer<Data> {

    private final ExtraMapper extraMapper;
    private final DefaultBoxItemListMapper dataJsonDeserializerMap;
    /**
     * One key is used both to read the items and to exclude them from the extras.
     */
    private static final String ITEM_LIST = "item_list";

    @Inject
    public DataJsonDeserializer(ExtraMapper extraMapper, DefaultBoxItemListMapper dataJsonDeserializerMap) {
        this.extraMapper = extraMapper;
        this.dataJsonDeserializerMap = dataJsonDeserializerMap;
    }

    @Override
    public Data deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A JSON value that is not an object throws IllegalStateException here.
        JsonObject jsonObject = json.getAsJsonObject();
        JsonElement itemList = jsonObject.get(ITEM_LIST);
        // An absent item_list gives an empty list. An explicit null arrives as JsonNull, which the
        // mapper also turns into an empty list.
        List<BoxItem> boxItems = itemList != null ? dataJsonDeserializerMap.map(itemList) : Collections.emptyList();
        return buildData(jsonObject, boxItems);
    }

    private Data buildData(JsonObject jsonObject, List<BoxItem> boxItems) {
        // Every field other than the item list goes into the extras map.
        Map<String, Object> extras = extraMapper.map(jsonObject, ITEM_LIST);
        return Data
                .builder()
                .itemList(boxItems)
                .extras(extras)
                .build();
    }
}
