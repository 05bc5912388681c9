/*
 * Abstract model of the response's top level. It exposes the nested original object and a Gson
 * TypeAdapter that reads and writes AutoValue_AuthValidationDto instances.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class AuthValidationDto {

  @SerializedName("original") abstract AuthValidationOriginal original();

  public static TypeAdapter<AuthValidationDto> typeAdapter(final Gson gson) {
    return new AutoValue_AuthValidationDto.GsonTypeAdapter(gson);
  }

}
