// Stand-in for the activityrouter library (not served by any registry): the library's activity that takes a
// route link started as an intent (the app's com.zallania.router.Router falls back to zallania:// links) and
// opens its screen through Routers, then closes.
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.os.Bundle;

public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getData() != null) {
            Routers.open(this, getIntent().getData());
        }
        finish();
    }
}
