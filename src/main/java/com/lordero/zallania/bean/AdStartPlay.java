/*
 * Carries no data; only its type distinguishes it from AdStopPlay.
 */
package com.lordero.zallania.bean;

public class  AdStartPlay {
    public AdStartPlay() {
    }
}
