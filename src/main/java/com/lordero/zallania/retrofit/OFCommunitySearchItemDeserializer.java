/*
 * Gson deserializer that builds a ZallaNiaCommunitySearchItemList from a JSON object, reading
 * "type" as an int and keeping "data" as raw JSON text. Exceptions are logged, not thrown:
 * non-object input yields null, and a later failure yields a partly filled object.
 */
package com.lordero.zallania.retrofit;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchItemList;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class OFCommunitySearchItemDeserializer implements JsonDeserializer<ZallaNiaCommunitySearchItemList> {
    private static final String TAG = "OFCommunitySearchItemDeserializer";

    @Inject
    public OFCommunitySearchItemDeserializer() {
    }

    @Override
    public ZallaNiaCommunitySearchItemList deserialize(JsonElement json, Type type,
                                          JsonDeserializationContext context) throws JsonParseException {
        ZallaNiaCommunitySearchItemList msg = null;
        try {
            final JsonObject jsonObject = json.getAsJsonObject();

            msg = new ZallaNiaCommunitySearchItemList();
            // A missing "type" throws here, and the caller gets a freshly constructed list with
            // nothing set.
            msg.setType(jsonObject.get("type").getAsInt());

            // "data" may be an object or another JSON value
            try{
                // Object data is stored as its JSON text. An array or primitive triggers
                // ClassCastException and falls back to the element's text. An absent key throws
                // NullPointerException, which goes to the outer catch.
                msg.setData(jsonObject.getAsJsonObject("data").toString());
            }catch (ClassCastException e){
                msg.setData(jsonObject.get("data").toString());
            }

        } catch (Exception e) {
            Log.e(TAG, "Deserialize failed 查看ModularizationDeserializer.class" + json, e);
        }
        return msg;
    }
}
