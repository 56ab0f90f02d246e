package app.main;

import android.view.ViewGroup;

/** The layout parameters MainActivity sets its compose view with as the activity's content. */
public final class ContentLayoutParams extends ViewGroup.LayoutParams {
    public static final ContentLayoutParams DEFAULT = new ContentLayoutParams();

    private ContentLayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
