/*
 * Dagger component whose builder takes an Android Context and whose list() yields the provinces
 * parsed from the bundled area JSON, wired from AreaModule and JsonModule.
 */
package com.zallania.data.area;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;

import java.util.List;

@Component(modules = {AreaModule.class, JsonModule.class})
interface AreaComponent {

  @Component.Builder
  interface Builder {
    @BindsInstance Builder context(Context context);
    AreaComponent build();
  }

  List<ProvinceBean> list();

}
