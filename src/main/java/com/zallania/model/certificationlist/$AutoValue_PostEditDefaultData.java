/*
 * Holds the four values of a post-edit-default request as an immutable object, with a Builder to
 * assemble one step by step. The constructor and the Builder setters both reject a null uid or id,
 * so every instance built here carries non-null strings. The Builder keeps the two ints boxed so
 * build can tell an unset value from zero. build is the path from a Builder to a new
 * AutoValue_PostEditDefaultData.
 */
package com.zallania.model.certificationlist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostEditDefaultData extends PostEditDefaultData {

    private final String uid;
    private final String id;
    private final int isDefault;
    private final int isDelete;

    $AutoValue_PostEditDefaultData(
            String uid,
            String id,
            int isDefault,
            int isDelete) {
        // Null checks run before each assignment, so a half-filled object never escapes; the ints
        // need no check.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        this.isDefault = isDefault;
        this.isDelete = isDelete;
    }

    @SerializedName(value = "uid")
    @Override
    public String uid() {
        return uid;
    }

    @SerializedName(value = "id")
    @Override
    public String id() {
        return id;
    }

    @SerializedName(value = "is_default")
    @Override
    public int isDefault() {
        return isDefault;
    }

    @SerializedName(value = "is_delete")
    @Override
    public int isDelete() {
        return isDelete;
    }

    @Override
    public String toString() {
        return "PostEditDefaultData{"
                + "uid=" + uid + ", "
                + "id=" + id + ", "
                + "isDefault=" + isDefault + ", "
                + "isDelete=" + isDelete
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PostEditDefaultData) {
            PostEditDefaultData that = (PostEditDefaultData) o;
            // this.uid and this.id cannot be null here because the constructor refused null. The
            // other side is read through its accessors, so any PostEditDefaultData subclass
            // compares by value.
            return ((this.uid.equals(that.uid())))
                 && ((this.id.equals(that.id())))
                 && ((this.isDefault == that.isDefault()))
                 && ((this.isDelete == that.isDelete()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing the
        // field's hash, with int overflow wrapping. For uid "a" (hash 97) the first step gives
        // 1000003 ^ 97 = 999970.
        result = result * 1000003;
        result = result ^ (this.uid.hashCode());
        result = result * 1000003;
        result = result ^ (this.id.hashCode());
        result = result * 1000003;
        result = result ^ this.isDefault;
        result = result * 1000003;
        result = result ^ this.isDelete;
        return result;
    }

    static class Builder extends PostEditDefaultData.Builder {
        private String uid;
        private String id;
        /**
         * Boxed so that null means never set; an int would default to 0 and hide a missing value.
         */
        private Integer isDefault;
        private Integer isDelete;

        @Override
        public PostEditDefaultData.Builder uid(String uid) {
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public PostEditDefaultData.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public PostEditDefaultData.Builder isDefault(int isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        @Override
        public PostEditDefaultData.Builder isDelete(int isDelete) {
            this.isDelete = isDelete;
            return this;
        }

        @Override
        public PostEditDefaultData build() {
            // Collects every missing name before failing, so a Builder with only uid set throws
            // "Missing required properties: id isDefault isDelete".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (this.isDefault == null) {
                missing += " isDefault";
            }
            if (this.isDelete == null) {
                missing += " isDelete";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Integer fields unbox here; the checks above guarantee none is null.
            return new AutoValue_PostEditDefaultData(
                    this.uid,
                    this.id,
                    this.isDefault,
                    this.isDelete);
        }
    }

}
