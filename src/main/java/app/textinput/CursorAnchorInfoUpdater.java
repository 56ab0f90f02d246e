/*
 * Builds a CursorAnchorInfo from the selection, composition, text layout and bounds stored in this
 * object's fields, then sends it to the input method manager of the session's view. The caller
 * must set those fields before calling updateCursorAnchorInfo. The method combines the input
 * node's window transform with a translation by the insertionBounds origin. It then adds an
 * insertion marker, the bounds of each composing character and, on newer API levels, extra bounds
 * and text run data, each gated by one of the has* flags. After the update is sent, updatePending
 * is cleared.
 */
package app.textinput;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import e3.TextDirection;

import f7.ExtendedIcons;

import i2.LayoutCoords;

import r1.Vector2;

import r7.Closeables;

import s1.ColorKt;
import s1.MatrixUtils;

import t2.ParagraphLayout;
import t2.TextRangeValue;

import z2.TextChange;
import z2.TextLayoutProvider;

import z6.ApiProvider;

public final class CursorAnchorInfoUpdater {
    public final ViewInputSession session;

    public final Object lock;

    /**
     * Reused transform values, reset to identity at the start of every update so no earlier
     * transform carries over.
     */
    public final float[] matrixValues;

    public final Matrix matrix;

    /**
     * A single builder is reused across updates and reset before each build, so nothing from the
     * previous update leaks into the next one.
     */
    public final CursorAnchorInfo.Builder builder;

    public TextLayoutProvider layoutResult;

    public ParagraphLayout textLayout;

    public TextChange selection;

    public Vector2 insertionBounds;

    public Vector2 visibleBounds;

    public boolean hasInsertionMarker;

    public boolean hasSelection;

    public boolean hasComposition;

    public boolean hasBounds;

    public boolean hasCharacterBounds;

    /**
     * Cleared only at the end of a completed update; an early return or an exception leaves it
     * unchanged.
     */
    public boolean updatePending;

    public final EditorState editorState;

