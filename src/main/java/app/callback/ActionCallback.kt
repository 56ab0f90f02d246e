package app.callback

/** The app's navOptions { } blocks under another decompiled name; see app.nav.ActionCallback. */
class ActionCallback(value: Int) : app.nav.ActionCallback(value)
