package com.zallania.router;

import timber.log.Timber;

/**
 * Fix strange openref and distribution protocols.
 */
public class ProtocolSanitizer {
    private static final String PROTOCOL = "distribution:///";
    private static final String PROTOCOL_DISTRIBUTION = "distribution://native/";

    /**
     * The openref rewrite runs first. Its output starts with the zallania scheme, so the
     * distribution check later leaves it unchanged.
     */
    public static String sanitize(String original) {
        return sanitizeDistributionPrefix(sanitizeOpenref(original));
    }

    private static String sanitizeOpenref(String original) {
        return original.startsWith("mfashion://cmd@openref*value@")
                ? original.replace("mfashion://cmd@openref*value@",
                "zallania://native/openref?url=")
                : original;
    }

    private static String sanitizeDistributionPrefix(String original) {
        return needToFix(original)
                ? fix(original)
                : original;
    }

    private static boolean needToFix(String original) {
        return !original.startsWith(PROTOCOL_DISTRIBUTION)
                && original.startsWith(PROTOCOL);
    }

    /**
     * Conversion of available protocol is from distribution:/// to distribution://native/
     */
    private static String fix(String original) {
        // replaceAll reads PROTOCOL as a regular expression and replaces every occurrence, not
        // only the prefix. The pattern has no special characters, so this acts as a literal
        // replacement.
        String fixed = original.replaceAll(PROTOCOL, PROTOCOL_DISTRIBUTION);
        Timber.i("fixed protocol from %s to %s", original, fixed);
        return fixed;
    }
}
