/*
 * Holds the /spuDetail route string as a compile-time constant, shared by callers.
 */
package com.zallania.screen;

public class MainSpuScreen {

    public static final String MAIN_SPU_DETAIL = "/spuDetail";
}
