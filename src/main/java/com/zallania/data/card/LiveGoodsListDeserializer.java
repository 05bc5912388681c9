/*
 * Turns a response whose items sit under original.data.item_list into a list of BoxItems for Gson.
 * Each element carries an int "type" and a "data" payload: type 1442 is parsed as one
 * LiveGoodsListBean, and 1443 as an array of CouponListItem wrapped in LiveCouponListOriginal.
 * Payloads are parsed with the Gson given at construction, not with the calling context.
 */
package com.zallania.data.card;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zallania.base_model.BoxItem;
import com.zallania.model.livegoodslist.CouponListItem;
import com.zallania.model.livegoodslist.LiveCouponListOriginal;
import com.zallania.model.livegoodslist.LiveGoodsListBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LiveGoodsListDeserializer implements JsonDeserializer<List<BoxItem>> {
  private Gson gson;

  public LiveGoodsListDeserializer(Gson gson) {
    this.gson = gson;
  }

  @Override
  public List<BoxItem> deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) {

    List<BoxItem> dataList = new ArrayList<>();

    try {
      //获取原始数据
      JsonObject rootObject = json.getAsJsonObject();
      JsonObject original = rootObject.getAsJsonObject("original");
      JsonObject data = original.getAsJsonObject("data");
      JsonArray jsonArray = data.getAsJsonArray("item_list");

      int type;
      // Elements with any other type are skipped, so the result can be shorter than item_list;
      // types [1442, 7, 1443] give two items, each keeping its payload's type as the BoxItem type.
      for (int i = 0; i < jsonArray.size(); i++) {
        type = jsonArray.get(i).getAsJsonObject().get("type").getAsInt();
        // toString writes the data element back out as JSON text, so the inner Gson can parse it
        // on its own.
        String json_str = jsonArray.get(i).getAsJsonObject().get("data").toString();

        if (type == 1442) {
          LiveGoodsListBean list =
              gson.fromJson(json_str, LiveGoodsListBean.class);
          dataList.add(BoxItem.builder().data(list).type(type).build());
        } else if (type == 1443) {
          // The anonymous TypeToken subclass keeps the generic element type that erasure would
          // lose, so Gson builds CouponListItem objects rather than maps.
          Type listType = new TypeToken<List<CouponListItem>>() {
          }.getType();
          List<CouponListItem> couponListItems = gson.fromJson(json_str, listType);
          LiveCouponListOriginal list =
              LiveCouponListOriginal.create(couponListItems);
          dataList.add(BoxItem.builder().data(list).type(type).build());
        }
      }
    } catch (Exception e) {
      // A missing key, a wrong value type or a bad payload ends the loop; the error is printed,
      // and the items parsed before it are still returned instead of an exception.
      e.printStackTrace();
    }
    return dataList;
  }
}
