// Stand-in for the mzule ActivityRouter runtime (not served by any registry): a route served by a
// method instead of an Activity (the generated mappings pass none).
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.os.Bundle;

public interface MethodInvoker {
    void invoke(Context context, Bundle bundle);
}
