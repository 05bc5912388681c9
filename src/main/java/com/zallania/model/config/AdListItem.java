/*
 * Abstract value type for an ad entry: forward link, display time, image list, and start and end
 * times, each accessor tagged with its JSON key. typeAdapter supplies the Gson adapter that reads
 * and writes it. builder returns a Builder whose setters are chained before build produces the
 * instance.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

public abstract class AdListItem {
    @SerializedName("ad_forward_link")
    public abstract String adForwardLink();
    @SerializedName("ad_display_time")
    public abstract int adDisplayTime();
    @SerializedName("ad_image_list")
    public abstract List<ImageBean> adImageList();
    @SerializedName("start_time")
    public abstract String startTime();
    @SerializedName("end_time")
    public abstract String endTime();


    public static TypeAdapter<AdListItem> typeAdapter(Gson gson) {
        return new AutoValue_AdListItem.GsonTypeAdapter(gson);
    }
    
    public static Builder builder(){
        return new $AutoValue_AdListItem.Builder();
    }

    /**
     * Each setter returns the builder so calls can be chained, and build comes last.
     */
    public abstract static class Builder {
        public abstract Builder adForwardLink(String adForwardLink);
        public abstract Builder adDisplayTime(int adDisplayTime);
        public abstract Builder adImageList(List<ImageBean> adImageList);
        public abstract Builder startTime(String startTime);
        public abstract Builder endTime(String endTime);
        
        public abstract AdListItem build();
    }
    
}
