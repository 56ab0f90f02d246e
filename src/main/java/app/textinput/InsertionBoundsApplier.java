// Compose's CursorAnchorInfo helper for API 33: puts the text field's bounds on the input method's
// cursor anchor info as its editor (and handwriting) bounds.
package app.textinput;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public class InsertionBoundsApplier {
    /** bounds: left x, top y, right z, bottom w. */
    public static CursorAnchorInfo.Builder apply(Object builder, Object bounds) {
        CursorAnchorInfo.Builder b = (CursorAnchorInfo.Builder) builder;
        r1.Vector2 r = (r1.Vector2) bounds;
        RectF rect = new RectF(r.x, r.y, r.z, r.w);
        return b.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
