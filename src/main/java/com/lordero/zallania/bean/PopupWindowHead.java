/*
 * Empty class with no members; its only information is its type.
 */
package com.lordero.zallania.bean;

public class PopupWindowHead {
}
