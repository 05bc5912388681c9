package com.lordero.zallania.event;

/**
 * 当选择要发的内容后，进行发送
 */


public class SendCustomMessageBodyEvent {
}
