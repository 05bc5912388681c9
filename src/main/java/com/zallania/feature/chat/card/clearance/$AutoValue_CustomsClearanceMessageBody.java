/*
 * Holds one customs clearance message body as an immutable value: the constructor stores twelve
 * fields, rejecting a null orderId or actionTitle, and the accessors return them unchanged. The
 * @SerializedName annotations on the accessors pair each property with a snake_case JSON key such
 * as order_id or cover_image. equals and hashCode cover the same twelve fields, so two bodies
 * holding the same values behave as one key in a hash map. The nested Builder collects values one
 * setter at a time, and build checks the three required properties before passing everything to
 * the AutoValue_CustomsClearanceMessageBody constructor.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_CustomsClearanceMessageBody extends CustomsClearanceMessageBody {

  private final String title;
  private final String orderId;
  private final ImageBean coverImage;
  private final String customsIdentifyRequires;
  private final String orderTitle;
  private final String orderPrice;
  private final String receiverName;
  private final String receiverPhone;
  private final String receiverAddress;
  private final String explain;
  /**
   * A primitive, so it always has a value here; the Builder uses a boxed Integer to track whether
   * it was ever set.
   */
  private final int operateStatus;
  private final String actionTitle;

  $AutoValue_CustomsClearanceMessageBody(
      @Nullable String title,
      String orderId,
      @Nullable ImageBean coverImage,
      @Nullable String customsIdentifyRequires,
      @Nullable String orderTitle,
      @Nullable String orderPrice,
      @Nullable String receiverName,
      @Nullable String receiverPhone,
      @Nullable String receiverAddress,
      @Nullable String explain,
      int operateStatus,
      String actionTitle) {
    this.title = title;
    // The null checks run in parameter order, so if both orderId and actionTitle are null the
    // exception names orderId. equals and hashCode depend on these two being non-null and call
    // their methods without a guard.
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    this.coverImage = coverImage;
    this.customsIdentifyRequires = customsIdentifyRequires;
    this.orderTitle = orderTitle;
    this.orderPrice = orderPrice;
    this.receiverName = receiverName;
    this.receiverPhone = receiverPhone;
    this.receiverAddress = receiverAddress;
    this.explain = explain;
    this.operateStatus = operateStatus;
    if (actionTitle == null) {
      throw new NullPointerException("Null actionTitle");
    }
    this.actionTitle = actionTitle;
  }

  /**
   * The JSON key differs from the Java name on several accessors, for example orderId is order_id,
   * so renaming a method must keep the annotation value for existing JSON to map the same way.
   */
  @SerializedName(value = "title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName(value = "order_id")
  @Override
  public String orderId() {
    return orderId;
  }

  @SerializedName(value = "cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName(value = "customs_identify_requires")
  @Nullable
  @Override
  public String customsIdentifyRequires() {
    return customsIdentifyRequires;
  }

  @SerializedName(value = "order_title")
  @Nullable
  @Override
  public String orderTitle() {
    return orderTitle;
  }

  @SerializedName(value = "order_price")
  @Nullable
  @Override
  public String orderPrice() {
    return orderPrice;
  }

  @SerializedName(value = "receiver_name")
  @Nullable
  @Override
  public String receiverName() {
    return receiverName;
  }

  @SerializedName(value = "receiver_phone")
  @Nullable
  @Override
  public String receiverPhone() {
    return receiverPhone;
  }

  @SerializedName(value = "receiver_address")
  @Nullable
  @Override
  public String receiverAddress() {
    return receiverAddress;
  }

  @SerializedName(value = "explain")
  @Nullable
  @Override
  public String explain() {
    return explain;
  }

  @SerializedName(value = "operate_status")
  @Override
  public int operateStatus() {
    return operateStatus;
  }

  @SerializedName(value = "action_title")
  @Override
  public String actionTitle() {
    return actionTitle;
  }

  @Override
  public String toString() {
    // Null fields appear as the text null, and the label uses the abstract class name rather than
    // this class's name.
    return "CustomsClearanceMessageBody{"
        + "title=" + title + ", "
        + "orderId=" + orderId + ", "
        + "coverImage=" + coverImage + ", "
        + "customsIdentifyRequires=" + customsIdentifyRequires + ", "
        + "orderTitle=" + orderTitle + ", "
        + "orderPrice=" + orderPrice + ", "
        + "receiverName=" + receiverName + ", "
        + "receiverPhone=" + receiverPhone + ", "
        + "receiverAddress=" + receiverAddress + ", "
        + "explain=" + explain + ", "
        + "operateStatus=" + operateStatus + ", "
        + "actionTitle=" + actionTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CustomsClearanceMessageBody, not only this class, and reads the other object
    // through its accessors, so a different subclass holding the same values compares equal.
    if (o instanceof CustomsClearanceMessageBody) {
      CustomsClearanceMessageBody that = (CustomsClearanceMessageBody) o;
      // A nullable field matches when both sides are null or equals holds. orderId and actionTitle
      // skip the null test because the constructor forbids null, operateStatus is compared with
      // ==, and the chain stops at the first mismatch.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && (this.orderId.equals(that.orderId()))
          && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
          && ((this.customsIdentifyRequires == null) ? (that.customsIdentifyRequires() == null) : this.customsIdentifyRequires.equals(that.customsIdentifyRequires()))
          && ((this.orderTitle == null) ? (that.orderTitle() == null) : this.orderTitle.equals(that.orderTitle()))
          && ((this.orderPrice == null) ? (that.orderPrice() == null) : this.orderPrice.equals(that.orderPrice()))
          && ((this.receiverName == null) ? (that.receiverName() == null) : this.receiverName.equals(that.receiverName()))
          && ((this.receiverPhone == null) ? (that.receiverPhone() == null) : this.receiverPhone.equals(that.receiverPhone()))
          && ((this.receiverAddress == null) ? (that.receiverAddress() == null) : this.receiverAddress.equals(that.receiverAddress()))
          && ((this.explain == null) ? (that.explain() == null) : this.explain.equals(that.explain()))
          && (this.operateStatus == that.operateStatus())
          && (this.actionTitle.equals(that.actionTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for a null field. For example, the first step gives 1 * 1000003 =
    // 1000003, and XOR with 0 for a null title leaves 1000003. Products may overflow and wrap
    // within int without error. It uses the same fields as equals, so equal objects get equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= orderId.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (customsIdentifyRequires == null) ? 0 : customsIdentifyRequires.hashCode();
    h$ *= 1000003;
    h$ ^= (orderTitle == null) ? 0 : orderTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (orderPrice == null) ? 0 : orderPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (receiverName == null) ? 0 : receiverName.hashCode();
    h$ *= 1000003;
    h$ ^= (receiverPhone == null) ? 0 : receiverPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (receiverAddress == null) ? 0 : receiverAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (explain == null) ? 0 : explain.hashCode();
    h$ *= 1000003;
    // The int is XORed in directly, serving as its own hash.
    h$ ^= operateStatus;
    h$ *= 1000003;
    h$ ^= actionTitle.hashCode();
    return h$;
  }

  /**
   * Each setter returns this for chaining, and calling a setter again overwrites the earlier
   * value.
   */
  static class Builder extends CustomsClearanceMessageBody.Builder {
    private String title;
    private String orderId;
    private ImageBean coverImage;
    private String customsIdentifyRequires;
    private String orderTitle;
    private String orderPrice;
    private String receiverName;
    private String receiverPhone;
    private String receiverAddress;
    private String explain;
    /**
     * Boxed so that null can mean never set, which lets build tell an unset status apart from an
     * explicit 0.
     */
    private Integer operateStatus;
    private String actionTitle;
    @Override
    public CustomsClearanceMessageBody.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder orderId(String orderId) {
      // Rejects null at once, so a required property can never be cleared by passing null; the
      // optional setters simply store whatever they are given, null included.
      if (orderId == null) {
        throw new NullPointerException("Null orderId");
      }
      this.orderId = orderId;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder coverImage(ImageBean coverImage) {
      this.coverImage = coverImage;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder customsIdentifyRequires(String customsIdentifyRequires) {
      this.customsIdentifyRequires = customsIdentifyRequires;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder orderTitle(String orderTitle) {
      this.orderTitle = orderTitle;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder orderPrice(String orderPrice) {
      this.orderPrice = orderPrice;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder receiverName(String receiverName) {
      this.receiverName = receiverName;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder receiverPhone(String receiverPhone) {
      this.receiverPhone = receiverPhone;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder receiverAddress(String receiverAddress) {
      this.receiverAddress = receiverAddress;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder explain(String explain) {
      this.explain = explain;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder operateStatus(int operateStatus) {
      this.operateStatus = operateStatus;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody.Builder actionTitle(String actionTitle) {
      if (actionTitle == null) {
        throw new NullPointerException("Null actionTitle");
      }
      this.actionTitle = actionTitle;
      return this;
    }
    @Override
    public CustomsClearanceMessageBody build() {
      // Collects every missing required property before failing, so a single exception lists them
      // all. With orderId and actionTitle unset and operateStatus set, the message is "Missing
      // required properties: orderId actionTitle".
      String missing = "";
      if (orderId == null) {
        missing += " orderId";
      }
      if (operateStatus == null) {
        missing += " operateStatus";
      }
      if (actionTitle == null) {
        missing += " actionTitle";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the values in the constructor's parameter order; the check above ensures
      // operateStatus is non-null before it is unboxed to int here.
      return new AutoValue_CustomsClearanceMessageBody(
          this.title,
          this.orderId,
          this.coverImage,
          this.customsIdentifyRequires,
          this.orderTitle,
          this.orderPrice,
          this.receiverName,
          this.receiverPhone,
          this.receiverAddress,
          this.explain,
          this.operateStatus,
          this.actionTitle);
    }
  }

}
