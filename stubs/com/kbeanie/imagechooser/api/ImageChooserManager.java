// Stand-in for the kbeanie image-chooser library (not served by any registry): starts the system
// picker (type 291) or camera (type 294) with the type as request code; submit(...) with the result
// copies the image into the app's pictures folder, makes a reduced copy when asked, and reports it
// to the listener from a worker thread.
package com.kbeanie.imagechooser.api;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageChooserManager {
    private static final int CHOOSE_IMAGE = 291;
    private static final int TAKE_PICTURE = 294;
    private static final int THUMBNAIL_MAX_SIDE = 1024;

    private final Activity activity;
    private final int type;
    private final boolean shouldCreateThumbnails;
    private ImageChooserListener listener;
    private Bundle extras;
    private String filePathOriginal;

    public ImageChooserManager(Activity activity, int type, boolean shouldCreateThumbnails) {
        this.activity = activity;
        this.type = type;
        this.shouldCreateThumbnails = shouldCreateThumbnails;
    }

    public void setImageChooserListener(ImageChooserListener listener) {
        this.listener = listener;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /** Starts the picker or camera; returns the file the camera writes to (null for a pick). */
    public String choose() throws IOException {
        Intent intent;
        if (type == TAKE_PICTURE) {
            filePathOriginal = newFile("jpg").getAbsolutePath();
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(filePathOriginal)));
        } else if (type == CHOOSE_IMAGE) {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        } else {
            throw new IllegalArgumentException("Unknown chooser type " + type);
        }
        if (extras != null) intent.putExtras(extras);
        activity.startActivityForResult(intent, type);
        return filePathOriginal;
    }

    /** Restores the camera file after the activity was recreated. */
    public void reinitialize(String path) {
        this.filePathOriginal = path;
    }

    public void submit(int requestCode, Intent data) {
        new Thread(() -> {
            try {
                if (requestCode == TAKE_PICTURE) {
                    listener.onImageChosen(chosen(filePathOriginal));
                    return;
                }
                ClipData clip = data == null ? null : data.getClipData();
                if (clip != null && clip.getItemCount() > 1) {
                    List<ChosenImage> images = new ArrayList<>();
                    for (int i = 0; i < clip.getItemCount(); i++) images.add(chosen(copy(clip.getItemAt(i).getUri())));
                    listener.onImagesChosen(new ChosenImages(images));
                } else if (data != null && data.getData() != null) {
                    listener.onImageChosen(chosen(copy(data.getData())));
                } else {
                    listener.onError("No image was returned");
                }
            } catch (IOException | RuntimeException e) {
                listener.onError(e.getMessage());
            }
        }).start();
    }

    private File newFile(String extension) throws IOException {
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (folder == null) folder = activity.getFilesDir();
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot create " + folder);
        return new File(folder, System.currentTimeMillis() + "_" + System.nanoTime() % 1000 + "." + extension);
    }

    private String copy(Uri uri) throws IOException {
        File file = newFile("jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return file.getAbsolutePath();
    }

    private ChosenImage chosen(String path) throws IOException {
        if (path == null || !new File(path).isFile()) throw new IOException("No image at " + path);
        return new ChosenImage(path, shouldCreateThumbnails ? thumbnail(path) : path);
    }

    /** A JPEG copy whose longest side is at most THUMBNAIL_MAX_SIDE pixels. */
    private String thumbnail(String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > THUMBNAIL_MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("Not an image: " + path);
        File file = newFile("jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }
}
