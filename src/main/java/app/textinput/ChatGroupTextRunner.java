// Compose's CursorAnchorInfo helper for API 34: adds the bounds of the text's visible lines to the
// input method's cursor anchor info.
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

public class ChatGroupTextRunner {
    /**
     * layout: the field's text layout; visible: the visible part of the field (left x, top y, right
     * z, bottom w). The stand-in layout has one line, whose box is added when it lies in view.
     */
    public static CursorAnchorInfo.Builder addTextRunInfo(Object builder, Object layout, Object visible) {
        CursorAnchorInfo.Builder b = (CursorAnchorInfo.Builder) builder;
        r1.Vector2 line = ((t2.ParagraphLayout) layout).getLineBox(0);
        r1.Vector2 view = (r1.Vector2) visible;
        if (line.z > view.x && view.z > line.x && line.w > view.y && view.w > line.y) {
            b.addVisibleLineBounds(Math.max(line.x, view.x), Math.max(line.y, view.y), Math.min(line.z, view.z),
                    Math.min(line.w, view.w));
        }
        return b;
    }
}
