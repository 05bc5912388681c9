/*
 * Immutable value holding a signature and the nounce used to make it, created through the
 * AutoValue builder, whose build fails if either property was left unset.
 */
package com.zallania.okhttp;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class SignaturePair {
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder sign(String sign);
        public abstract Builder nounce(String nounce);

        public abstract SignaturePair build();
    }

    public static Builder builder() {
        return new AutoValue_SignaturePair.Builder();
    }

    public abstract String sign(); // 签名后的签名结果
    public abstract String nounce(); // 签名使用的随机数
}
