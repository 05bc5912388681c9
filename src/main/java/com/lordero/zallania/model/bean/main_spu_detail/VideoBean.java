/*
 * Empty class, separate from base_model's VideoBean of the same name.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class VideoBean {
}
