package com.zallania.glide;

import javax.inject.Inject;

public final class DimensionOptimizer {

  @Inject public DimensionOptimizer() {
  }


  /**
   * Keeps one full source side and gives the target's aspect ratio. Example: source 1000x500,
   * target 200x200 gives rates 500 and 250, so the result is 1000x1000.
   */
  Dimension optimize(Dimension source, Dimension target) {
    int wRateTimes100 = source.width() * 100 / EF(target.width(), source.width());
    int hRateTimes100 = source.height() * 100 / EF(target.height(), source.height());
    // scale the side which makes source less cropped.
    if (wRateTimes100 > hRateTimes100) {
      return Dimension.builder()
          .width(source.width())
          .height(source.width() * EF(target.height(), source.height()) / EF(target.width(), source
              .width()))
          .build();
    } else {
      // Equal rates land here and keep the source height; integer division truncates the width.
      return Dimension.builder()
          .width(EF(target.width(), source.width()) * source.height() / EF(target.height(),
              source.height()))
          .height(source.height())
          .build();
    }
  }

  // Falls back to the source side when the target side is not positive.
  private int EF(int possible, int backup) {
    return possible <= 0 ? backup : possible;
  }
}
