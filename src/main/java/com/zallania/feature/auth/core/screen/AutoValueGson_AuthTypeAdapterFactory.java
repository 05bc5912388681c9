/*
 * Supplies Gson with adapters for this package's auth data types. Gson asks the factory about each
 * type it needs, and the factory answers with the matching class's own typeAdapter(gson) or with
 * null. Returning null is Gson's signal that this factory does not handle the type, so the lookup
 * moves on to the next registered factory.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_AuthTypeAdapterFactory extends AuthTypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so a request for a concrete subclass of
    // AuthCommand receives the adapter declared on AuthCommand. The first matching check wins, so
    // the order matters only if two listed types are related.
    if (AuthCommand.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthCommand.typeAdapter(gson);
    }
    if (AuthCommandAction.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthCommandAction.typeAdapter(gson);
    }
    if (AuthCommandBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthCommandBean.typeAdapter(gson);
    }
    if (AuthDataBindPhone.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthDataBindPhone.typeAdapter(gson);
    }
    if (AuthDataRecoverPassword.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthDataRecoverPassword.typeAdapter(gson);
    }
    if (AuthDataSetPassword.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthDataSetPassword.typeAdapter(gson);
    }
    if (AuthDataSignUp.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthDataSignUp.typeAdapter(gson);
    }
    if (AuthDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthDto.typeAdapter(gson);
    }
    if (AuthOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthOriginal.typeAdapter(gson);
    }
    if (LoginDataOtp.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoginDataOtp.typeAdapter(gson);
    }
    if (LoginDataPassword.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoginDataPassword.typeAdapter(gson);
    }
    if (LoginDataToken.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoginDataToken.typeAdapter(gson);
    }
    if (OtpDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OtpDto.typeAdapter(gson);
    }
    if (OtpOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OtpOriginal.typeAdapter(gson);
    }
    if (OtpParam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OtpParam.typeAdapter(gson);
    }
    // Any unlisted type ends here with null, leaving it to Gson's other factories.
    return null;
  }
}
