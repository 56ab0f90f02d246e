/*
 * Runs one of three one-argument callbacks chosen by n. Branch 0 draws a painter offset by an
 * amount derived from the text length. Branch 1 turns a key command into a caret, selection,
 * keyboard, annotation, IME or undo/redo action on a TextFieldState and its EditorSession. Any
 * other n drops stale read observations from a recompose scope. Undo and redo rewrite the
 * EditHistory lists in place and then hand the restored TextChange to the session's onChange.
 */
package app.callflow;

import buffer.ObjectIntMap;
import buffer.ObjectSet;
import composition.ComposeRecord;
import composition.ReadRecord;
import composition.RecomposeScope;
import composition.ScopeRecord;
import kotlin.Unit;
import editor.AnnotationKind;
import editor.EditHistory;
import editor.EditorSession;
import editor.LayoutResultHolder;
import ue.ValueCallback;
import history.Node;
import ime.CommitText;
import ime.ImeAction;
import ime.TextChange;
import java.util.List;
import app.zenrivan.room.AnimatableHelpers;
import lambda.BooleanRef;
import lambda.Equality;
import lambda.FunctionBase;
import layout.DrawScope;
import layout.Painter;
import lists.IconsKt;
import ranges.Closeables;
import text.ParagraphLayout;
import text.TextRangeValue;
import textinput.TextFieldState;

/**
 * Every constructor passes 1 to super, matching the single argument of invoke.
 */
public final class TextEditorAction extends FunctionBase implements ValueCallback {
    /**
     * DragState for branch 0, EditorSession for 1, RecomposeScope otherwise.
     */
    public final Object value_extraz;
    /**
     * Read once per invoke to choose the branch.
     */
    public final int n;
    // key command, offset limit or scope token, depending on n
    public final int code;
    /**
     * Painter for branch 0, BooleanRef for 1 (read only by the tab action), ObjectIntMap of
     * tracked instances otherwise.
     */
    public final Object extra;

    /**
     * Keyboard-action constructor; it always selects branch 1 and supplies the BooleanRef the tab
     * action writes to.
     */
    public TextEditorAction(int code, EditorSession e, BooleanRef b) {
        super(1);
        this.n = 1;
        this.code = code;
        value_extraz = e;
        extra = b;
    }

    /**
     * General constructor; the inputs must match the types the chosen branch casts them to, or
     * invoke throws ClassCastException.
     */
    public TextEditorAction(int code, int n, Object x, Object x2) {
        super(1);
        this.n = n;
        value_extraz = x;
        this.code = code;
        extra = x2;
    }

