// Stand-in for appcompat's MenuBuilder (not served here) under the decompiler's name; a plain menu
// is its own root (a sub-menu answers its parent's).
package menu;

public abstract class MenuBuilder implements android.view.Menu {
    public MenuBuilder getRootMenu() {
        return this;
    }
}
