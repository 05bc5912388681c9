/*
 * Binds both the read and the write stream interfaces to the same app-scoped
 * OutboundSellerMessageItemStreamImpl, so an item accepted on the write side reaches subscribers
 * of the read side.
 */
package com.zallania.feature.chat.message.outbound.generator.seller_message_item;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class OutboundSellerMessageItemStreamModule {


  @AppScope
  @Binds
  public abstract OutboundSellerMessageItemStreamImmutable bindImmutable (OutboundSellerMessageItemStreamImpl impl);

  @AppScope
  @Binds
  public abstract OutboundSellerMessageItemStreamMutable bindMutable (OutboundSellerMessageItemStreamImpl impl);

  /**
   * Constructs the implementation directly; AppScope is what keeps the two bindings above on one
   * shared relay.
   */
  @Provides
  @AppScope
  public static OutboundSellerMessageItemStreamImpl impl(){
    return new OutboundSellerMessageItemStreamImpl();
  }




}
