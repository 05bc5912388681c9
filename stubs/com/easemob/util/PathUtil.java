// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): where chat images are kept,
// a folder below the app's temporary directory.
package com.easemob.util;

import java.io.File;

public class PathUtil {
    private static final PathUtil INSTANCE = new PathUtil();

    public static PathUtil getInstance() {
        return INSTANCE;
    }

    public File getImagePath() {
        return new File(System.getProperty("java.io.tmpdir"), "chat/image");
    }
}
