/*
 * Integer login-type codes; LoginTypeMapper returns PASSWORD for unmatched types.
 */
package com.lordero.zallania.constants;

public class LoginTypeConstants {
	public static final int PASSWORD = -1;
	public static final int OTP = 0;
	public static final int TOKEN = 1;
}
