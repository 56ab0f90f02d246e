/*
 * Renders one of twenty composable bodies from a single two-argument invoke. Cases 0 to 18 each
 * have their own body, and the default branch takes every other switchId. Many cases only cast the
 * three captures and forward them, with the composer from v1 and a constant made by z0.d_2.X, to a
 * screen function. Cases 1 to 4, 9, 12, 14 and the default build their UI inline instead. They
 * cache callback objects through the composer's M/g0 pair and keep every W group closed by a
 * matching q call. Only the captures carry state, and invoke never changes them.
 */
package app.actions;

import app.zenrivan.suspend.b1_2;
import app.zenrivan.suspend.g1_2;
import app.zenrivan.suspend.q0_2;
import app.zenrivan.suspend.v0_2;

import androidx.media3.effect.g0_2;

import app.data.FormController;
import app.data.SessionStore;
import app.screens.ApiScreens;
import app.screens.ConfirmAction;
import app.screens.DatePickers;
import app.screens.DetailModel;
import app.screens.DoubtCards;
import app.screens.FormFields;
import app.screens.GroupScreens;
import app.screens.IconLabels;
import app.screens.IndexedLabel;
import app.screens.InfoRows;
import app.screens.ListItemContent;
import app.screens.MemberRows;
import app.screens.OptionAdder;
import app.screens.OptionRemover;
import app.screens.OptionUpdater;
import app.screens.OverlayContent;
import app.screens.ScreenContents;
import app.screens.ServiceScreens;
import app.screens.TabContent;
import app.screens.TabSelector;
import app.screens.TripleStateAction;
import app.screens.ValueSetter;
import app.state.DownloadFailed;
import app.state.DownloadIdle;
import app.state.DownloadState;
import app.state.Downloaded;
import app.state.Downloading;
import app.state.GroupItem;
import app.state.UpdateInfo;

import app.zenrivan.room.x1_2;
import app.zenrivan.room.y0_2;

import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.network.ApiService;

import h0.x0_2;

import i2.h0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import s1.p0_2;

import w0.c1_2;
import w0.c6_2;
import w0.e1_2;
import w0.o4_2;
import w0.r5_2;
import w0.r8_2;
import w0.w8;
import w0.x7_2;
import w0.x8_2;

import z0.a2_2;
import z0.n0_2;
import z0.s0_2;
import z0.w0_2;

/**
 * Composable lambda bodies shared by several call sites; {@code switchId} selects the body
 * and the three captures hold the values it closes over.
 */
