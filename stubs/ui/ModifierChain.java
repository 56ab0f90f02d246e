// Stand-in for Jetpack Compose's Modifier chain (not served here): the one concrete modifier class
// behind every modifier name the code uses (ui.Modifier, l1.q_2, modifiers.UiModifier, ...). It keeps
// its elements in order; sizes, paddings, colours and drawing are taken and ignored, while handler
// elements (click, long click, check, value change) are read by the node that the modifier is set on.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements
        ui.Modifier,
        ui.ModifierCompanion,
        ui.ModifierElement,
        ui.EmptyModifier,
        ui.ModifierRoot,
        ui.UiModifier,
        ui.PointerModifier,
        l1.q_2,
        l1.Modifier,
        l1.n_2,
        l1.ModifierCompanion,
        modifier.Modifier,
        modifier.UiModifier,
        modifier.ModifierCompanion,
        modifiers.Modifier,
        modifiers.UiModifier,
        modifiers.EmptyModifier,
        modifiers.ModifierCompanion,
        uicore.Modifier,
        uicore.ModifierCompanion,
        uikit.Modifier,
        uikit.EmptyModifier,
        ui.Modifier.Companion,
        androidx.compose.ui.Modifier {

    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain of one element: the subclass itself (FillElement, BorderModifierNodeElement, ...). */
    protected ModifierChain() {
        this.elements = Collections.singletonList(this);
    }

    /** This chain's elements in order; an element is a ModifierChain subclass or a Handler. */
    public List<Object> elements() {
        return elements;
    }

    /** The elements of any modifier value: a chain gives its own, anything else gives none. */
    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain chain ? chain.elements : Collections.emptyList();
    }

    /** modifier followed by extra elements: what every modifier factory returns. */
    public static ModifierChain with(Object modifier, Object... extra) {
        List<Object> first = elementsOf(modifier);
        if (extra.length == 0 && modifier instanceof ModifierChain chain) {
            return chain;
        }
        List<Object> all = new ArrayList<>(first.size() + extra.length);
        all.addAll(first);
        for (Object element : extra) {
            all.addAll(element instanceof ModifierChain chain ? chain.elements : List.of(element));
        }
        return new ModifierChain(all);
    }

    /** The same modifier, for factories whose effect (size, colour, shape, drawing) is ignored. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain chain ? chain : with(modifier);
    }

    @Override
    public ModifierChain then(Object other) {
        if (elementsOf(other).isEmpty()) {
            return this;
        }
        return elements.isEmpty() ? of(other) : with(this, other);
    }

    @Override
    public ModifierChain l(Object other) {
        return then(other);
    }

    /**
     * Compose's materialize: every composed element is replaced by what its factory builds with this
     * composer; everything else stays as it is.
     */
    public static ModifierChain materialize(Object modifier, Object composer) {
        List<Object> elements = elementsOf(modifier);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return of(modifier);
        }
        List<Object> all = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof ComposedElement composedElement) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) composedElement.factory;
                all.addAll(materialize(factory.invoke(EMPTY, composer, 0), composer).elements);
            } else {
                all.add(element);
            }
        }
        return new ModifierChain(all);
    }

    /** The handlers this modifier carries, of the given kind (Handler.CLICK, ...), in order. */
    public static List<Object> handlers(Object modifier, String kind) {
        List<Object> found = new ArrayList<>();
        for (Object element : elementsOf(modifier)) {
            if (element instanceof Handler handler && handler.kind().equals(kind)) {
                found.add(handler.function());
            }
        }
        return found;
    }

    /** A modifier element that carries a handler for its node. */
    public record Handler(String kind, Object function) {
        public static final String CLICK = "click";
        public static final String LONG_CLICK = "longClick";
        public static final String CHECK = "check";
        public static final String VALUE_CHANGE = "valueChange";
    }
}
