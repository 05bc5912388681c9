package com.zallania.screen;

import android.net.Uri;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_model.ImageBean;

import java.util.List;

public class ImageBrowserScreenProtocolBuilder {
    /**
     * The JSON is URL encoded before it is appended, so characters in the serialised image list
     * cannot break the query.
     */
    private static String assemble(String json, int currentPosition) {
        return "zallania://native/imageBrowserActivity?current_item=" + currentPosition
                + "&goods_custom_image_json=" + Uri.encode(json);
    }

    public static String build(List<ImageBean> imageBeans, int currentPosition) {
        Gson gson = new Gson();
        // Serialises through the NBS instrumentation wrapper instead of calling gson.toJson
        // directly.
        String json = NBSGsonInstrumentation.toJson(gson, imageBeans);
        return assemble(json, currentPosition);
    }
}
