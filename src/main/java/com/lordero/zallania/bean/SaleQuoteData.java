/*
 * Wraps a sales quote list response in which the quotes, total, status and update time sit in an
 * inner Original. Each getter falls back to null or 0 when that object is missing. getCurrentSize
 * counts the quotes in this response, while getTotal reports the total stored in Original.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SaleQuoteData extends DataTransferObject<SaleQuoteBean> {

  public Original original;

  @Override
  public List<SaleQuoteBean> getData() {
    return original == null ? null : original.sales_quote;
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
    getOriginal().setTotal(total);
  }

  /**
   * Returns 0 when either Original or its list is null. Callers can therefore compare it with
   * getTotal without their own null checks.
   */
  public int getCurrentSize() {
    return original != null && original.sales_quote != null ? original.sales_quote.size() : 0;
  }

  public String getStatus() {
    return original == null ? null : original.getStatus();
  }

  public void setStatus(String status) {
    getOriginal().setStatus(status);
  }

  public String getUpdateTime() {
    return original == null ? null : original.getUpdatetime();
  }

  public void setUpdateTime(String updateTime) {
    getOriginal().setUpdatetime(updateTime);
  }

  public boolean isSuccess() {
    return "success".equals(getStatus());
  }

  /**
   * Returns a fresh Original when none is set, and that instance is not stored in the field.
   */
  private Original getOriginal() {
    return original != null ? original : new Original();
  }

  public class Original extends BaseOriginalWithTotal {

    public List<SaleQuoteBean> sales_quote;
  }
}