    public CursorAnchorInfoUpdater(EditorState editorState, ViewInputSession viewInputSession) {
        this.editorState = editorState;
        this.session = viewInputSession;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.identity();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        int start;
        int end;
        boolean contains;
        boolean contains2;
        // Nothing is built or sent while the input method is not active for this view.
        if (!this.session.getInputMethodManager().isActive(this.session.view)) {
            return;
        }
        float[] fArr = this.matrixValues;
        MatrixUtils.setIdentity(fArr);
        // Layout coordinates that are null or detached add no window transform, so only the
        // translation below applies.
        LayoutCoords layoutCoords = (LayoutCoords) this.editorState.inputNode.inputState.getValue();
        if (layoutCoords != null) {
            if (!layoutCoords.isAttached()) {
                layoutCoords = null;
            }
            if (layoutCoords != null) {
                layoutCoords.transformToWindow(fArr);
            }
        }
        // The transform is translated by the negated x and y of insertionBounds; getClass throws
        // NullPointerException if insertionBounds was never set.
        Vector2 vector2 = this.insertionBounds;
        vector2.getClass();
        float f = -vector2.x;
        Vector2 vector22 = this.insertionBounds;
        vector22.getClass();
        MatrixUtils.translate(fArr, f, -vector22.y);
        Matrix matrix = this.matrix;
        // Copies the value array into the platform Matrix that is handed to the builder.
        ColorKt.setValues(matrix, fArr);
        // These getClass calls make the method fail fast with NullPointerException when selection,
        // layoutResult, textLayout, visibleBounds or insertionBounds is null.
        TextChange textChange = this.selection;
        textChange.getClass();
        long j = textChange.range;
        TextLayoutProvider textLayoutProvider = this.layoutResult;
        textLayoutProvider.getClass();
        ParagraphLayout paragraphLayout = this.textLayout;
        paragraphLayout.getClass();
        Vector2 vector23 = this.visibleBounds;
        vector23.getClass();
        Vector2 vector24 = this.insertionBounds;
        vector24.getClass();
        boolean z = this.hasSelection;
        boolean z2 = this.hasComposition;
        boolean z3 = this.hasBounds;
        boolean z4 = this.hasCharacterBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        builder.reset();
        builder.setMatrix(matrix);
        TextRangeValue range = textChange.composition;
        // A negative selection start skips the insertion marker, but the selection range is still
        // reported.
        int start2 = TextRangeValue.getStart(j);
        builder.setSelectionRange(start2, TextRangeValue.getEnd(j));
        TextDirection textDirection = TextDirection.Rtl;
        if (z && start2 >= 0) {
            int offsetToIndex = textLayoutProvider.offsetToIndex(start2);
            Vector2 lineBox = paragraphLayout.getLineBox(offsetToIndex);
            float f2 = lineBox.x;
            // The marker x is clamped to 0..layout width, where the width is the upper 32 bits of
            // size; for example, an x of -3 becomes 0.
            float clamp = Closeables.clamp(f2, 0.0f, (int) (paragraphLayout.size >> 32));
            float f3 = lineBox.y;
            float f4 = lineBox.w;
            boolean contains3 = ApiProvider.contains(vector23, clamp, f3);
            boolean contains4 = ApiProvider.contains(vector23, clamp, f4);
            boolean z5 = paragraphLayout.getDirection(offsetToIndex) == textDirection;
            // The flags are 1 (FLAG_HAS_VISIBLE_REGION) when the top or bottom point is inside
            // visibleBounds, 2 (FLAG_HAS_INVISIBLE_REGION) when either point is outside, and 4
            // (FLAG_IS_RTL) for right-to-left text. For example, a visible top with a clipped
            // bottom gives 3.
            int i = (contains3 || contains4) ? 1 : 0;
            if (!contains3 || !contains4) {
                i |= 2;
            }
            if (z5) {
                i |= 4;
            }
            // lineBox.w is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(clamp, lineBox.y, lineBox.w, lineBox.w, i);
        }
        if (z2) {
            // A null composition gives -1 for both ends, which fails the start >= 0 && start < end
            // test, so no composing text is added.
            if (range == null) {
                start = -1;
            } else {
                start = TextRangeValue.getStart(range.packed);
            }
            if (range == null) {
                end = -1;
            } else {
                end = TextRangeValue.getEnd(range.packed);
            }
            if (start >= 0 && start < end) {
                builder.setComposingText(start, textChange.annotatedText.text.subSequence(start, end));
                int offsetToIndex2 = textLayoutProvider.offsetToIndex(start);
                int offsetToIndex3 = textLayoutProvider.offsetToIndex(end);
                // Four floats (left, top, right, bottom) are stored per layout index from start's
                // index up to end's index. For example, indices 5..8 give 12 floats.
                float[] fArr2 = new float[(offsetToIndex3 - offsetToIndex2) * 4];
                paragraphLayout.boxes.fillBounds(ExtendedIcons.range(offsetToIndex2, offsetToIndex3), fArr2);
                // Each composing offset finds its slot in fArr2 as (its index minus the first
                // index) times 4.
                while (start < end) {
                    int offsetToIndex4 = textLayoutProvider.offsetToIndex(start);
                    int i2 = (offsetToIndex4 - offsetToIndex2) * 4;
                    float f5 = fArr2[i2];
                    float f6 = fArr2[i2 + 1];
                    float f7 = fArr2[i2 + 2];
                    float f8 = fArr2[i2 + 3];
                    // Overlap is strict on both axes: a box that only touches an edge of
                    // visibleBounds counts as not visible.
                    if (!(vector23.z <= f5) && !(f7 <= vector23.x) && !(vector23.w <= f6) && !(f8 <= vector23.y)) {
                        contains = true;
                    } else {
                        contains = false;
                    }
                    // A box is fully visible only when both its top-left and bottom-right corners
                    // are inside; otherwise flag 2 is added.
                    if (ApiProvider.contains(vector23, f5, f6) && ApiProvider.contains(vector23, f7, f8)) {
                        contains2 = true;
                    } else {
                        contains2 = false;
                    }
                    int i3 = contains ? 1 : 0;
                    if (!contains2) {
                        i3 = i3 | 2;
                    }
                    if (paragraphLayout.getDirection(offsetToIndex4) == textDirection) {
                        i3 |= 4;
                    }
                    builder.addCharacterBounds(start, f5, f6, f7, f8, i3);
                    start++;
                }
            }
        }
        // Extra bounds are added only on API 33 and later when hasBounds is set; text run info
        // needs API 34 and hasCharacterBounds.
        if (Build.VERSION.SDK_INT >= 33 && z3) {
            InsertionBoundsApplier.apply(builder, vector24);
        }
        if (Build.VERSION.SDK_INT >= 34 && z4) {
            ChatGroupTextRunner.addTextRunInfo(builder, paragraphLayout, vector23);
        }
        CursorAnchorInfo build = builder.build();
        this.session.getInputMethodManager().updateCursorAnchorInfo(this.session.view, build);
        this.updatePending = false;
    }
}
