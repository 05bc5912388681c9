// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here):
// image body; with no upload server the image file itself stands as the remote copy.
package com.hyphenate.chat;

import java.io.File;

public class EMImageMessageBody extends EMMessageBody {
    private final File imageFile;

    public EMImageMessageBody(File imageFile) {
        this.imageFile = imageFile;
    }

    public String getRemoteUrl() {
        return "file://" + imageFile.getAbsolutePath();
    }

    boolean exists() {
        return imageFile.isFile();
    }
}
