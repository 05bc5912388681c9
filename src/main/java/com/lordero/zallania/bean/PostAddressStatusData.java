/*
 * Adds no members to StatusData, so it serves only as a separately named subtype of it.
 */
package com.lordero.zallania.bean;

public class PostAddressStatusData extends StatusData {
}