public final class ComposeLambda implements ue.e_2 {
    /**
     * Picks the branch in invoke. Values 0 through 18 have a dedicated case, and any other value
     * falls to the default overlay body.
     */
    public final int switchId;
    /**
     * The capture fields are typed Object and cast inside each case. A capture of the wrong type
     * for the chosen switchId fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the captures in the order given, so capture2 is the second argument and capture3 the
     * third.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Behaves exactly like the four-argument constructor. The extra int parameter is not read.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int ignored, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Takes the ue.a_2 callback as its third argument but stores it in capture2. Cases 11, 15 and
     * 18 read capture2 as that callback and pass it last, after capture1 and capture3.
     */
    public ComposeLambda(Object capture1, Object capture3, ue.a_2 capture2, int ignored, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * v1 is always cast to the composer. v2 is read only by the inline cases, which treat it as an
     * Integer of flags. The forwarding cases ignore v2 and break to the shared return unit.
     */
    @Override
    public Object invoke(Object v1, Object v2) {
        l1.n_2 modifier = l1.n_2.a;
        // Marker compared against the value returned by composer.M(). A cached callback is built
        // and stored with g0 when M() returns this marker, meaning nothing has been stored yet.
        n0_2 empty = z0.l_2.a;
        // Value returned by every path except the final else branch of case 2, which returns null.
        he.a0_2 unit = he.a0_2.a;
        switch (switchId) {
            case 0: {
                UpdateController controller = (UpdateController) capture1;
                ue.a_2 onConfirm = (ue.a_2) capture2;
                ue.a_2 onDismiss = (ue.a_2) capture3;
                z0.o composer = (z0.o) v1;
                // v2 is not consulted here. The X(9) value is passed through as the callee's last
                // argument unchanged.
                UpdateUi.updateDialog(controller, onConfirm, onDismiss, composer, z0.d_2.X(9));
                break;
            }
            case 1: {
                UpdateInfo info = (UpdateInfo) capture1;
                ue.a_2 onDismiss = (ue.a_2) capture2;
                a2_2 downloadState = (s0_2) capture3;
                z0.o composer = (z0.o) v1;
                // When the low two bits of v2 equal 2 and composer.D() is true, only Q() is called
                // and nothing is emitted. The same test guards every inline case.
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // No dismiss button is emitted while the update is marked required or a
                    // download is in progress. Either way exactly one W call is made and the
                    // shared q(false) below closes it.
                    if (info.required || (((DownloadState) downloadState.getValue()) instanceof Downloading)) {
                        composer.W(-374717704);
                    } else {
                        composer.W(-369378233);
                        o4_2.j(onDismiss, null, false, null, null, null, UpdateUi.dismissButtonContent, composer, 805306368, 510);
                    }
                    composer.q(false);
                }
                break;
            }
            case 2: {
                UpdateInfo info = (UpdateInfo) capture1;
                String notes = info.notes;
                a2_2 downloadState = (s0_2) capture2;
                a2_2 settingsOpened = (s0_2) capture3;
                z0.o composer = (z0.o) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds a column with a gap of 10. The node setup that follows (read P, m()
                    // and the materialized modifier, then a0, then l(factory) or j0 depending on
                    // O, then T for the layout, the locals, an optional hash and the modifier) is
                    // repeated in case 12 and the default branch. The matching q(true) comes at
                    // the end of the branch.
                    h0.y_2 column = h0.w_2.a(h0.j_2.g(10), l1.b_2.q, composer, 6);
                    int hash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.n_2 factory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(column, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    // The hash is written only on the O path or when the value stored in the
                    // composer differs from P. This keeps an unchanged hash from being set again.
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        g0_2.x(hash, composer, hash, setHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    // The notes text is emitted only when ef.k_2.p0(notes) is false. Both branches
                    // open a group that the q(false) below closes.
                    if (ef.k_2.p0(notes)) {
                        composer.W(-109720911);
                    } else {
                        composer.W(-107805204);
                        r8_2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w8) composer.k(x8_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // Reads the download state once and picks a single message per subtype.
                    // Downloading shows a progress bar and a percentage line. Downloaded shows one
                    // of two install hints, chosen by settingsOpened. DownloadFailed shows the
                    // state's own message. Idle shows text only when the update is required.
                    DownloadState state = (DownloadState) downloadState.getValue();
                    if (state instanceof Downloading) {
                        composer.W(-107595644);
                        // The progress lambda is rebuilt whenever composer.f reports the
                        // Downloading instance changed. This way the bar reads the current percent
                        // rather than a stale capture.
                        boolean changed = composer.f(state);
                        Object progress = composer.M();
                        if (changed || progress == empty) {
                            progress = new UpdateLambda(1, (Downloading) state);
                            composer.g0(progress);
                        }
                        c6_2.b((ue.a_2) progress, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        // The line is built by i5.c_2.d from the percent with the literal prefix
                        // and suffix shown.
                        r8_2.b(i5.c_2.d(((Downloading) state).percent, "Downloading… ", "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w8) composer.k(x8_2.a)).l, composer, 0, 0, 65534);
                        composer.q(false);
                    } else if (state instanceof Downloaded) {
                        composer.W(-107199960);
                        // Two nested groups are opened here, and both q(false) calls below close
                        // them. For example, with settingsOpened true the sequence is W, W, text,
                        // q(false), q(false), and then the column's q(true).
                        if (((Boolean) settingsOpened.getValue()).booleanValue()) {
                            composer.W(-107153646);
                            r8_2.b("One more step: enable \"Allow from this source\" for ZenriVan on the screen that just opened, then come back here and tap Install again.", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w8) composer.k(x8_2.a)).l, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.W(-106744167);
                            r8_2.b("Downloaded — tap Install to finish updating.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w8) composer.k(x8_2.a)).l, composer, 6, 0, 65534);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (state instanceof DownloadFailed) {
                        composer.W(-106523974);
                        r8_2.b(((DownloadFailed) state).message, null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w8) composer.k(x8_2.a)).l, composer, 0, 0, 65530);
                        composer.q(false);
                    } else if (ve.l_2.a(state, DownloadIdle.INSTANCE)) {
                        composer.W(-106329139);
                        // The Idle branch also opens two groups, the outer one and one of the
                        // inner ones. The two q(false) calls that follow balance them whether or
                        // not the required text is shown.
                        if (info.required) {
                            composer.W(-106283693);
                            r8_2.b("This update is required to continue using ZenriVan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w8) composer.k(x8_2.a)).l, composer, 6, 0, 65534);
                        } else {
                            composer.W(-109720911);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Reached only for a DownloadState that is none of the four subtypes
                        // checked above. The group is closed before mb.c_2.p() is called, and the
                        // method then returns null instead of unit.
                        composer.W(1382001021);
                        composer.q(false);
                        mb.c_2.p();
                        return null;
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                a2_2 formState = (a2_2) capture1;
                FormController controller = (FormController) capture2;
                s0_2 dialogState = (s0_2) capture3;
                z0.o composer = (z0.o) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The single | runs both composer.f(formState) and composer.h(controller) on
                    // every pass. With || the h call would be skipped whenever f already reported
                    // a change.
                    boolean changed = composer.f(formState) | composer.h(controller);
                    Object action = composer.M();
                    if (changed || action == empty) {
                        // ConfirmAction closes over the dialog state, the form state and the
                        // controller. It is stored so later passes reuse it until one of the two
                        // checked inputs changes.
                        action = new ConfirmAction(dialogState, formState, controller);
                        composer.g0(action);
                    }
                    o4_2.j((ue.a_2) action, null, false, null, null, null, ScreenContents.confirmLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                s0_2 textState = (s0_2) capture1;
                s0_2 linkedState = (s0_2) capture2;
                s0_2 extraState = (s0_2) capture3;
                z0.o composer = (z0.o) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((String) textState.getValue()).length() > 0) {
                    composer.W(462338547);
                    Object action = composer.M();
                    // The action is created once and never rebuilt, because no key check precedes
                    // the empty test. It keeps the same three state holders for the life of this
                    // composition slot.
                    if (action == empty) {
                        action = new TripleStateAction(textState, linkedState, extraState, 0);
                        composer.g0(action);
                    }
                    o4_2.f((ue.a_2) action, null, false, null, ScreenContents.clearIcon, composer, 196614, 30);
                    composer.q(false);
                } else {
                    composer.W(316809977);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                String label = (String) capture1;
                String value = (String) capture2;
                ue.c_2 onChange = (ue.c_2) capture3;
                z0.o composer = (z0.o) v1;
                FormFields.labeledField(label, value, onChange, composer, z0.d_2.X(1));
                break;
            }
            case 6: {
                LocalDate localDate = (LocalDate) capture1;
                ue.a_2 onDismiss = (ue.a_2) capture2;
                ue.c_2 onPick = (ue.c_2) capture3;
                z0.o composer = (z0.o) v1;
                DatePickers.datePickerDialog(localDate, onDismiss, onPick, composer, z0.d_2.X(49));
                break;
            }
            case 7: {
                ApiService apiService = (ApiService) capture1;
                ue.a_2 onBack = (ue.a_2) capture2;
                ue.c_2 onResult = (ue.c_2) capture3;
                z0.o composer = (z0.o) v1;
                ApiScreens.apiScreen(apiService, onBack, onResult, composer, z0.d_2.X(1));
                break;
            }
            case 8: {
                GroupDoubt groupDoubt = (GroupDoubt) capture1;
                ue.e_2 onAnswer = (ue.e_2) capture2;
                ue.c_2 onReject = (ue.c_2) capture3;
                z0.o composer = (z0.o) v1;
                DoubtCards.doubtCard(groupDoubt, onAnswer, onReject, composer, z0.d_2.X(1));
                break;
            }
            case 9: {
                Iterable labels = (List) capture1;
                w0_2 selectedIndex = (w0_2) capture2;
                List items = (List) capture3;
                z0.o composer = (z0.o) v1;
                // The skip test is written in negated form here, but it is equivalent to the other
                // cases. The loop runs unless the low two bits of v2 are 2 and D() is true.
                if ((((Integer) v2).intValue() & 3) != 2 || !composer.D()) {
                    int index = 0;
                    for (Object obj : labels) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so it can turn negative only after
                        // int overflow. In that case w6.m_2.K() is called and a
                        // NullPointerException is thrown.
                        if (index < 0) {
                            w6.m_2.K();
                            throw null;
                        }
                        String label = (String) obj;
                        // A tab is selected when selectedIndex.d() equals its position. For
                        // example, with labels A, B, C and d() returning 1, only B is passed true.
                        boolean selected = selectedIndex.d() == index;
                        // composer.d(index) keys each TabSelector on its position, so each tab
                        // gets its own cached selector bound to the shared selectedIndex.
                        boolean changed = composer.d(index);
                        Object onSelect = composer.M();
                        if (changed || onSelect == empty) {
                            onSelect = new TabSelector(index, selectedIndex, 0);
                            composer.g0(onSelect);
                        }
                        // The tab content lambda receives items, index and label. Every tab draws
                        // its color from the same theme slot read through e1_2.a.
                        x7_2.b(selected, (ue.a_2) onSelect, null, false, h1.b_2.c(1104976318, new ListItemContent(items, index, label, 1), composer), TabContent.tabIcon, ((c1_2) composer.k(e1_2.a)).s, composer, 1597440, 300);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                GroupItem item = (GroupItem) capture1;
                Set set = (Set) capture2;
                ue.e_2 onToggle = (ue.e_2) capture3;
                z0.o composer = (z0.o) v1;
                GroupScreens.groupItemCard(item, set, onToggle, composer, z0.d_2.X(1));
                break;
            }
            case 11: {
                GroupItem item = (GroupItem) capture1;
                String text = (String) capture3;
                ue.a_2 onClick = (ue.a_2) capture2;
                z0.o composer = (z0.o) v1;
                MemberRows.memberRow(item, text, onClick, composer, z0.d_2.X(1));
                break;
            }
            case 12: {
                j1.p_2 options = (j1.p_2) capture1;
                s0_2 questionState = (s0_2) capture2;
                a2_2 errorState = (s0_2) capture3;
                z0.o composer = (z0.o) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // spacing = 10 is reused for the column gap and for both field shapes through
                    // n0.e_2.a, so changing it changes all three together.
                    float spacing = 10;
                    h0.y_2 column = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer, 6);
                    int hash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.n_2 factory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(column, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        g0_2.x(hash, composer, hash, setHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    String question = (String) questionState.getValue();
                    l1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    n0.d_2 shape = n0.e_2.a(spacing);
                    // The question setter is created only once. It writes back into questionState,
                    // which supplies the field's value on the next pass.
                    Object onQuestionChange = composer.M();
                    if (onQuestionChange == empty) {
                        onQuestionChange = new ValueSetter(18, questionState);
                        composer.g0(onQuestionChange);
                    }
                    r5_2.a(question, (ue.c_2) onQuestionChange, fillWidth, false, false, null, null, ScreenContents.questionLabel, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 12583344, 12582912, 6160248);
                    // This group wraps the whole options loop and is closed by the q(false) after
                    // the loop. Each row opens and closes its own node inside it.
                    composer.W(648258363);
                    ListIterator listIterator = options.listIterator();
                    int index = 0;
                    while (true) {
                        // The iterator from options.listIterator() is cast to j1.u for the
                        // hasNext/next calls. The cast fails if options returns a different
                        // iterator type.
                        j1.u iterator = (j1.u) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w6.m_2.K();
                            throw null;
                        }
                        String option = (String) next;
                        // Each option gets a row with a gap of 8. The row repeats the node setup
                        // used for the column, and q(true) closes it at the end of the iteration.
                        h0.z0_2 row = x0_2.a(h0.j_2.g(8), l1.b_2.o, composer, 54);
                        int rowHash = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 rowMaterialized = l1.a_2.c(modifier, composer);
                        k2.n_2 rowFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(row, k2.i_2.e, composer);
                        z0.d_2.T(rowLocals, k2.i_2.d, composer);
                        k2.h_2 rowSetHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(rowHash))) {
                            g0_2.x(rowHash, composer, rowHash, rowSetHash);
                        }
                        z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
                        l1.q_2 weight = h0.a1_2.a(1.0f);
                        n0.d_2 optionShape = n0.e_2.a(spacing);
                        // OptionUpdater is keyed on index, so the updater for a given position is
                        // rebuilt only when that row's index changes.
                        boolean changed = composer.d(index);
                        Object onOptionChange = composer.M();
                        if (changed || onOptionChange == empty) {
                            onOptionChange = new OptionUpdater(options, index, 0);
                            composer.g0(onOptionChange);
                        }
                        // The label content gets the row index through IndexedLabel, and the field
                        // fills the row's remaining width through weight 1.
                        r5_2.a(option, (ue.c_2) onOptionChange, weight, false, false, null, null, h1.b_2.c(-2099092141, new IndexedLabel((byte) 0, index, 2), composer), null, null, null, false, null, null, null, true, 0, 0, optionShape, null, composer, 12582912, 12582912, 6160248);
                        // An option can only be removed while more than two remain.
                        if (options.size() > 2) {
                            composer.W(-760836699);
                            boolean removeChanged = composer.d(index);
                            Object onRemove = composer.M();
                            if (removeChanged || onRemove == empty) {
                                // OptionRemover captures options and the current index. It is
                                // emitted only in the branch where more than two options remain.
                                onRemove = new OptionRemover(options, index, 0);
                                composer.g0(onRemove);
                            }
                            o4_2.f((ue.a_2) onRemove, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, ScreenContents.removeOptionIcon, composer, 196656, 28);
                        } else {
                            composer.W(-770745322);
                        }
                        composer.q(false);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The add button is emitted only below eight options. For example, with three
                    // options every row shows a remove button and the add button appears. With
                    // eight, no add button is shown.
                    if (options.size() < 8) {
                        composer.W(-1377852244);
                        Object onAdd = composer.M();
                        if (onAdd == empty) {
                            // OptionAdder is created once and kept, because it works on the shared
                            // options list rather than on a particular index.
                            onAdd = new OptionAdder(options, 0);
                            composer.g0(onAdd);
                        }
                        o4_2.j((ue.a_2) onAdd, null, false, null, null, null, ScreenContents.addOptionLabel, composer, 805306374, 510);
                    } else {
                        composer.W(-1388141268);
                    }
                    composer.q(false);
                    String error = (String) errorState.getValue();
                    // A null error emits only an empty group. Any non-null string, even an empty
                    // one, is drawn using the theme color read through e1_2.a.
                    if (error == null) {
                        composer.W(-1377549344);
                    } else {
                        composer.W(-1377549343);
                        r8_2.b(error, null, ((c1_2) composer.k(e1_2.a)).w, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 13: {
                l1.q_2 itemModifier = (l1.q_2) capture1;
                y1.f_2 icon = (y1.f_2) capture2;
                String label = (String) capture3;
                z0.o composer = (z0.o) v1;
                IconLabels.iconLabel(itemModifier, icon, label, composer, z0.d_2.X(385));
                break;
            }
            case 14: {
                ue.c_2 onSubmit = (ue.c_2) capture1;
                s0_2 dialogState = (s0_2) capture2;
                a2_2 inputState = (s0_2) capture3;
                z0.o composer = (z0.o) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The submit action is rebuilt only when composer.f reports that onSubmit
                    // changed. dialogState and inputState are captured but not checked.
                    boolean changed = composer.f(onSubmit);
                    Object action = composer.M();
                    if (changed || action == empty) {
                        action = new StateLambda(onSubmit, dialogState, inputState, 8);
                        composer.g0(action);
                    }
                    // The button's third argument is false, and it is drawn disabled, whenever
                    // ef.k_2.p0 returns true for the current input text.
                    o4_2.b((ue.a_2) action, null, !ef.k_2.p0((String) inputState.getValue()), null, null, null, null, null, ScreenContents.submitLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 15: {
                DetailModel model = (DetailModel) capture1;
                SessionStore store = (SessionStore) capture3;
                ue.a_2 onBack = (ue.a_2) capture2;
                z0.o composer = (z0.o) v1;
                // The callee receives model, store and then the callback stored in capture2,
                // matching the argument order of the third constructor.
                GroupScreens.detailHeader(model, store, onBack, composer, z0.d_2.X(1));
                break;
            }
            case 16: {
                y1.f_2 icon = (y1.f_2) capture1;
                String label = (String) capture2;
                ue.f_2 action = (ue.f_2) capture3;
                z0.o composer = (z0.o) v1;
                // Cases 16 and 17 both pass X(433). They differ only in whether the third capture
                // is an action (ue.f_2) or a plain value string.
                InfoRows.iconActionRow(icon, label, action, composer, z0.d_2.X(433));
                break;
            }
            case 17: {
                y1.f_2 icon = (y1.f_2) capture1;
                String label = (String) capture2;
                String value = (String) capture3;
                z0.o composer = (z0.o) v1;
                InfoRows.iconTextRow(icon, label, value, composer, z0.d_2.X(433));
                break;
            }
            case 18: {
                ApiService apiService = (ApiService) capture1;
                SessionStore store = (SessionStore) capture3;
                ue.a_2 onBack = (ue.a_2) capture2;
                z0.o composer = (z0.o) v1;
                ServiceScreens.serviceScreen(apiService, store, onBack, composer, z0.d_2.X(1));
                break;
            }
            default: {
                // Handles every switchId not matched above. It draws an animated overlay whose
                // visibility follows visibleState.
                s0_2 visibleState = (s0_2) capture1;
                j.i_2 firstLauncher = (j.i_2) capture2;
                j.i_2 secondLauncher = (j.i_2) capture3;
                z0.o composer = (z0.o) v1;
                if ((((Integer) v2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Pads the box by 14 on one edge and 66 on another. The remaining two paddings
                    // stay zero.
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.n(l1.n_2.a, 14, 66, 0.0f, 0.0f, 12);
                    h0_2 box = h0.p_2.e(l1.b_2.a, false);
                    int hash = composer.P;
                    h1.e_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(padded, composer);
                    k2.n_2 factory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(box, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        g0_2.x(hash, composer, hash, setHash);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                    // The same origin point is used for the enter scale (0.3 with a spring) and
                    // the exit scale (0.3). Enter adds a fade over 120 and exit a fade over 150.
                    long origin = p0_2.i(0.15f, 0.0f);
                    y0_2 spring = b0.e_2.q(0.5f, 1500.0f, null, 4);
                    x1_2 unusedTransition = q0_2.a;
                    // The overlay content receives both launchers and visibleState. The true flag
                    // on visibleState shows it and false hides it, running the transitions built
                    // above.
                    androidx.compose.animation.a_2.b(booleanValue, null, new v0_2(new g1_2(null, null, null, new b1_2(0.3f, origin, spring), null, 55)).a(q0_2.c(b0.e_2.r(120, 0, null, 6), 2)), q0_2.e(0.3f, 1, p0_2.i(0.15f, 0.0f)).a(q0_2.d(b0.e_2.r(150, 0, null, 6), 2)), null, h1.b_2.c(-127960553, new OverlayContent(firstLauncher, secondLauncher, visibleState, 0), composer), composer, 196608, 18);
                    composer.q(true);
                }
                return unit;
            }
        }
        // Reached by the forwarding cases after break. The inline cases return unit from inside
        // their own blocks.
        return unit;
    }
}
