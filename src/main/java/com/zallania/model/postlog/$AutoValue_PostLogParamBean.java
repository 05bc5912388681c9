/*
 * Holds an immutable record of hearted, featureType, type1, action, id and an optional msgType,
 * with value-based equals, hashCode and toString over exactly those six values. The constructor
 * requires non-null action and id; the primitives need no check. The nested Builder stores each
 * value boxed so it can tell set from unset, and build() passes them to the concrete
 * AutoValue_PostLogParamBean. The constant returned by type() in PostLogParamBean is not a field
 * here, so it plays no part in equality, hashing or toString.
 */
package com.zallania.model.postlog;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PostLogParamBean extends PostLogParamBean {

    private final boolean hearted;
    private final int featureType;
    private final int type1;
    private final String action;
    private final String id;
    private final String msgType;

    $AutoValue_PostLogParamBean(
            boolean hearted,
            int featureType,
            int type1,
            String action,
            String id,
            @Nullable String msgType) {
        this.hearted = hearted;
        this.featureType = featureType;
        this.type1 = type1;
        if (action == null) {
            throw new NullPointerException("Null action");
        }
        this.action = action;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        this.msgType = msgType;
    }

    @Override
    public boolean hearted() {
        return hearted;
    }

    @Override
    public int featureType() {
        return featureType;
    }

    /**
     * type1 is exposed in JSON under the key type, the same key PostLogParam uses for its type
     * field.
     */
    @SerializedName("type")
    @Override
    public int type1() {
        return type1;
    }

    @SerializedName("action")
    @Override
    public String action() {
        return action;
    }

    @SerializedName("id")
    @Override
    public String id() {
        return id;
    }

    @SerializedName("msg_type")
    @Nullable
    @Override
    public String msgType() {
        return msgType;
    }

    @Override
    public String toString() {
        return "PostLogParamBean{"
                + "hearted=" + hearted + ", "
                + "featureType=" + featureType + ", "
                + "type1=" + type1 + ", "
                + "action=" + action + ", "
                + "id=" + id + ", "
                + "msgType=" + msgType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the PostLogParamBean accessors, so another PostLogParamBean subclass
        // holding the same six values is equal; null yields false.
        if (o instanceof PostLogParamBean) {
            PostLogParamBean that = (PostLogParamBean) o;
            return (this.hearted == that.hearted())
                     && (this.featureType == that.featureType())
                     && (this.type1 == that.type1())
                     && (this.action.equals(that.action()))
                     && (this.id.equals(that.id()))
                     && ((this.msgType == null) ? (that.msgType() == null) : this.msgType.equals(that.msgType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A boolean is hashed as 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. With hearted true, the first steps give 1 * 1000003 = 1000003 and
        // then 1000003 XOR 1231.
        h$ ^= hearted ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.featureType;
        h$ *= 1000003;
        h$ ^= this.type1;
        h$ *= 1000003;
        h$ ^= this.action.hashCode();
        h$ *= 1000003;
        h$ ^= this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (msgType == null) ? 0 : this.msgType.hashCode();
        return h$;
    }

    /**
     * Every field except msgType is required. The boxed Boolean and Integer fields stay null until
     * their setter is called, so build() can report which ones were skipped.
     */
    static class Builder extends PostLogParamBean.Builder {
        private Boolean hearted;
        private Integer featureType;
        private Integer type1;
        private String action;
        private String id;
        private String msgType;
        Builder() {
        }

        /**
         * hearted, featureType and type1 take primitives, so they can never be set to null, only
         * left unset.
         */
        @Override
        public PostLogParamBean.Builder hearted(boolean hearted) {
            this.hearted = hearted;
            return this;
        }

        @Override
        public PostLogParamBean.Builder featureType(int featureType) {
            this.featureType = featureType;
            return this;
        }

        @Override
        public PostLogParamBean.Builder type1(int type1) {
            this.type1 = type1;
            return this;
        }

        @Override
        public PostLogParamBean.Builder action(String action) {
            if (action == null) {
                throw new NullPointerException("Null action");
            }
            this.action = action;
            return this;
        }

        @Override
        public PostLogParamBean.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public PostLogParamBean.Builder msgType(@Nullable String msgType) {
            this.msgType = msgType;
            return this;
        }

        @Override
        public PostLogParamBean build() {
            // Collects every unset required name rather than stopping at the first. For example, a
            // builder with only action and id set fails with "Missing required properties: hearted
            // featureType type1".
            String missing = "";
            if (this.hearted == null) {
                missing += " hearted";
            }
            if (this.featureType == null) {
                missing += " featureType";
            }
            if (this.type1 == null) {
                missing += " type1";
            }
            if (this.action == null) {
                missing += " action";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // hearted, featureType and type1 are unboxed here, which cannot hit null because the
            // checks above would have thrown for any unset one.
            return new AutoValue_PostLogParamBean(
                    this.hearted,
                    this.featureType,
                    this.type1,
                    this.action,
                    this.id,
                    this.msgType);
        }
    }

}
