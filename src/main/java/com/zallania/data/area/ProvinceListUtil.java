/*
 * Returns the provinces parsed from area.json. Each call builds a new component, so the asset is
 * read and parsed again every time.
 */
package com.zallania.data.area;

import android.content.Context;

import java.util.List;

public class ProvinceListUtil {

  private ProvinceListUtil() {}

  public static List<ProvinceBean> list(Context context) {
    return DaggerAreaComponent.builder().context(context).build().list();
  }

}
