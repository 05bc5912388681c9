/*
 * Immutable push-message value made of a message id, an extra payload and an integer platform
 * code, compared and hashed by value. The constructor rejects a null messageId or pushExtra with
 * NullPointerException, so equals and hashCode dereference them directly. The platform code
 * accepts any int.
 */
package com.zallania.push.mapper;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PushBean extends PushBean {
    
    
  private final String messageId;
    
  private final PushExtra pushExtra;
    
  private final int platform;
    
  $AutoValue_PushBean(
      final String messageId, 
      final PushExtra pushExtra, 
      final int platform) {
    if (messageId == null) {
       throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
    if (pushExtra == null) {
       throw new NullPointerException("Null pushExtra");
    }
    this.pushExtra = pushExtra;
    this.platform = platform;
  }
    
  //////////////////////////////////////////////////////////
      // Getters
      //////////////////////////////////////////////////////////

      @Override
      @SerializedName("msg_id")
      public String messageId() {
        return messageId;
      }
    
  /**
   * The SerializedName keys on these accessors (msg_id, n_extras, rom_type) name the properties
   * differently from their Java names.
   */
  @Override
  @SerializedName("n_extras")
  public PushExtra pushExtra() {
    return pushExtra;
  }
    
  @Override
  @SerializedName("rom_type")
  public int platform() {
    return platform;
  }
    
  @Override
  public String toString() {
    return "PushBean{"
              + "messageId=" + messageId + ", "
              + "pushExtra=" + pushExtra + ", "
              + "platform=" + platform
              + "}";
  }
    
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any PushBean with equal values matches,
    // whichever class implements it.
    if (o instanceof PushBean) {
      final PushBean that = (PushBean)(o);
      return (this.messageId.equals(that.messageId()))
     && (this.pushExtra.equals(that.pushExtra()))
     && (this.platform == that.platform());
    }
    return false;
  }
    
  @Override
  public int hashCode() {
    // Same scheme as the other value classes: multiply by 1000003, then XOR in messageId,
    // pushExtra and platform, in that order.
    int h = 1;
    h *= 1000003;
    h ^= messageId.hashCode();
    h *= 1000003;
    h ^= pushExtra.hashCode();
    h *= 1000003;
    h ^= this.platform;
    return h;
  }

}
