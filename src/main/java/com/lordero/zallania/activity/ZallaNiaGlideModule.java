package com.lordero.zallania.activity;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import com.bumptech.glide.request.target.ViewTarget;
import com.lordero.zallania.R;

public class ZallaNiaGlideModule extends OkHttpGlideModule {


    /**
     * Glide keeps its request under this dedicated tag id, leaving the view's own tag free for
     * other code.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Glide keeps its request under this dedicated tag id instead of the view's default tag
        ViewTarget.setTagId(R.id.glide_tag_id);
    }
}
