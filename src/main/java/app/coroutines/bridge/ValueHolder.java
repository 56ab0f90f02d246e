/*
 * HolderBase subclass storing one value, fixed at construction and never checked for null.
 */
package app.coroutines.bridge;

public final class ValueHolder extends HolderBase {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
