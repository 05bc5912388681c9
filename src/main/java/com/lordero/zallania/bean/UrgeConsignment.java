/*
 * Overrides getMessage to return the msg held by getOriginal(), whatever the status is.
 */
package com.lordero.zallania.bean;

public class UrgeConsignment extends StatusData{
	@Override
	public String getMessage() {
		String msg=getOriginal().getMsg();
		if(getOriginal() != null && "fail".equals(getOriginal().getStatus())){
			msg=getOriginal().getMsg();
		}
		return msg;
	}
}
