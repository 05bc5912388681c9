// Stand-in for the inmite android-styled-dialogs 1.x library (not served by any registry): the plain
// dialog (a framework DialogFragment) that the app's dialogs extend; it shows what the builder is given.
package eu.inmite.android.lib.dialogs;

public class SimpleDialogFragment extends BaseDialogFragment {

    @Override
    protected Builder build(Builder builder) {
        // Returns the builder unchanged; the library's version fills in the title, message and
        // buttons passed in its arguments.
        return builder;
    }
}
