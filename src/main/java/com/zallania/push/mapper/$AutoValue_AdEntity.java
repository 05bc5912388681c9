/*
 * Immutable value class holding the four AdEntity properties, with equals, hashCode and toString
 * based on their values. Both the constructor and the builder setters reject a null imageBean or
 * protocol with NullPointerException. So these fields are never null in an instance, and equals
 * and hashCode dereference them without checks. The nested builder collects the values and checks
 * at build time that all four were set.
 */
package com.zallania.push.mapper;

import com.zallania.base_model.ImageBean;

abstract class $AutoValue_AdEntity extends AdEntity {
    
    
  private final ImageBean imageBean;
    
  private final int durationMilliseconds;
    
  private final String protocol;
    
  private final int replayCount;
    
  /**
   * The int properties are stored as given, so zero or negative durations and replay counts are
   * accepted.
   */
  $AutoValue_AdEntity(
      final ImageBean imageBean, 
      final int durationMilliseconds, 
      final String protocol, 
      final int replayCount) {
    if (imageBean == null) {
       throw new NullPointerException("Null imageBean");
    }
    this.imageBean = imageBean;
    this.durationMilliseconds = durationMilliseconds;
    if (protocol == null) {
       throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.replayCount = replayCount;
  }
    
  @Override
  public ImageBean imageBean() {
    return imageBean;
  }
    
  @Override
  public int durationMilliseconds() {
    return durationMilliseconds;
  }
    
  @Override
  public String protocol() {
    return protocol;
  }
    
  @Override
  public int replayCount() {
    return replayCount;
  }
    
  @Override
  public String toString() {
    return "AdEntity{"
              + "imageBean=" + imageBean + ", "
              + "durationMilliseconds=" + durationMilliseconds + ", "
              + "protocol=" + protocol + ", "
              + "replayCount=" + replayCount
              + "}";
  }
    
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AdEntity and compares through its accessors rather than its fields. Two
    // different subclasses holding the same four values are therefore equal.
    if (o instanceof AdEntity) {
      final AdEntity that = (AdEntity)(o);
      return (this.imageBean.equals(that.imageBean()))
     && (this.durationMilliseconds == that.durationMilliseconds())
     && (this.protocol.equals(that.protocol()))
     && (this.replayCount == that.replayCount());
    }
    return false;
  }
    
  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order: multiply the running hash by 1000003, then XOR in the
    // next field. Int fields are XORed by their own value. The hash starts at 1, becomes 1000003,
    // and then takes imageBean's hash. Swapping the duration and replayCount values therefore
    // usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= imageBean.hashCode();
    h *= 1000003;
    h ^= this.durationMilliseconds;
    h *= 1000003;
    h ^= protocol.hashCode();
    h *= 1000003;
    h ^= this.replayCount;
    return h;
  }
  
  /**
   * Holds the int properties as boxed Integers, so an unset value stays null and can be told apart
   * from an explicit 0.
   */
  static class Builder extends AdEntity.Builder {
    
    
    private ImageBean imageBean;
        
    private Integer durationMilliseconds;
        
    private String protocol;
        
    private Integer replayCount;
        
    Builder() {
    }
    
    @Override
    public AdEntity.Builder imageBean(final ImageBean imageBean) {
      if (imageBean == null) {
         throw new NullPointerException("Null imageBean");
      }
      this.imageBean = imageBean;
      return this;
    }
    
    @Override
    public AdEntity.Builder durationMilliseconds(final int durationMilliseconds) {
      this.durationMilliseconds = durationMilliseconds;
      return this;
    }
    
    @Override
    public AdEntity.Builder protocol(final String protocol) {
      if (protocol == null) {
         throw new NullPointerException("Null protocol");
      }
      this.protocol = protocol;
      return this;
    }
    
    @Override
    public AdEntity.Builder replayCount(final int replayCount) {
      this.replayCount = replayCount;
      return this;
    }
    
    @Override
    public AdEntity build() {
      // Gathers the name of every unset property so one exception reports them all. If only
      // protocol and replayCount are unset, the message ends in " protocol replayCount".
      String missing = "";
      if (this.imageBean == null) {
          missing += " imageBean";
      }
      if (this.durationMilliseconds == null) {
          missing += " durationMilliseconds";
      }
      if (this.protocol == null) {
          missing += " protocol";
      }
      if (this.replayCount == null) {
          missing += " replayCount";
      }
      if (missing.isEmpty()) {
          // Reached only when all four values are non-null, so unboxing the Integers into the int
          // parameters cannot fail.
          return new AutoValue_AdEntity(
              this.imageBean, 
              this.durationMilliseconds, 
              this.protocol, 
              this.replayCount);
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }  }

}
