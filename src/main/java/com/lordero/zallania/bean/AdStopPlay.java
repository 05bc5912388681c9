/*
 * Carries no data; only its type distinguishes it from AdStartPlay.
 */
package com.lordero.zallania.bean;

public class AdStopPlay {
    public AdStopPlay() {
    }
}
