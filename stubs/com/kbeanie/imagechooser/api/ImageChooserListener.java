// Stand-in for the kbeanie image-chooser library (not served by any registry): told the outcome of a
// pick or a capture, from a worker thread.
package com.kbeanie.imagechooser.api;

public interface ImageChooserListener {
    void onImageChosen(ChosenImage image);

    void onError(String reason);

    void onImagesChosen(ChosenImages images);
}
