// Part of the Compose UI stand-in: the one node class every UI composable emits (Compose's LayoutNode
// without measuring or drawing). A node has a kind ("Text", "Button", "Column", ...), a text, the
// label/placeholder of a field, and handlers (click, long click, value change, check); handlers come
// from the composable itself (fields below) or from its modifier (ui.ModifierChain handler elements).
package node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class LayoutNode {
    /** ComposeUiNode.Constructor and the setters, under every alias name (see NodeFactoryImpl). */
    public static final k2.n_2 CONSTRUCTOR = new k2.n_2();
    public static final k2.h_2 SET_MODIFIER = new k2.h_2(k2.h_2.MODIFIER);
    public static final k2.h_2 SET_MEASURE_POLICY = new k2.h_2(k2.h_2.MEASURE_POLICY);
    public static final k2.h_2 SET_LOCALS = new k2.h_2(k2.h_2.LOCALS);
    public static final k2.h_2 SET_COMPOSITE_KEY_HASH = new k2.h_2(k2.h_2.COMPOSITE_KEY_HASH);
    public static final k2.h_2 SET_DENSITY = new k2.h_2(k2.h_2.OTHER);

    public String kind = "Node";
    public String text;
    public String label;
    public String placeholder;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;

    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    private List<Object> modifierClicks = List.of();
    private List<Object> modifierLongClicks = List.of();
    private List<Object> modifierChecks = List.of();
    private List<Object> modifierValueChanges = List.of();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modifierClicks = ui.ModifierChain.handlers(modifier, ui.ModifierChain.Handler.CLICK);
        modifierLongClicks = ui.ModifierChain.handlers(modifier, ui.ModifierChain.Handler.LONG_CLICK);
        modifierChecks = ui.ModifierChain.handlers(modifier, ui.ModifierChain.Handler.CHECK);
        modifierValueChanges = ui.ModifierChain.handlers(modifier, ui.ModifierChain.Handler.VALUE_CHANGE);
    }

    /** A measure policy that names a kind (ui.NodeKind: Row, Column, Box, ...) sets the node's kind. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof ui.NodeKind nodeKind) {
            this.kind = nodeKind.nodeKind();
        }
    }

    public boolean isClickable() {
        return enabled && (onClick != null || !modifierClicks.isEmpty() || isToggleable());
    }

    public boolean isToggleable() {
        return onCheckedChange != null || !modifierChecks.isEmpty();
    }

    public boolean isTextField() {
        return onValueChange != null || !modifierValueChanges.isEmpty();
    }

    /** Runs the click handler (or, for a checkbox/switch, the check handler with the new state). */
    public boolean performClick() {
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (!modifierClicks.isEmpty()) {
            ((Function0<?>) modifierClicks.get(modifierClicks.size() - 1)).invoke();
            return true;
        }
        boolean next = checked == null || !checked;
        if (onCheckedChange != null) {
            onCheckedChange.invoke(next);
            return true;
        }
        if (!modifierChecks.isEmpty()) {
            ((Function1<Object, ?>) modifierChecks.get(modifierChecks.size() - 1)).invoke(next);
            return true;
        }
        return false;
    }

    public boolean performLongClick() {
        if (onLongClick != null) {
            onLongClick.invoke();
            return true;
        }
        if (!modifierLongClicks.isEmpty()) {
            ((Function0<?>) modifierLongClicks.get(modifierLongClicks.size() - 1)).invoke();
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean performValueChange(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
            return true;
        }
        if (!modifierValueChanges.isEmpty()) {
            ((Function1<Object, ?>) modifierValueChanges.get(modifierValueChanges.size() - 1)).invoke(value);
            return true;
        }
        return false;
    }

    /** This node and its descendants, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.collect(into);
        }
    }

    /** The node and its subtree as indented text: kind and text per line. */
    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (placeholder != null) {
            out.append(" placeholder=\"").append(placeholder).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    // ---- emitting nodes ----

    /**
     * Emits one node into the composition: what a UI composable calls (from Java with any composer
     * name, from Kotlin with currentComposer). kind and text name the node; update sets its other
     * fields (handlers, label, ...) and runs on every pass; content (a composable lambda taking
     * (composer, changed), or null) emits the node's children.
     */
    public static void emit(Object composer, String kind, String text, Object modifier, Consumer<LayoutNode> update, Object content) {
        Composer c = ComposerImpl.unwrap(composer);
        // keyed by kind, so a node of another kind at the same place is never reused for this one
        c.startReplaceGroup(kind == null ? 0 : kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(CONSTRUCTOR);
        } else {
            c.useNode();
        }
        set(c, new Props(kind, text), SET_PROPS);
        set(c, update, SET_UPDATE);
        set(c, modifier, SET_MODIFIER);
        if (content != null) {
            invokeContent(content, c);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** Calls a composable content lambda (composer, changed) with the alias composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object composer) {
        ((Function2) content).invoke(ComposerImpl.wrap(composer), 0);
    }

    /** Compose's Updater.set: applies value to the node when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object setter) {
        Composer c = ComposerImpl.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Compose's SetCompositeKeyHash as decompiled code inlines it (key as remembered value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
        Composer c = ComposerImpl.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, (Function2) setter);
    }

    private record Props(String kind, String text) {
    }

    private static final Function2<LayoutNode, Props, Unit> SET_PROPS = (node, props) -> {
        node.kind = props.kind;
        node.text = props.text;
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    private static final Function2<LayoutNode, Object, Unit> SET_UPDATE = (node, update) -> {
        if (update != null) {
            ((Consumer<LayoutNode>) update).accept(node);
        }
        return Unit.INSTANCE;
    };
}
