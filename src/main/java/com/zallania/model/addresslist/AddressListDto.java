/*
 * Describes the address-list response: an optional list of AddressListItem, plus updatetime,
 * ret_code, msg and status, with message and status serving as the IError accessors. typeAdapter
 * gives Gson the adapter in AutoValue_AddressListDto, which maps these keys.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class AddressListDto implements IError {

  @Nullable
  @SerializedName("address_list")
  public abstract List<AddressListItem> addressList();

  @SerializedName("updatetime")
  public abstract String updatetime();

  @SerializedName("ret_code")
  public abstract int retCode();

  @Nullable
  @SerializedName("msg")
  @Override
  public abstract String message();

  @SerializedName("status")
  @Override
  public abstract String status();

  public static TypeAdapter<AddressListDto> typeAdapter(Gson gson) {
    return new AutoValue_AddressListDto.GsonTypeAdapter(gson);
  }

}
