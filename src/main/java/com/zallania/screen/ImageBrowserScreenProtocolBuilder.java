package com.zallania.screen;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_model.ImageBean;

import java.util.List;

public class ImageBrowserScreenProtocolBuilder {
    /**
     * The JSON is appended as it is, with no URL encoding, so the query holds any raw characters
     * the serialised image list contains.
     */
    private static String assemble(String json, int currentPosition) {
        return "zallania://native/imageBrowserActivity?current_item=" + currentPosition
                + "&goods_custom_image_json=" + json;
    }

    public static String build(List<ImageBean> imageBeans, int currentPosition) {
        Gson gson = new Gson();
        // Serialises through the NBS instrumentation wrapper instead of calling gson.toJson
        // directly.
        String json = NBSGsonInstrumentation.toJson(gson, imageBeans);
        return assemble(json, currentPosition);
    }
}
