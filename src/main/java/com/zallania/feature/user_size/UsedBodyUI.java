/*
 * Callbacks through which UserBodyPresenter reports loaded size data, a finished save, or a
 * failure of either.
 */
package com.zallania.feature.user_size;

import com.zallania.model.user_size.UserSizeData;

public interface UsedBodyUI {

    void onSuccess(UserSizeData data);

    void onSaveSuccess();

    void onError(Throwable throwable);


}
