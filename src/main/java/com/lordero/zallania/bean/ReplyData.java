/*
 * Wraps a reply list response in which the replies, total, status, update time and auth info all
 * sit in an inner Original object. Every getter returns null or 0 when that object is absent.
 * isSuccess holds only when the status equals "success", so a null status counts as failure.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class ReplyData extends DataTransferObject<ReplyItemInfo> {
  public Original original;

  @Override
  public List getData() {
    return original == null ? null : original.introduction_comments;
  }

  @Override
  public BaseOriginal.AuthInfo getAuthInfo() {
    return original != null ? original.getAuth_info() : null;
  }

  @Override
  public int getTotal() {
    return original == null ? 0 : original.getTotal();
  }

  public void setTotal(int total) {
    // Creates and stores Original first, because getOriginal alone would return an unstored fresh
    // instance when the field is null, and the value set on it would be lost.
    if (original == null) original = new Original();
    getOriginal().setTotal(total);
  }

  public String getStatus() {
    return original == null ? null : original.getStatus();
  }

  public void setStatus(String status) {
    if (original == null) original = new Original();
    getOriginal().setStatus(status);
  }

  public String getUpdateTime() {
    return original == null ? null : original.getUpdatetime();
  }

  public boolean isSuccess() {
    return "success".equals(getStatus());
  }

  public Original getOriginal() {
    return original != null ? original : new Original();
  }

  public class Original extends BaseOriginalWithTotal {
    public List<ReplyItemInfo> introduction_comments;
  }
}
