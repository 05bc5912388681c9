/*
 * Only passes type id, name and image to GoodsConfigureType, adding no fields or behaviour.
 */
package com.lordero.zallania.bean;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public class GoodsFirstConfigureType extends GoodsConfigureType {

	public GoodsFirstConfigureType(String type_id, String type_name,
			String image) {
		super(type_id, type_name, image);
	}
}
