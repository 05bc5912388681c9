/*
 * Describes one saved address as a list row: identity number, location parts, contact details, a
 * default flag, identity images and a recordStatus, plus a fixed row type for IHeart and a link
 * template. Instances change only by copy, through withId_Images and withRecordStatus.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import javax.annotation.Nullable;

public abstract class AddressListItem implements IHeart {

  public static final int TYPE = 12348;

  /**
   * Public, static and not final, so every caller in the process shares one value and any code can
   * overwrite it.
   */
  public static String SELECTED_ID;
  private static final String PROTOCOL = "zallania://native/{path}?address={address_value}&key_skip_crop=true&edit=true";
  public static final String PATH = "addressAddActivity";

  @Nullable
  @SerializedName("id_number")
  public abstract String id_number();

  @SerializedName("update_time")
  @Nullable
  public abstract String update_time();

  @SerializedName("address")
  @Nullable
  public abstract String address();

  @SerializedName("province")
  public abstract String province();

  @SerializedName("city")
  public abstract String city();

  @SerializedName("district")
  public abstract String district();

  @SerializedName("mobilephone")
  @Nullable
  public abstract String mobilephone();

  @SerializedName("postcode")
  @Nullable
  public abstract String postcode();

  @SerializedName("id")
  @Override
  public abstract String id();

  @SerializedName("is_default")
  public abstract int is_default();

  @SerializedName("id_images")
  @Nullable
  public abstract IdImages id_images();

  @SerializedName("recipeint")
  @Nullable
  public abstract String recipeint();

  /**
   * The only property here without a SerializedName.
   */
  public abstract int recordStatus();

  @Override
  public int type() {
    return TYPE;
  }

  /**
   * Replaces only the {path} placeholder with PATH; {address_value} stays unchanged in the
   * returned text.
   */
  public String protocol(){
    return PROTOCOL.replace("{path}", PATH);
  }

  public static TypeAdapter<AddressListItem> typeAdapter(Gson gson) {
    return new $AutoValue_AddressListItem.GsonTypeAdapter(gson);
  }

  public abstract AddressListItem withId_Images(IdImages idImages);

  public abstract AddressListItem withRecordStatus(int recordStatus);
}
