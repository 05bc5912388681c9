package com.lordero.zallania.event;

/**
 * 当要退出主界面时，给它发个通知过去
 */


public class QuitEvent {
}
