/*
 * Holds an immutable record of a uid, an int type, an action, an id and an optional msgType, with
 * value-based equals, hashCode and toString. The constructor rejects null for uid, action and id.
 * The nested Builder gathers the same values one setter at a time, and build() hands them to the
 * concrete AutoValue_PostLogParam subclass. Equality reads the other object through the
 * PostLogParam accessors, so any PostLogParam with equal fields counts as equal.
 */
package com.zallania.model.postlog;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PostLogParam extends PostLogParam {

    private final String uid;
    private final int type;
    private final String action;
    private final String id;
    private final String msgType;

    /**
     * Null checks run in field order, so when several required values are null the exception names
     * the first of uid, action and id. type is a primitive and needs no check, and msgType alone
     * may stay null.
     */
    $AutoValue_PostLogParam(
            String uid,
            int type,
            String action,
            String id,
            @Nullable String msgType) {
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.type = type;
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

    @SerializedName("uid")
    @Override
    public String uid() {
        return uid;
    }

    @SerializedName("type")
    @Override
    public int type() {
        return type;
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

    /**
     * The JSON key differs from the accessor name here: msgType is read and written as msg_type.
     */
    @SerializedName("msg_type")
    @Nullable
    @Override
    public String msgType() {
        return msgType;
    }

    @Override
    public String toString() {
        return "PostLogParam{"
                + "uid=" + uid + ", "
                + "type=" + type + ", "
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
        // instanceof admits any PostLogParam, not only this class, and a null argument falls
        // through to false.
        if (o instanceof PostLogParam) {
            PostLogParam that = (PostLogParam) o;
            // msgType needs the ternary because it is the one nullable field; two null msgTypes
            // compare equal.
            return (this.uid.equals(that.uid()))
                     && (this.type == that.type())
                     && (this.action.equals(that.action()))
                     && (this.id.equals(that.id()))
                     && ((this.msgType == null) ? (that.msgType() == null) : this.msgType.equals(that.msgType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order by multiplying by 1000003 and then XORing in the
        // next field's hash, with int overflow wrapping silently. For example, the first step
        // turns 1 into 1000003 before uid's hash is XORed in, and the int type is XORed in as its
        // own value.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.uid.hashCode();
        h$ *= 1000003;
        h$ ^= this.type;
        h$ *= 1000003;
        h$ ^= this.action.hashCode();
        h$ *= 1000003;
        h$ ^= this.id.hashCode();
        h$ *= 1000003;
        // A null msgType contributes 0, which keeps hashCode consistent with equals treating two
        // null msgTypes as equal.
        h$ ^= (msgType == null) ? 0 : this.msgType.hashCode();
        return h$;
    }

    /**
     * The boxed Integer for type lets null mean "never set", which a primitive int could not
     * express; build() relies on this to demand type.
     */
    static class Builder extends PostLogParam.Builder {
        private String uid;
        private Integer type;
        private String action;
        private String id;
        private String msgType;
        Builder() {
        }

        @Override
        public PostLogParam.Builder uid(String uid) {
            // Setters for required fields fail fast on null, so a field can only reach build() as
            // null if its setter was never called.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public PostLogParam.Builder type(int type) {
            this.type = type;
            return this;
        }

        @Override
        public PostLogParam.Builder action(String action) {
            if (action == null) {
                throw new NullPointerException("Null action");
            }
            this.action = action;
            return this;
        }

        @Override
        public PostLogParam.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public PostLogParam.Builder msgType(@Nullable String msgType) {
            this.msgType = msgType;
            return this;
        }

        @Override
        public PostLogParam build() {
            // Names of all unset required fields are appended, each with a leading space. For
            // example, missing uid and id gives "Missing required properties: uid id". msgType is
            // never checked because it is optional.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (this.type == null) {
                missing += " type";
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
            // this.type is auto-unboxed here; it cannot be null, because the check above would
            // have thrown.
            return new AutoValue_PostLogParam(
                    this.uid,
                    this.type,
                    this.action,
                    this.id,
                    this.msgType);
        }
    }

}
