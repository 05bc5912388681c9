/*
 * Two constant protocol strings; interface fields are implicitly public, static and final.
 */
package com.zallania.domain.live_detail;

public interface MockConstant {
    String SLOTH_PROTOCOL = "zallania://native/liveReplay?liveId=1H8mpX5lDAXm&roomId=101011";
    String TONY_PROTOCOL = "zallania://native/liveRoom?liveId=kLPqUBziSCuD&roomId=101011";
}
