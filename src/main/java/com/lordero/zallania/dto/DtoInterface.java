/*
 * Requires each implementer to expose its BaseOriginal.AuthInfo through getAuth_info().
 */
package com.lordero.zallania.dto;

import com.lordero.zallania.bean.BaseOriginal;

public interface DtoInterface {
    BaseOriginal.AuthInfo getAuth_info();
}
