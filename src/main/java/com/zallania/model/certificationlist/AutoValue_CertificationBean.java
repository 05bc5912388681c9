/*
 * Concrete CertificationBean that passes all seven values to its parent and adds two copy methods.
 * withIsDefault and withIsDelete each build a new instance with one value replaced and the rest
 * read back through the accessors, leaving the receiver unchanged.
 */
package com.zallania.model.certificationlist;

final class AutoValue_CertificationBean extends $AutoValue_CertificationBean {

    AutoValue_CertificationBean(
            boolean _hearted,
            int featureType,
            String identityCardName,
            String identityCardNo,
            int item_id,
            int isDefault,
            int isDelete) {
        super(_hearted, featureType, identityCardName, identityCardNo, item_id, isDefault, isDelete);
    }

    @Override
    public final CertificationBean withIsDefault(int newIsDefault) {
        return new AutoValue_CertificationBean(hearted(), featureType(), identityCardName(), identityCardNo(), item_id(), newIsDefault, isDelete());
    }

    @Override
    public final CertificationBean withIsDelete(int newIsDelete) {
        return new AutoValue_CertificationBean(hearted(), featureType(), identityCardName(), identityCardNo(), item_id(), isDefault(), newIsDelete);
    }

}
