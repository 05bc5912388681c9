/*
 * Carries the kind of address change in type, which holds one of the three constants.
 */
package com.lordero.zallania.model.event;

public class AddressChangeEvent {
	public final static int CHANGE_ADD = 1;//新增
	public final static int CHANGE_EDIT = 2;//编辑
	public final static int CHANGE_DELETE = 3;

	public int type;
}
