// Stand-in for the old Umeng update SDK (not served by any registry): an update check answer.
package com.umeng.update;

public class UpdateResponse {
}
