/*
 * Abstract base whose subclasses supply a payload object, command info and auth info.
 */
package com.lordero.zallania.model.goods_detail_share;

public abstract class BaseDataTransferObject {

    public abstract Object getDto();

    public abstract CommandInfo getCommandInfo();

    public abstract BaseOriginal.AuthInfo getAuthInfo();
}
