// Stand-in for the Aliyun player SDK (not served by any registry): player error codes.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_LOADING_TIMEOUT(0x20000001),
    ERROR_ARTP_LOAD_FAILED(0x20000002),
    ERROR_ARTP_STREAM_FORBIDDEN(0x20000003),
    ERROR_ARTP_STREAM_NOT_FOUND(0x20000004),
    ERROR_ARTP_STREAM_STOPPED(0x20000005),
    ERROR_ARTP_PLAY_TIMEOUT(0x20000006),
    ERROR_ARTP_PACKET_RECV_TIMEOUT(0x20000007),
    ERROR_ARTP_ARTP_MEDIA_INFO_TIMEOUT(0x20000008);

    private final int value;

    ErrorCode(int value) { this.value = value; }

    public int getValue() { return value; }
}
