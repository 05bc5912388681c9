// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): base of message bodies.
package com.easemob.chat;

import android.os.Parcelable;

public abstract class MessageBody implements Parcelable {
}
