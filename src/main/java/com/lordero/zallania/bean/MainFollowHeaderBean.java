/*
 * Carries one flag telling whether the user follows any brand; the constructor sets it and the
 * setter can change it later on the same instance.
 */
package com.lordero.zallania.bean;

public class MainFollowHeaderBean {
    private boolean hasFollowedAnyBrand = false;
    
    public MainFollowHeaderBean(boolean hasFollowedAnyBrand){
        this.hasFollowedAnyBrand=hasFollowedAnyBrand;
    }
    /**
     * @return the hasFollowedAnyBrand
     */
    public boolean isHasFollowedAnyBrand() {
        return hasFollowedAnyBrand;
    }
    /**
     * @param hasFollowedAnyBrand the hasFollowedAnyBrand to set
     */
    public void setHasFollowedAnyBrand(boolean hasFollowedAnyBrand) {
        this.hasFollowedAnyBrand = hasFollowedAnyBrand;
    }
    
    
}
