/*
 * Gson deserializer that builds a ModularizationInfo from a JSON object: "type" as an int, and
 * "item_id" and "data" as raw JSON text. Failures never propagate. Input that is not an object
 * returns null, and a later failure returns the object filled up to that point.
 */
package com.lordero.zallania.retrofit;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class ModularizationDeserializer implements JsonDeserializer<ModularizationInfo> {
    private static final String TAG = "MessageDeserializer";

    @Inject
    public ModularizationDeserializer() {
    }

    @Override
    public ModularizationInfo deserialize(JsonElement json, Type type,
                                     JsonDeserializationContext context) throws JsonParseException {
        ModularizationInfo msg = null;
        try {
            final JsonObject jsonObject = json.getAsJsonObject();

            msg = new ModularizationInfo();
            // A missing "type" makes get return null and throws here; the caught exception leaves
            // an empty ModularizationInfo as the result.
            msg.setType(jsonObject.get("type").getAsInt());
            if(jsonObject.get("item_id") != null){
                // toString yields JSON text, so 12 becomes "12", "ab" keeps its quotes, and an
                // explicit JSON null becomes the string "null". Only an absent key gives a Java
                // null.
                msg.setItem_id(jsonObject.get("item_id").toString());
            }else {
                msg.setItem_id(null);
            }

            // "data" may be an object or another JSON value
            try{
                // getAsJsonObject casts, so an array or primitive "data" throws ClassCastException
                // and its JSON text is stored instead. An absent "data" throws
                // NullPointerException instead, which the outer catch handles, leaving data unset.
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
