// Stand-in for the kbeanie image-chooser library (not served by any registry): the images of a
// multiple pick.
package com.kbeanie.imagechooser.api;

import java.util.List;

public class ChosenImages {
    private final List<ChosenImage> images;

    ChosenImages(List<ChosenImage> images) {
        this.images = images;
    }
}
