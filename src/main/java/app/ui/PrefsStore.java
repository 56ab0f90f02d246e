/*
 * Holds two loosely typed slots, target and state, whose real types are set by the chosen
 * constructor or by the caller, and offers unrelated operations that each cast those slots to the
 * types they need. The (Context, String, String, int) constructor binds a preference key together
 * with a SharedPreferences or its Editor, which readKeyset uses. applyEdits needs an EditingBuffer
 * and a previous TextChange, setContentPadding needs a CardView, and onApplyInsets needs a
 * RelativePadding and an r0_2. Calling a method on an instance built for another use fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.r0_2;
import androidx.cardview.widget.CardView;
import androidx.media3.effect.g0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.nav.backstack.NavActionLambda;

import viewcompat.ComposableTextStyle;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

import icons.ExtendedIcons;

import collections.CollectionsKt;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import layout.RelativePadding;

import store.ValueStore;

import text.TextFieldValueData;
import text.TextRangeValue;

import v4.Registry;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.TextChange;

public final class PrefsStore implements InsetsListener {
    public Object target;
    /**
     * Replaced by applyEdits with the TextChange it returns, so the next call reads the selection
     * direction from the previous result.
     */
    public Object state;

    public PrefsStore(Context context, String param, String name, int i) {
        SharedPreferences sharedPreference;
        this.target = param;
        // Mode 3 keeps an Editor in state, while any other mode keeps the SharedPreferences
        // itself; readKeyset only works with the latter.
        switch(i) {
            case 3:
                Context appContext = context.getApplicationContext();
                // A null name selects the default shared preferences; any other name opens that
                // file with mode 0, which is Context.MODE_PRIVATE.
                if (name == null) {
                    sharedPreference = PreferenceManager.getDefaultSharedPreferences(appContext);
                    this.state = sharedPreference.edit();
                } else {
                    sharedPreference = appContext.getSharedPreferences(name, 0);
                    this.state = sharedPreference.edit();
                }

                break;
            default:
                appContext = context.getApplicationContext();

                if (name == null) {
                    sharedPreference = PreferenceManager.getDefaultSharedPreferences(appContext);
                    this.state = sharedPreference;
                } else {
                    sharedPreference = appContext.getSharedPreferences(name, 0);
                    this.state = sharedPreference;

                }

                break;
        }
    }

    public TextChange applyEdits(List editCommands) {
        // Tracks the command being applied, so when one throws, the failing command is passed
        // along to the error-message builder.
        EditCommand editCommand = null;
        try {
            int size = editCommands.size();
            for (int i = 0; i < size; i++) {
                EditCommand editCommand2 = (EditCommand) editCommands.get(i);
                editCommand = editCommand2;
                editCommand2.applyTo((EditingBuffer) this.target);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            String str = "Error while applying EditCommand batch to buffer (length=" +
                    ((EditingBuffer) this.target).text.length() + ", composition=" +
                    ((EditingBuffer) this.target).getComposition() + ", selection=" +
                    TextRangeValue.format(ExtendedIcons.pack(((EditingBuffer) this.target).selectionStart, ((EditingBuffer) this.target).selectionEnd)) +
                    "):";
            sb.append(str);
            sb.append('\n');
            CollectionsKt.joinTo(editCommands, sb, new NavActionLambda(editCommand, 28, this), 60);
            throw new RuntimeException(sb.toString(), e);
        }
        TextFieldValueData textFieldValue = new TextFieldValueData(((EditingBuffer) this.target).text.toString(), null, 6);
        TextRangeValue textRangeValue = null;
        long vconv = ExtendedIcons.pack(((EditingBuffer) this.target).selectionStart, ((EditingBuffer) this.target).selectionEnd);
        TextRangeValue selection = new TextRangeValue(vconv);
        // The previous result's selection decides direction: when it was not reversed, the
        // buffer's selection is used as is; otherwise its ends are swapped so a backwards
        // selection stays backwards. For example, a buffer selection of 2..5 after a reversed
        // previous selection is stored as 5..2.
        long previousSelection = ((TextChange) this.state).selection;

        if (!TextRangeValue.isReversed(previousSelection)) {
            textRangeValue = selection;
        }

        if (textRangeValue != null) {
            vconv = textRangeValue.packedValue;
        } else {
            vconv = ExtendedIcons.pack(TextRangeValue.getMax(vconv), TextRangeValue.getMin(vconv));
        }

        TextRangeValue composition = ((EditingBuffer) this.target).getComposition();
        TextChange textChange = new TextChange(textFieldValue, vconv, composition);
        // Saved so the next applyEdits compares against this result; state must already hold a
        // TextChange before the first call.
        this.state = textChange;

        return textChange;
    }

    /**
     * Reads the hex string stored under the key in target and converts it to bytes; it requires
     * state to be a SharedPreferences, so an instance built with mode 3 cannot read.
     */
    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        String key;
        key = (String) this.target;
        try {
            String hexString = ((SharedPreferences) this.state).getString(key, null);
            // A missing pref is reported as FileNotFoundException naming the key.
            if (hexString == null) {
                throw new FileNotFoundException("can't read keyset; the pref value " + key + " does not exist");
            }
            return ExtendedIcons.hexToBytes(hexString);
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(
                    g0_2.B("can't read keyset; the pref value ", key, " is not a valid hex string"));
        }
    }

    /**
     * Stores the given padding in card.d, then passes each side plus the matching side of card.c
     * to CardView.a.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        CardView card = (CardView) this.target;
        card.d.set(left, top, right, bottom);
        CardView.a(
                card, left + card.c.left, top + card.c.top, right + card.c.right, bottom + card.c.bottom
        );
    }

    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        r0_2 sheet = (r0_2) this.state;
        RelativePadding paddings = (RelativePadding) this.target;
        int paddingA = paddings.start;
        int paddingB = paddings.end;
        int paddingC = paddings.bottom;
        boolean z = sheet.b;

        BottomSheetBehavior behavior = (BottomSheetBehavior) sheet.c;
        // The gesture-bottom inset goes to behavior.s on every call, before any flag is checked.
        behavior.s = insets.getGestureBottom();

        WeakHashMap viewTags = ComposableTextStyle.viewTags;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; in right-to-left layouts the saved
        // start padding goes on the right and the end padding on the left.
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();

        // With flag n, the bottom padding is the saved bottom plus the bottom inset, and that
        // inset is also kept in behavior.r; without n, the view's current bottom padding stays.
        if (behavior.n) {
            int a = insets.getBottom();
            behavior.r = a;
            paddingBottom = paddingC + a;
        }

        // Example: left-to-right, saved start 8 and left inset 24 give a left padding of 32.
        if (behavior.o) {
            int ltrInset = isRtl ? paddingB : paddingA;
            left = insets.getLeft() + ltrInset;
        }

        if (behavior.p) {
            int ltrInset = isRtl ? paddingA : paddingB;
            right = insets.getRight() + ltrInset;
        }

        view.setPadding(left, view.getPaddingTop(), right, paddingBottom);

        if (z) {
            behavior.l = insets.impl.getInsets().bottom;
        }
        // behavior.s() runs only when n or the sheet's b flag is set; the same insets object is
        // returned either way.
        if (!behavior.n && !z) {
            return insets;
        }

        behavior.s();
        return insets;
    }

    /**
     * Mode 7 makes target and state two empty ArrayLists; any other mode puts a ValueStore in
     * state and a Registry in target.
     */
    public PrefsStore(int i) {
        switch (i) {
            case 7:
                this.target = new ArrayList();
                this.state = new ArrayList();

                break;
            default:
                this.state = new ValueStore(4);
                this.target = new Registry();

                break;
        }
    }

    /**
     * Leaves both slots null; a caller must fill them before calling any method here.
     */
    public PrefsStore() {
    }
}
