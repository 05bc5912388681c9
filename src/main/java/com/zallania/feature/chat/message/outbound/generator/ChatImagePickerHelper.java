/*
 * Launches the camera or the system image picker from the host fragment and turns the result into
 * an image message pushed onto the outbound message stream. setFragment must run before a bound
 * button is clicked, because both launchers and onImageSelected use that fragment. The camera path
 * keeps its target file in cameraFile until onImageCaptured is called. The gallery path resolves
 * the returned uri to a file path.
 */
package com.zallania.feature.chat.message.outbound.generator;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.im.hyphenate.ImageCaptureUtil;

import java.io.File;

import javax.inject.Inject;

/**
 * The camera and gallery buttons of the chat action panel: starts the picker from the host
 * fragment (request codes 18 and 19) and queues the picked image as an image message.
 */
public class ChatImagePickerHelper {
    private static final int REQUEST_CODE_CAMERA = 18;
    private static final int REQUEST_CODE_LOCAL = 19;

    private final OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable;
    private Fragment fragment;
    private File cameraFile;

    @Inject
    public ChatImagePickerHelper(OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable) {
        this.outboundMessageCardParamStreamMutable = outboundMessageCardParamStreamMutable;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void bindClickEvent(View view) {
        view.findViewById(R.id.btn_camera).setOnClickListener(v -> selectPicFromCamera());
        view.findViewById(R.id.btn_gallery).setOnClickListener(v -> selectPicFromLocal());
    }

    private void selectPicFromCamera() {
        // Every camera click overwrites this, so onImageCaptured checks only the file from the
        // latest launch.
        cameraFile = ImageCaptureUtil.requestCameraToTakePicture(fragment, REQUEST_CODE_CAMERA);
    }

    private void selectPicFromLocal() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The activity is started on the fragment, so the fragment's result callback has to pass
        // this result on to onImageSelected.
        fragment.startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    /**
     * Nothing is sent when the camera wrote no file.
     */
    public void onImageCaptured() {
        // An empty file counts as a missing one, so a capture that left a zero-length file sends
        // nothing.
        if (cameraFile != null && cameraFile.exists() && cameraFile.length() > 0) {
            send(cameraFile.getAbsolutePath());
        }
    }

    /**
     * The picked content is resolved to its file path; a uri that resolves to no file is dropped.
     */
    public void onImageSelected(Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return;
        }
        String path = null;
        // A null projection returns every column. getColumnIndex yields -1 when DATA is absent,
        // and the path then stays null.
        Cursor cursor = fragment.requireContext().getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (cursor.moveToFirst() && column >= 0) {
                path = cursor.getString(column);
            }
            cursor.close();
        } else {
            // Without a cursor, the uri's own path is tried instead. The existence check below
            // drops it when no such file exists.
            path = uri.getPath();
        }
        if (path != null && new File(path).exists()) {
            send(path);
        }
    }

    private void send(String path) {
        outboundMessageCardParamStreamMutable.accept(ImgMessageItem.create(path));
    }
}
