/*
 * Declares nothing beyond StatusData; it differs from it only in type.
 */
package com.lordero.zallania.bean;

public class StatusDataUpdateUserName extends StatusData{
}
