/*
 * Dagger module that gives the "channel" string: the market name PackerNg reads for the app, or
 * "android_official" when that is null or empty. The value is logged at info level before it is
 * returned.
 */
package com.zallania.device;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mcxiaoke.packer.helper.PackerNg;

import dagger.Provides;
import dagger.Reusable;

import javax.inject.Named;

@dagger.Module
abstract class ChannelModule {

    @Provides
    @Reusable
    @Named("channel")
    public static String channel(Context context) {
        String channel = PackerNg.getMarket(context);
        if (TextUtils.isEmpty(channel)) {
            channel = "android_official";
        }
        Log.i("zallania", "app store channel name is " + channel);
        return channel;
    }
}
