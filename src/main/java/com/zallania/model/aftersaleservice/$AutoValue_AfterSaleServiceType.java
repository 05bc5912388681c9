/*
 * Caches the result of protocol() per instance. The first call builds the string through the
 * parent class and stores it, and later calls return the stored value.
 */
package com.zallania.model.aftersaleservice;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_AfterSaleServiceType extends $$AutoValue_AfterSaleServiceType {
   @LazyInit
   private transient volatile String protocol;

   $AutoValue_AfterSaleServiceType(int refundType, String serverTitle, ImageBean serverImg, String serverDesc) {
      super(refundType, serverTitle, serverImg, serverDesc);
   }

   // Computed once and cached; double-checked locking on this instance.
   @Override
   public String protocol() {
      if (this.protocol == null) {
         synchronized (this) {
            if (this.protocol == null) {
               this.protocol = super.protocol();
               // The exception is thrown while the field is still null, so the next call tries to
               // build the string again.
               if (this.protocol == null) {
                  throw new NullPointerException("protocol() cannot return null");
               }
            }
         }
      }

      return this.protocol;
   }
}
