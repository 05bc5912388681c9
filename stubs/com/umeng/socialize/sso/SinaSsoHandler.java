// Stand-in for the old Umeng social SDK (not served by any registry): Sina single sign-on handler (no sign-in can complete here).
package com.umeng.socialize.sso;

public class SinaSsoHandler {
}