    @Override
    public final Object invoke(Object e) {
        switch (n) {
            case 0:
                DragState dragState = (DragState) value_extraz;

                // The result of coerceIn over the text length with bounds 0 and code is negated; a
                // result of 20 gives offset -20.
                int offset = -Closeables.coerceIn(dragState.handle.text.textLength(), 0, code);
                boolean reversed = dragState.reversed;
                // Only one side gets the offset: left when not reversed, right when reversed, the
                // other side 0; so -20 gives left -20, right 0 unless reversed.
                int left = reversed ? 0 : offset;
                int right = !reversed ? 0 : offset;
                Painter painter = (Painter) extra;
                DrawScope d = (DrawScope) e;
                // drawing is true only while drawPainter runs and is reset afterwards.
                d.drawing = true;
                DrawScope.drawPainter(d, painter, left, right);
                d.drawing = false;
                return Unit.INSTANCE;
            case 1:
                TextFieldState textFieldState = (TextFieldState) e;
                EditorSession editorController = (EditorSession) value_extraz;
                // Shared by the undo and redo actions; it stays null unless a history node
                // actually moved.
                TextChange textChange = null;
                // actionFor maps the raw key command to an action index; any index not listed
                // falls to default and changes nothing.
                switch (AnimatableHelpers.actionFor(code)) {
                    case 0:
                        // Clearing composition.value drops any in-progress IME composition before
                        // the caret moves; empty text then leaves the selection untouched.
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // A collapsed caret extends through selectLeft; an existing selection
                            // collapses to its visual left edge, so 3..8 becomes (3, 3)
                            // left-to-right and (8, 8) in Rtl.
                            if (TextRangeValue.isCollapsed(textFieldState.selection)) {
                                textFieldState.selectLeft();
                            } else if (textFieldState.isRtl()) {
                                long selection = textFieldState.selection;
                                int end = TextRangeValue.getEnd(selection);
                                textFieldState.setSelection(end, end);
                            } else {
                                long selection2 = textFieldState.selection;
                                int start = TextRangeValue.getStart(selection2);
                                textFieldState.setSelection(start, start);
                            }
                        }
                        break;
                    case 1:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // Mirror of the previous action: selectRight for a collapsed caret,
                            // otherwise collapse to the start in Rtl and to the end left-to-right;
                            // returning here has the same effect as break.
                            if (TextRangeValue.isCollapsed(textFieldState.selection)) {
                                textFieldState.selectRight();
                            } else if (textFieldState.isRtl()) {
                                long selection3 = textFieldState.selection;
                                int start2 = TextRangeValue.getStart(selection3);
                                textFieldState.setSelection(start2, start2);
                            } else {
                                long selection4 = textFieldState.selection;
                                int end2 = TextRangeValue.getEnd(selection4);
                                textFieldState.setSelection(end2, end2);
                            }
                        }
                        return Unit.INSTANCE;
                    case 2:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // The word step follows the layout direction: Rtl asks for the next
                            // word boundary, left-to-right for the previous one.
                            if (textFieldState.isRtl()) {
                                textFieldState.composition.value = null;
                                String text = textFieldState.value.text;
                                if (text.length() > 0) {
                                    Number wordOffset = textFieldState.nextWordOffset();
                                    // A null offset means no boundary was found, and the caret
                                    // stays where it is.
                                    if (wordOffset != null) {
                                        int wordPosition = wordOffset.intValue();
                                        textFieldState.setSelection(wordPosition, wordPosition);
                                    }
                                }
                            } else {
                                textFieldState.composition.value = null;
                                String text2 = textFieldState.value.text;
                                if (text2.length() > 0) {
                                    Number wordOffset2 = textFieldState.prevWordOffset();
                                    if (wordOffset2 != null) {
                                        int wordPosition2 = wordOffset2.intValue();
                                        textFieldState.setSelection(wordPosition2, wordPosition2);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // Opposite of the previous action: Rtl takes the previous boundary,
                            // left-to-right the next one.
                            if (textFieldState.isRtl()) {
                                textFieldState.composition.value = null;
                                String text3 = textFieldState.value.text;
                                if (text3.length() > 0) {
                                    Number wordOffset3 = textFieldState.prevWordOffset();
                                    if (wordOffset3 != null) {
                                        int wordPosition3 = wordOffset3.intValue();
                                        textFieldState.setSelection(wordPosition3, wordPosition3);
                                    }
                                }
                            } else {
                                textFieldState.composition.value = null;
                                String text4 = textFieldState.value.text;
                                if (text4.length() > 0) {
                                    Number wordOffset4 = textFieldState.nextWordOffset();
                                    if (wordOffset4 != null) {
                                        int wordPosition4 = wordOffset4.intValue();
                                        textFieldState.setSelection(wordPosition4, wordPosition4);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 4:
                        // Actions 4 to 7 delegate directly, without clearing the composition or
                        // checking for empty text.
                        textFieldState.moveLeft();
                        break;
                    case 5:
                        textFieldState.moveRight();
                        break;
                    case 6:
                        textFieldState.moveHome();
                        break;
                    case 7:
                        textFieldState.moveEnd();
                        break;
                    case 8:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // Visual line end: Rtl moves home, left-to-right moves to the end;
                            // action 9 below reverses this.
                            if (textFieldState.isRtl()) {
                                textFieldState.moveHome();
                            } else {
                                textFieldState.moveEnd();
                            }
                        }
                        break;
                    case 9:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            if (textFieldState.isRtl()) {
                                textFieldState.moveEnd();
                            } else {
                                textFieldState.moveHome();
                            }
                        }
                        break;
                    case 10:
                        if (textFieldState.value.text.length() > 0) {
                            ParagraphLayout multiParagraphIntrinsics = textFieldState.layout;
                            if (multiParagraphIntrinsics != null) {
                                // The -1 and 1 arguments step one line back or forward using the
                                // paragraph layout; nothing moves while layout is null or the text
                                // is empty.
                                int lineOffset = textFieldState.lineOffset(multiParagraphIntrinsics, -1);
                                textFieldState.setSelection(lineOffset, lineOffset);
                            }
                        }
                        break;
                    case 11:
                        if (textFieldState.value.text.length() > 0) {
                            ParagraphLayout multiParagraphIntrinsics2 = textFieldState.layout;
                            if (multiParagraphIntrinsics2 != null) {
                                int lineOffset2 = textFieldState.lineOffset(multiParagraphIntrinsics2, 1);
                                textFieldState.setSelection(lineOffset2, lineOffset2);
                            }
                        }
                        break;
                    case 12:
                        if (textFieldState.value.text.length() > 0) {
                            LayoutResultHolder textLayoutResult = textFieldState.layoutResult;
                            if (textLayoutResult != null) {
                                // The same one-line stepping as actions 10 and 11, computed from
                                // layoutResult instead; a null result skips the move.
                                int lineOffset3 = (textFieldState.lineOffsetFromResult(textLayoutResult, -1));
                                textFieldState.setSelection(lineOffset3, lineOffset3);
                            }
                        }
                        break;
                    case 13:
                        if (textFieldState.value.text.length() > 0) {
                            LayoutResultHolder textLayoutResult2 = textFieldState.layoutResult;
                            if (textLayoutResult2 != null) {
                                int offsetFromResult = textFieldState.lineOffsetFromResult(textLayoutResult2, 1);
                                textFieldState.setSelection(offsetFromResult, offsetFromResult);
                            }
                        }
                        break;
                    case 14:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // The caret goes to the very start; action 15 puts it after the last
                            // character, so "hello" gives (5, 5).
                            textFieldState.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            int length = textFieldState.value.text.length();
                            textFieldState.setSelection(length, length);
                        }
                        break;
                    case 16:
                        // Actions 16 to 18 touch only the session's input processor and ignore the
                        // text state.
                        editorController.inputProcessor.setActive(false);
                        break;
                    case 17:
                        editorController.inputProcessor.showKeyboard();
                        break;
                    case 18:
                        editorController.inputProcessor.hideKeyboard();
                        break;
                    case 19:
                        // Actions 19 to 24 each fetch the annotations of one kind and hand a
                        // non-null list to dispatch; a null list does nothing, and the early
                        // return here ends the same way as break.
                        List annotations = textFieldState.annotationsOf(AnnotationKind.KIND_0);
                        if (annotations != null) {
                            editorController.dispatch(annotations);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 20:
                        List annotations2 = textFieldState.annotationsOf(AnnotationKind.KIND_1);
                        if (annotations2 != null) {
                            editorController.dispatch(annotations2);
                        }
                        break;
                    case 21:
                        List annotations3 = textFieldState.annotationsOf(AnnotationKind.KIND_2);
                        if (annotations3 != null) {
                            editorController.dispatch(annotations3);
                        }
                        break;
                    case 22:
                        List annotations4 = textFieldState.annotationsOf(AnnotationKind.KIND_3);
                        if (annotations4 != null) {
                            editorController.dispatch(annotations4);
                        }
                        break;
                    case 23:
                        List annotations5 = textFieldState.annotationsOf(AnnotationKind.KIND_4);
                        if (annotations5 != null) {
                            editorController.dispatch(annotations5);
                        }
                        break;
                    case 24:
                        List annotations6 = textFieldState.annotationsOf(AnnotationKind.KIND_5);
                        if (annotations6 != null) {
                            editorController.dispatch(annotations6);
                        }
                        break;
                    case 25:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // Select all from 0 to the text length, so "hello" becomes (0, 5);
                            // empty text keeps the current selection.
                            textFieldState.setSelection(0, textFieldState.value.text.length());
                        }
                        break;
                    case 26:
                        // Actions 26 to 41 repeat earlier movements and then call notifyChanged,
                        // which runs even when the text is empty or no layout exists; 26 and 27
                        // call selectLeft and selectRight unconditionally, unlike actions 0 and 1.
                        textFieldState.selectLeft();
                        textFieldState.notifyChanged();
                        break;
                    case 27:
                        textFieldState.selectRight();
                        textFieldState.notifyChanged();
                        break;
                    case 28:
                        if (textFieldState.value.text.length() > 0) {
                            // Pairs with action 10, and 29 to 31 pair with 11 to 13, each followed
                            // by notifyChanged.
                            ParagraphLayout multiParagraphIntrinsics3 = textFieldState.layout;
                            if (multiParagraphIntrinsics3 != null) {
                                int lineOffset4 = textFieldState.lineOffset(multiParagraphIntrinsics3, -1);
                                textFieldState.setSelection(lineOffset4, lineOffset4);
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 29:
                        if (textFieldState.value.text.length() > 0) {
                            ParagraphLayout multiParagraphIntrinsics4 = textFieldState.layout;
                            if (multiParagraphIntrinsics4 != null) {
                                int lineOffset5 = textFieldState.lineOffset(multiParagraphIntrinsics4, 1);
                                textFieldState.setSelection(lineOffset5, lineOffset5);
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 30:
                        if (textFieldState.value.text.length() > 0) {
                            LayoutResultHolder textLayoutResult3 = textFieldState.layoutResult;
                            if (textLayoutResult3 != null) {
                                int lineOffsetFromResult = textFieldState.lineOffsetFromResult(textLayoutResult3, -1);
                                textFieldState.setSelection(lineOffsetFromResult, lineOffsetFromResult);
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 31:
                        if (textFieldState.value.text.length() > 0) {
                            LayoutResultHolder textLayoutResult4 = textFieldState.layoutResult;
                            if (textLayoutResult4 != null) {
                                int lineOffsetFromResult2 = textFieldState.lineOffsetFromResult(textLayoutResult4, 1);
                                textFieldState.setSelection(lineOffsetFromResult2, lineOffsetFromResult2);
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 32:
                        // Actions 32 and 33 match 14 and 15 with a notification added.
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            textFieldState.setSelection(0, 0);
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 33:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            int length2 = textFieldState.value.text.length();
                            textFieldState.setSelection(length2, length2);
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 34:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            // Matches action 3 (previous boundary in Rtl, next otherwise); action
                            // 35 below matches action 2.
                            if (textFieldState.isRtl()) {
                                textFieldState.composition.value = null;
                                String text5 = textFieldState.value.text;
                                if (text5.length() > 0) {
                                    Number wordOffset5 = textFieldState.prevWordOffset();
                                    if (wordOffset5 != null) {
                                        int wordPosition5 = wordOffset5.intValue();
                                        textFieldState.setSelection(wordPosition5, wordPosition5);
                                    }
                                }
                            } else {
                                textFieldState.composition.value = null;
                                String text6 = textFieldState.value.text;
                                if (text6.length() > 0) {
                                    Number wordOffset6 = textFieldState.nextWordOffset();
                                    if (wordOffset6 != null) {
                                        int wordPosition6 = wordOffset6.intValue();
                                        textFieldState.setSelection(wordPosition6, wordPosition6);
                                    }
                                }
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 35:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            if (textFieldState.isRtl()) {
                                textFieldState.composition.value = null;
                                String text7 = textFieldState.value.text;
                                if (text7.length() > 0) {
                                    Number wordOffset7 = textFieldState.nextWordOffset();
                                    if (wordOffset7 != null) {
                                        int wordPosition7 = wordOffset7.intValue();
                                        textFieldState.setSelection(wordPosition7, wordPosition7);
                                    }
                                }
                            } else {
                                textFieldState.composition.value = null;
                                String text8 = textFieldState.value.text;
                                if (text8.length() > 0) {
                                    Number wordOffset8 = textFieldState.prevWordOffset();
                                    if (wordOffset8 != null) {
                                        int wordPosition8 = wordOffset8.intValue();
                                        textFieldState.setSelection(wordPosition8, wordPosition8);
                                    }
                                }
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 36:
                        // Actions 36 to 41 match 4 to 9 and notify afterwards.
                        textFieldState.moveLeft();
                        textFieldState.notifyChanged();
                        break;
                    case 37:
                        textFieldState.moveRight();
                        textFieldState.notifyChanged();
                        break;
                    case 38:
                        textFieldState.moveHome();
                        textFieldState.notifyChanged();
                        break;
                    case 39:
                        textFieldState.moveEnd();
                        textFieldState.notifyChanged();
                        break;
                    case 40:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            if (textFieldState.isRtl()) {
                                textFieldState.moveHome();
                            } else {
                                textFieldState.moveEnd();
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 41:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            if (textFieldState.isRtl()) {
                                textFieldState.moveEnd();
                            } else {
                                textFieldState.moveHome();
                            }
                        }
                        textFieldState.notifyChanged();
                        break;
                    case 42:
                        textFieldState.composition.value = null;
                        if (textFieldState.value.text.length() > 0) {
                            long selection5 = textFieldState.selection;
                            int i = TextRangeValue.UNSPECIFIED;
                            // The low 32 bits of the packed selection become a collapsed caret, so
                            // a packed value of 0x0000000300000008 gives (8, 8); unlike its
                            // neighbours, this action does not call notifyChanged.
                            int start4 = (int) (selection5 & 4294967295L);
                            textFieldState.setSelection(start4, start4);
                        }
                        break;
                    case 43:
                        // With IME actions disabled, a newline goes through dispatch as a one-item
                        // list and the method returns at once.
                        if (!editorController.imeActionEnabled) {

                            editorController.dispatch(IconsKt.listOf(new CommitText("\n", 1)));
                            return Unit.INSTANCE;

                        } else {
                            // Otherwise the configured onImeAction callback receives the session's
                            // current imeAction wrapped in an ImeAction.
                            editorController.config.onImeAction.invoke(
                                    new ImeAction(editorController.imeAction));
                            break;
                        }
                    case 44:
                        // The tab counterpart: a tab character is committed when IME actions are
                        // disabled; when they are enabled, the constructor's BooleanRef is set to
                        // false, which the caller can read after this returns.
                        if (!editorController.imeActionEnabled) {
                            editorController.dispatch(IconsKt.listOf(new CommitText("\t", 1)));
                            return Unit.INSTANCE;
                        } else {
                            ((BooleanRef) extra).value = false;
                            break;
                        }
                    case 45:
                        // record the current state, then step back one history entry
                        EditHistory editHistory = editorController.history;
                        // The snapshot bundles the annotated text, the plain value and the packed
                        // selection; with no history, nothing is recorded and the undo below is
                        // skipped too.
                        if (editHistory != null) {
                            editHistory.push(TextChange.of(
                                    textFieldState.annotated,
                                    textFieldState.value,
                                    textFieldState.selection,
                                    4));
                        }
                        EditHistory editHistory2 = editorController.history;
                        if (editHistory2 != null) {
                            Node undoHead = editHistory2.undo;
                            if (undoHead != null) {
                                // Undo needs a node beneath the head: the head moves to the redo
                                // list and the node beneath becomes current; with only one node,
                                // nothing moves.
                                Node previousNode = (Node) undoHead.next;
                                if (previousNode != null) {
                                    editHistory2.undo = previousNode;
                                    // length tracks the running text length of the undo list; a
                                    // 12-character head with length 40 leaves 28.
                                    editHistory2.length -= ((TextChange) undoHead.value).annotated.text.length();
                                    TextChange undone = (TextChange) undoHead.value;
                                    Node redoHead = editHistory2.redo;
                                    // Prepending the undone change to redo lets action 46 restore
                                    // it.
                                    editHistory2.redo = new Node(redoHead, 4, undone);
                                    textChange = (TextChange) previousNode.value;
                                }
                            }
                            // onChange fires only when a node actually moved, with the change that
                            // is now current.
                            if (textChange != null) {
                                editorController.onChange.invoke(textChange);
                            }
                        }
                        break;
                    case 46:
                        EditHistory editHistory3 = editorController.history;
                        if (editHistory3 != null) {
                            Node redoNode = editHistory3.redo;
                            if (redoNode != null) {
                                // Redo pops the redo head and prepends it to the undo list, so a
                                // later undo can reverse it.
                                editHistory3.redo = (Node) redoNode.next;
                                TextChange redone = (TextChange) redoNode.value;
                                Node undoNode = editHistory3.undo;
                                editHistory3.undo = new Node(undoNode, 4, redone);
                                int undoLength = editHistory3.length;
                                // The redone text length is added back, so 28 plus a 12-character
                                // change gives 40 again.
                                editHistory3.length = redone.annotated.text.length() + undoLength;
                                textChange = (TextChange) redoNode.value;
                            }
                            if (textChange != null) {
                                editorController.onChange.invoke(textChange);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Every keyboard action, handled or not, ends with Unit.
                return Unit.INSTANCE;

            default:
                ComposeRecord composeRecord = (ComposeRecord) e;
                ObjectIntMap trackedInstances = (ObjectIntMap) extra;
                RecomposeScope recomposeScope = (RecomposeScope) value_extraz;
                // Cleanup runs only when the scope still carries this token and the same
                // tracked-instance map, and the record is a ScopeRecord; otherwise nothing
                // changes.
                if (recomposeScope.currentToken == code
                        && Equality.areEqual(trackedInstances, recomposeScope.trackedInstances)
                        && composeRecord instanceof ScopeRecord) {
                    // metadata packs eight one-byte slot markers into each long; the key and value
                    // for a slot sit at group * 8 + slot in keys and values.
                    long[] metadata = trackedInstances.metadata;
                    // lastGroup is the final group scanned; a metadata array of length 3 gives 1,
                    // and an array shorter than 2 means no group is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // the group holds at least one occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the last group scans 7: for
                                // group 0 with lastGroup 1, ~(-1) is 0, giving 8; at group ==
                                // lastGroup, ~0 >>> 31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128, with its high bit clear, marks a
                                    // slot that holds an entry.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = trackedInstances.keys[index];
                                        // Entries whose stored int differs from code are stale;
                                        // matching entries stay as they are.
                                        boolean stale = trackedInstances.values[index] != code;
                                        if (stale) {
                                            ScopeRecord scopeRecord = (ScopeRecord) composeRecord;
                                            // The instance and scope are passed to observations.A;
                                            // a ReadRecord then missing from the set at
                                            // observations.b also loses this scope in
                                            // derivedStates, and it is removed from
                                            // trackedDependencies when that set exists.
                                            androidx.appcompat.app.t_2 observations = scopeRecord.observations;
                                            observations.A(instance, recomposeScope);
                                            if (instance instanceof ReadRecord) {
                                                ReadRecord readRecord = (ReadRecord) instance;
                                                if (!((ObjectSet) observations.b).contains(readRecord)) {
                                                    scopeRecord.derivedStates.removeScope(readRecord);
                                                }
                                                ObjectSet trackedDependencies = recomposeScope.trackedDependencies;
                                                if (trackedDependencies != null) {
                                                    trackedDependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal happens in place during the scan; this
                                            // group's markers were already copied into slots, so
                                            // the remaining bytes are still read from that copy.
                                            trackedInstances.removeValueAt(index);
                                        }
                                    }
                                    // Shifting brings the next slot's marker into the low byte.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached when the current group held no occupied slot; the scan stops
                            // at the last group and otherwise moves on.
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
