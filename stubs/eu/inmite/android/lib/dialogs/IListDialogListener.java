// Stand-in for the inmite android-styled-dialogs 1.x library (not served by any registry): listener of
// a list dialog, told which item was picked.
package eu.inmite.android.lib.dialogs;

public interface IListDialogListener {
    void onListItemSelected(String value, int number);
}
