/*
 * Static entry point whose getLaunchIntent builds an explicit Intent that opens LeafListActivity.
 */
package com.lordadex.wood;

import android.content.Context;
import android.content.Intent;

public class Wood
{

  public static Intent getLaunchIntent (Context context)
  {
    return new Intent(context, LeafListActivity.class);
  }

  public static String addAppShortcut (Context context)
  {
    return null;
  }
}
