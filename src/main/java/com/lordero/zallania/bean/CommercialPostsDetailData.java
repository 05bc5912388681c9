/*
 * Wraps a commercial post detail response whose Original payload adds an introduction detail to
 * BaseOriginal. The getters read through the payload and return null when it is absent.
 */
package com.lordero.zallania.bean;

public class CommercialPostsDetailData {

    public Original original;

    public CommercialPostsDetailInfo getCommercialIntroduction() {
        return original == null ? null : original.introduction_detail;
    }

    public String getStatus() {
        return original == null ? null : original.getStatus();
    }

    public String getUpdateTime() {
        return original == null ? null : original.getUpdatetime();
    }

    public void setUpdateTime(String updateTime) {
        getOriginal().setUpdatetime(updateTime);
    }

    /**
     * Putting the literal first in equals makes a null status give false instead of an exception.
     */
    public boolean isSuccess() {
        return "success".equals(getStatus());
    }

    /**
     * Never returns null. With no payload it makes a new Original on each call and does not store
     * it.
     */
    public Original getOriginal() {
        return original != null ? original : new Original();
    }

    public class Original extends BaseOriginal {
        private CommercialPostsDetailInfo introduction_detail;


        public CommercialPostsDetailInfo getIntroduction_detail() {
            return introduction_detail;
        }
    }
}
