// Stand-in for Compose's ComposeView under the name l2.ComposeContainerView: a real Android view that
// holds the root composition (a real Recomposer on the main looper, driven by a frame clock posted on
// the main Handler) over a tree of node.LayoutNode. It offers what a user does with a screen: read it
// as indented text, click a node found by its text, type into a field found by label/placeholder/text.
package l2;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import node.LayoutNode;
import node.NodeApplier;

public class ComposeContainerView extends FrameLayout {
    private static boolean applyScheduled;
    private static boolean observerRegistered;

    private final LayoutNode root = new LayoutNode("Root");
    private CompositionContext parentContext;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeContainerView(Context context) {
        super(context);
        runtime.RuntimeMarkers.install();
    }

    public ComposeContainerView(Object context) {
        this((Context) context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = (CompositionContext) parent;
    }

    /** Sets the root content: a composable lambda taking (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Object content) {
        ensureComposition();
        Function2 body = (Function2) content;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> rootContent = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(rootLocals(), body, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(rootContent);
    }

    private ProvidedValue<?>[] rootLocals() {
        Context context = getContext();
        return new ProvidedValue<?>[] {
            AndroidLocals.LocalContext.provides(context),
            AndroidLocals.LocalView.provides(this),
            AndroidLocals.LocalConfiguration.provides(context.getResources().getConfiguration()),
            AndroidLocals.LocalLifecycleOwner.provides(context),
            AndroidLocals.LocalViewModelStoreOwner.provides(context),
            AndroidLocals.LocalSavedStateRegistryOwner.provides(context),
            AndroidLocals.LocalActivityResultRegistryOwner.provides(context),
            AndroidLocals.LocalOnBackPressedDispatcherOwner.provides(context),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(this),
        };
    }

    private void ensureComposition() {
        if (composition != null) {
            return;
        }
        registerApplyObserver();
        CompositionContext parent = parentContext;
        if (parent == null) {
            MainLooperDispatcher dispatcher = MainLooperDispatcher.INSTANCE;
            Handler handler = dispatcher.handler();
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                handler.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = dispatcher.plus(clock[0]);
            recomposer = new Recomposer(context);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                    (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            parent = recomposer;
        }
        composition = CompositionKt.Composition(new NodeApplier(root), parent);
    }

    /** Snapshot writes outside composition (click handlers, coroutines) reach the recomposer. */
    private static void registerApplyObserver() {
        if (observerRegistered) {
            return;
        }
        observerRegistered = true;
        Handler handler = MainLooperDispatcher.INSTANCE.handler();
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Stops the composition (the activity is destroyed). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    // ---- what the start's driver and the tests use ----

    public LayoutNode rootNode() {
        return root;
    }

    /** The screen as indented text: one line per node, kind and text. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** Clicks the node showing text (or the clickable node around it); false when there is none. */
    public boolean click(String text) {
        LayoutNode target = findClickable(text);
        if (target == null) {
            return false;
        }
        boolean clicked = target.performClick();
        Snapshot.Companion.sendApplyNotifications();
        return clicked;
    }

    /** Long-clicks the node showing text (or the long-clickable node around it). */
    public boolean longClick(String text) {
        for (LayoutNode node : matches(text)) {
            for (LayoutNode n = node; n != null && n != root; n = n.parent) {
                if (n.performLongClick()) {
                    Snapshot.Companion.sendApplyNotifications();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field whose label, placeholder or current text is field. */
    public boolean type(String field, String text) {
        LayoutNode target = findField(field);
        if (target == null) {
            return false;
        }
        boolean typed = target.performValueChange(text);
        Snapshot.Companion.sendApplyNotifications();
        return typed;
    }

    public LayoutNode findClickable(String text) {
        for (LayoutNode node : matches(text)) {
            for (LayoutNode n = node; n != null && n != root; n = n.parent) {
                if (n.isClickable()) {
                    return n;
                }
            }
        }
        return null;
    }

    public LayoutNode findField(String field) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.flatten()) {
            if (node.isTextField()) {
                fields.add(node);
            }
        }
        for (LayoutNode node : fields) {
            if (field.equals(node.label) || field.equals(node.placeholder) || field.equals(node.text)) {
                return node;
            }
        }
        for (LayoutNode node : fields) {
            for (LayoutNode inner : node.flatten()) {
                if (inner != node && field.equals(inner.text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Nodes whose text is text exactly, else those whose text contains it; in screen order, except
     * that nodes in an open dialog, sheet, popup or menu come first, as they lie on top.
     */
    private List<LayoutNode> matches(String text) {
        List<LayoutNode> found = matchesInOrder(text);
        List<LayoutNode> onTop = new ArrayList<>();
        for (LayoutNode node : found) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (WINDOW_KINDS.contains(n.kind)) {
                    onTop.add(node);
                    break;
                }
            }
        }
        found.removeAll(onTop);
        onTop.addAll(found);
        return onTop;
    }

    private static final java.util.Set<String> WINDOW_KINDS = java.util.Set.of(
            "Dialog", "AlertDialog", "DatePickerDialog", "Popup", "BottomSheet", "DropdownMenu");

    private List<LayoutNode> matchesInOrder(String text) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : root.flatten()) {
            if (node.text == null) {
                continue;
            }
            if (node.text.equals(text)) {
                exact.add(node);
            } else if (node.text.contains(text)) {
                partial.add(node);
            }
        }
        if (exact.isEmpty() && partial.isEmpty()) {
            // An icon-only control (a floating action button) has no text: it is found by its kind.
            for (LayoutNode node : root.flatten()) {
                if (text.equals(node.kind)) {
                    exact.add(node);
                }
            }
        }
        return exact.isEmpty() ? partial : exact;
    }
}
