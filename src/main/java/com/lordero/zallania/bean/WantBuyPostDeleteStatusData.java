/*
 * Reuses StatusData unchanged as a distinct type for this reply.
 */
package com.lordero.zallania.bean;

public class WantBuyPostDeleteStatusData extends StatusData {
}
