/*
 * Read-only stream of whether the Me-tab red dot is shown.
 */
package com.zallania.feature.main_me_tab;

import io.reactivex.Observable;

public interface MainMeTabRedDotStreaming {

    Observable<Boolean> streaming();

}
