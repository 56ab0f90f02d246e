// Stand-in for Compose UI's DialogWindowProvider (not served here) under the decompiler's name: a
// view that lives in a dialog window and gives that window. The UI stand-in opens no dialog windows
// (dialogs are nodes, see j3.WindowNodes), so no view implements it.
package dialogs;

public interface ActionCallbackA {
    android.view.Window getDialogWindow();
}
