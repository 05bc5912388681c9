/*
 * Carries one image path, set once at construction and only read afterwards, since there is no
 * setter.
 */
package com.lordero.zallania.model.event;

public class BeautyImageEvent {

	private String beautyImagePath;

	/**
	 * 美化图片拍照的时候会得到一次图片路径的SD卡地址
	 * @param beautyImagePaht 拍照获取到的图片路径
	 */
	public BeautyImageEvent(String beautyImagePaht){
		this.beautyImagePath = beautyImagePaht;
	}

	public String getBeautyImagePath(){
		return beautyImagePath;
	}

}
