// Stand-in for the avast android-styled-dialogs library (not served by any registry): the plain dialog
// that the app's dialogs extend; it shows what the builder is given.
package com.avast.android.dialogs.fragment;

import com.avast.android.dialogs.core.BaseDialogFragment;

public class SimpleDialogFragment extends BaseDialogFragment {

    @Override
    protected BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        return builder;
    }
}
