/*
 * Subtype of DtoInterface that declares no methods beyond getAuth_info().
 */
package com.lordero.zallania.dto;

public interface DtoListInterface extends DtoInterface {

}
