/*
 * Chooses an optional width directive for an image request. The requested size is first adjusted
 * by DimensionOptimizer against the image's own size, then rounded up to the next width in a fixed
 * list. The result is dropped when that width would not be smaller than the source.
 */
package com.zallania.glide;

import com.zallania.base_model.ImageBean;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public final class ResizeMapper {
    private static final List<Integer> OPTIONS = Arrays.asList(75, 100, 150, 240, 320, 480, 640, 720, 768, 800, 960, 1080, 1440, 2160);

    private final DimensionOptimizer dimensionOptimizer;

    @Inject
    public ResizeMapper(DimensionOptimizer dimensionOptimizer) {
        this.dimensionOptimizer = dimensionOptimizer;
    }

    @Nullable
    String resize(ImageBean from, Dimension requested) {
        Dimension fromImageDimension = imageDimension(from);
        requested = dimensionOptimizer.optimize(requested, fromImageDimension);
        int elevatedWidth = elevate(requested.width());
        // If the optimized width is 200 and the source is 300 wide, 200 rounds up to 240 and gives
        // w_240; an optimized 290 rounds up to 320, which is not below 300, so null is returned.
        if (elevatedWidth >= fromImageDimension.width()) return null;
        return String.format("w_%s", elevatedWidth);
    }

    /**
     * Widths above the largest step fall back to 2160.
     */
    private int elevate(int width) {
        int dest = OPTIONS.get(OPTIONS.size() - 1);
        for (int option : OPTIONS) {
            if (width <= option) {
                dest = option;
                break;
            }
        }
        return dest;
    }

    private Dimension imageDimension(ImageBean from) {
        int width = from.width();
        int height = from.height();
        return Dimension.builder().width(width).height(height).build();
    }

}
