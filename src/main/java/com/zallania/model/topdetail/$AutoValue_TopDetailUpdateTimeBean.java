/*
 * Holds one nullable update time string, bound to the JSON key update_time, and gives it value
 * semantics. Equality, hash and toString all depend on that single string.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_TopDetailUpdateTimeBean extends TopDetailUpdateTimeBean {

    private final String updateTime;

    $AutoValue_TopDetailUpdateTimeBean(@Nullable String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    @SerializedName("update_time")
    @Nullable
    public String updateTime() {
        return updateTime;
    }

    @Override
    public String toString() {
        return "TopDetailUpdateTimeBean{" + "updateTime=" + updateTime + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any TopDetailUpdateTimeBean qualifies, and the other side is read through updateTime().
        // Two instances are equal when both strings match or both are null.
        if (o instanceof TopDetailUpdateTimeBean) {
            TopDetailUpdateTimeBean that = (TopDetailUpdateTimeBean) o;
            return (this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Seeding with 1 times 1000003 and then XOR-ing the string hash gives 1000003 for a null
        // updateTime, so a null bean still has a fixed hash.
        h *= 1000003;
        h ^= (updateTime == null) ? 0 : updateTime.hashCode();
        return h;
    }
}
