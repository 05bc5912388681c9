// Stand-in for the Aliyun player SDK (not served by any registry): kinds of info reports.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition, BufferedPosition
}
