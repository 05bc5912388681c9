/*
 * Abstract model of the nested object that holds the status string; its static typeAdapter gives
 * Gson the adapter for that object.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class AuthValidationOriginal {

  @SerializedName("status") abstract String status();

  static TypeAdapter<AuthValidationOriginal> typeAdapter(Gson gson) {
    return new AutoValue_AuthValidationOriginal.GsonTypeAdapter(gson);
  }

}
