/*
 * Converts a JSON object into a BoxItem by reading its integer type and optional item_id, letting
 * the injected BeanFactory turn the data element into an object for that type, then building the
 * item from all three.
 */
package com.zallania.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zallania.base_model.BoxItem;

import dagger.Reusable;

import java.lang.reflect.Type;

import javax.annotation.Nullable;
import javax.inject.Inject;

@Reusable
class ItemJsonDeserializer implements JsonDeserializer<BoxItem> {

    private final BeanFactory beanFactory;

    @Inject
    public ItemJsonDeserializer(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public BoxItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject jsonObject = json.getAsJsonObject();

        // A missing type key makes get return null, so getAsInt throws; a type is required on
        // every item.
        final int type = jsonObject.get("type").getAsInt();
        final String itemId = itemId(jsonObject.get("item_id"));

        JsonElement jsonObjectData = jsonObject.get("data");
        Object data = beanFactory.bean(jsonObjectData, type);

        return BoxItem.builder()
                .itemId(itemId)
                .type(type)
                .data(data)
                .build();
    }

    @Nullable
    private String itemId(@Nullable JsonElement id) {
        // An absent item_id key gives a null itemId, while a numeric id such as 12 comes back from
        // getAsString as "12".
        if (id == null) {
            return null;
        }
        return id.getAsString();
    }
}
