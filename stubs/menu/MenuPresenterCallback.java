// Stand-in for appcompat's MenuPresenter.Callback (not served here) under the decompiler's name.
package menu;

public interface MenuPresenterCallback {
    void togglePanel(MenuBuilder menu, boolean openSubMenu);

    boolean onOpenSubMenu(MenuBuilder menu);
}
