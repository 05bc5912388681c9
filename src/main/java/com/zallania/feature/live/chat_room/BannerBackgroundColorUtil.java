/*
 * Picks one of three banner background color resources at random and resolves it to a color value
 * through the injected Activity.
 */
package com.zallania.feature.live.chat_room;

import android.app.Activity;

import com.zallania.feature.chat_room_banner.R;

import java.util.Random;

import javax.inject.Inject;

public class BannerBackgroundColorUtil {

  final static private int[] COLOR_BANNER = new int[]{
      R.color.color_banner_background_1,
      R.color.color_banner_background_2,
      R.color.color_banner_background_3
  };

  final private Activity activity;

  final private Random random = new Random();

  @Inject
  public BannerBackgroundColorUtil(Activity activity) {
    this.activity = activity;
  }

  public int randomColor() {
    // nextInt(3) returns 0, 1 or 2, so the index is always inside COLOR_BANNER and each color is
    // equally likely.
    final int randomIndex = randomIndex();
    return activity.getColor(COLOR_BANNER[randomIndex]);
  }

  private int randomIndex() {
    return random.nextInt(COLOR_BANNER.length);
  }
}
