// Stand-in for the old Umeng social SDK (not served by any registry): the share entity handed to listeners.
package com.umeng.socialize.bean;

public class SocializeEntity {
}
