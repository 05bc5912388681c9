/*
 * Holds one file path as the concrete, immutable UploadImageAction. Its Builder checks and
 * collects the path, and build creates the instance. Equality, the hash code and the text form all
 * depend on that path alone.
 */
package com.zallania.domain.image;

final class AutoValue_UploadImageAction extends UploadImageAction {

  private final String filePath;

  private AutoValue_UploadImageAction(
      String filePath) {
    this.filePath = filePath;
  }

  @Override
  public String filePath() {
    return filePath;
  }

  @Override
  public String toString() {
    return "UploadImageAction{"
        + "filePath=" + filePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadImageAction) {
      UploadImageAction that = (UploadImageAction) o;
      // Accepts any UploadImageAction, not only this class, and needs no null check because the
      // builder never stores a null path.
      return ((this.filePath.equals(that.filePath())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Example: the result is 1000003 XOR filePath.hashCode().
    h *= 1000003;
    h ^= this.filePath.hashCode();
    return h;
  }

  static final class Builder extends UploadImageAction.Builder {
    private String filePath;
    @Override
    public UploadImageAction.Builder filePath(String filePath) {
      // A null path is rejected at once, so a later build cannot hold null.
      if (filePath == null) {
        throw new NullPointerException("Null filePath");
      }
      this.filePath = filePath;
      return this;
    }
    @Override
    public UploadImageAction build() {
      String missing = "";
      if (this.filePath == null) {
        missing += " filePath";
      }
      // If filePath was never set, the message reads "Missing required properties: filePath".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UploadImageAction(
          this.filePath);
    }
  }

}
