/*
 * The two kinds a PushData string can be: URI or extra.
 */
package com.zallania.push.mapper;

public enum PushDataType {
    URI,
    EXTRA;
}
