/*
 * Keeps one shared ChatGroupTextRunner, created at class load, under Companion.
 */
package app.coroutines.bridge;

public abstract class FlowHolder {
    public static final ChatGroupTextRunner Companion = new ChatGroupTextRunner();
}
