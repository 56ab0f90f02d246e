/*
 * Reads the platform scroll friction once, when the class is initialized.
 */
package app.zenrivan.suspend;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
