// Stand-in for the Tingyun NBS agent (not served by any registry): decodes through BitmapFactory.
package com.networkbench.agent.impl.instrumentation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public class NBSBitmapFactoryInstrumentation {
    public static Bitmap decodeFile(String path) { return BitmapFactory.decodeFile(path); }
    public static Bitmap decodeFile(String path, BitmapFactory.Options opts) { return BitmapFactory.decodeFile(path, opts); }
    public static Bitmap decodeResource(Resources res, int id) { return BitmapFactory.decodeResource(res, id); }
    public static Bitmap decodeResource(Resources res, int id, BitmapFactory.Options opts) { return BitmapFactory.decodeResource(res, id, opts); }
    public static Bitmap decodeStream(InputStream is) { return BitmapFactory.decodeStream(is); }
}
