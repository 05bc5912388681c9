package com.zallania.feature.chat.remote.repo.card;

import com.google.common.collect.ImmutableMap;

import java.util.regex.Pattern;

import timber.log.Timber;

public class ProtocolParser {

    public static ImmutableMap<String, String> parseMstoreProtocol(String protocol) {
        if (!protocol.startsWith("mstore://")) {
            return null;
        }
        String replace = protocol.replace("mstore://", "");
        String[] split = replace.split(Pattern.quote("*"));
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        for (String part : split) {
            String[] split1 = part.split("@");
            if (split1.length == 2) {
                // ImmutableMap.Builder throws on build if the same key was put twice.
                builder.put(split1[0], split1[1]);
            } else {
                Timber.w("Ignored part:%s", part);
            }
        }
        return builder.build();
    }

}
