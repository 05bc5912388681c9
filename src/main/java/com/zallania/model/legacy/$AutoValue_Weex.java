/*
 * Holds an immutable record of seven required string values, each mapped through SerializedName to
 * a snake_case JSON key such as user_agreement. The constructor throws NullPointerException naming
 * the first null argument, which lets toString, equals and hashCode use the fields directly
 * without null checks. equals and hashCode both cover all seven values in the same field order, so
 * two Weex records with equal strings are equal and hash alike.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Weex extends Weex {

  private final String serviceQualityAgreement;
  private final String userAgreement;
  private final String shopExtensionProtocol;
  private final String scanningHelp;
  private final String signningPrivacyPolicy;
  private final String customerServiceProtocol;
  private final String expressSingleAddressAgreement;

  $AutoValue_Weex(
      String serviceQualityAgreement,
      String userAgreement,
      String shopExtensionProtocol,
      String scanningHelp,
      String signningPrivacyPolicy,
      String customerServiceProtocol,
      String expressSingleAddressAgreement) {
    // Each check runs before its field is assigned, so a null argument means no instance is ever
    // returned. If userAgreement and scanningHelp are both null, the message names userAgreement,
    // because it is checked first.
    if (serviceQualityAgreement == null) {
      throw new NullPointerException("Null serviceQualityAgreement");
    }
    this.serviceQualityAgreement = serviceQualityAgreement;
    if (userAgreement == null) {
      throw new NullPointerException("Null userAgreement");
    }
    this.userAgreement = userAgreement;
    if (shopExtensionProtocol == null) {
      throw new NullPointerException("Null shopExtensionProtocol");
    }
    this.shopExtensionProtocol = shopExtensionProtocol;
    if (scanningHelp == null) {
      throw new NullPointerException("Null scanningHelp");
    }
    this.scanningHelp = scanningHelp;
    if (signningPrivacyPolicy == null) {
      throw new NullPointerException("Null signningPrivacyPolicy");
    }
    this.signningPrivacyPolicy = signningPrivacyPolicy;
    if (customerServiceProtocol == null) {
      throw new NullPointerException("Null customerServiceProtocol");
    }
    this.customerServiceProtocol = customerServiceProtocol;
    if (expressSingleAddressAgreement == null) {
      throw new NullPointerException("Null expressSingleAddressAgreement");
    }
    this.expressSingleAddressAgreement = expressSingleAddressAgreement;
  }

  @SerializedName("service_quality_agreement")
  @Override
  public String serviceQualityAgreement() {
    return serviceQualityAgreement;
  }

  @SerializedName("user_agreement")
  @Override
  public String userAgreement() {
    return userAgreement;
  }

  @SerializedName("shop_extension_protocol")
  @Override
  public String shopExtensionProtocol() {
    return shopExtensionProtocol;
  }

  @SerializedName("scanning_help")
  @Override
  public String scanningHelp() {
    return scanningHelp;
  }

  @SerializedName("signning_privacy_policy")
  @Override
  public String signningPrivacyPolicy() {
    return signningPrivacyPolicy;
  }

  @SerializedName("customer_service_protocol")
  @Override
  public String customerServiceProtocol() {
    return customerServiceProtocol;
  }

  @SerializedName("express_single_address_agreement")
  @Override
  public String expressSingleAddressAgreement() {
    return expressSingleAddressAgreement;
  }

  @Override
  public String toString() {
    // Lists all seven values in field order inside Weex{...}, separated by ", ", with each string
    // printed as is.
    return "Weex{"
        + "serviceQualityAgreement=" + serviceQualityAgreement + ", "
        + "userAgreement=" + userAgreement + ", "
        + "shopExtensionProtocol=" + shopExtensionProtocol + ", "
        + "scanningHelp=" + scanningHelp + ", "
        + "signningPrivacyPolicy=" + signningPrivacyPolicy + ", "
        + "customerServiceProtocol=" + customerServiceProtocol + ", "
        + "expressSingleAddressAgreement=" + expressSingleAddressAgreement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Weex through its accessors. Only this side's fields are dereferenced,
    // so if the other side returns null for a value, equals on that value just gives false.
    if (o instanceof Weex) {
      Weex that = (Weex) o;
      return (this.serviceQualityAgreement.equals(that.serviceQualityAgreement()))
           && (this.userAgreement.equals(that.userAgreement()))
           && (this.shopExtensionProtocol.equals(that.shopExtensionProtocol()))
           && (this.scanningHelp.equals(that.scanningHelp()))
           && (this.signningPrivacyPolicy.equals(that.signningPrivacyPolicy()))
           && (this.customerServiceProtocol.equals(that.customerServiceProtocol()))
           && (this.expressSingleAddressAgreement.equals(that.expressSingleAddressAgreement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the other records: start at 1, then for each string in field order
    // multiply by 1000003 and XOR its hash. int overflow wraps without error.
    int h = 1;
    h *= 1000003;
    h ^= serviceQualityAgreement.hashCode();
    h *= 1000003;
    h ^= userAgreement.hashCode();
    h *= 1000003;
    h ^= shopExtensionProtocol.hashCode();
    h *= 1000003;
    h ^= scanningHelp.hashCode();
    h *= 1000003;
    h ^= signningPrivacyPolicy.hashCode();
    h *= 1000003;
    h ^= customerServiceProtocol.hashCode();
    h *= 1000003;
    h ^= expressSingleAddressAgreement.hashCode();
    return h;
  }

}
