// Stand-in for androidx CardView (not served here): a FrameLayout with its content padding (c) and
// shadow bounds (d); a(card, ...) sets the padding the card's content gets.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;

public class CardView extends android.widget.FrameLayout {
    public final Rect c = new Rect();
    public final Rect d = new Rect();

    public CardView(Context context) {
        super(context);
    }

    public static void a(CardView card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
