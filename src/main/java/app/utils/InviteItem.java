package app.utils;

/** A person to invite to the app, by the name the invite is addressed with. */
public final class InviteItem {
    public final String name;

    public InviteItem(String name) {
        this.name = name;
    }
}
