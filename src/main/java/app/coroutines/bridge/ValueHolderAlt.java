/*
 * A second HolderBase subclass with the same single stored value, kept as a distinct type.
 */
package app.coroutines.bridge;

public final class ValueHolderAlt extends HolderBase {
    public final Object value;

    public ValueHolderAlt(Object obj) {
        this.value = obj;
    }
}
