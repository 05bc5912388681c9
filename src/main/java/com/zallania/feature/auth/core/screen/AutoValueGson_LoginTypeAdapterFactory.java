/*
 * Supplies Gson with adapters for login-related user, account and chat-auth models from the data
 * and model packages. It dispatches on the requested raw type to each class's typeAdapter(gson).
 * It follows the same contract as the auth factory in this package: null means the type is not
 * handled here, and Gson consults its other factories. The two factories extend separate base
 * types, so each one must be registered with Gson for its types to be covered.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zallania.data.login.AuthEntity;
import com.zallania.data.login.ChatAuthEntity;
import com.lordero.zallania.model.bean.AuthUserBean;
import com.lordero.zallania.model.bean.EmInfo;
import com.lordero.zallania.model.bean.TencentInfo;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.AuthUserDto;
import com.lordero.zallania.model.dto.AuthUserOriginal;
import com.lordero.zallania.model.dto.UserInfoDto;
import com.lordero.zallania.model.dto.UserInfoOriginal;

final class AutoValueGson_LoginTypeAdapterFactory extends LoginTypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the raw class is used, so the generic parameters of the requested type play no part in
    // the choice.
    Class<? super T> rawType = type.getRawType();
    // A subclass of AuthEntity also passes this check and gets AuthEntity's adapter.
    if (AuthEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthEntity.typeAdapter(gson);
    }
    if (AuthUserBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthUserBean.typeAdapter(gson);
    }
    if (AuthUserDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthUserDto.typeAdapter(gson);
    }
    if (AuthUserOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthUserOriginal.typeAdapter(gson);
    }
    if (ChatAuthEntity.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ChatAuthEntity.typeAdapter(gson);
    }
    if (EmInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) EmInfo.typeAdapter(gson);
    }
    if (TencentInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) TencentInfo.typeAdapter(gson);
    }
    if (User.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) User.typeAdapter(gson);
    }
    if (UserInfoDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserInfoDto.typeAdapter(gson);
    }
    if (UserInfoOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserInfoOriginal.typeAdapter(gson);
    }
    return null;
  }
}
