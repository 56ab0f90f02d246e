/*
 * Exposes the shared factory that creates a ViewInputSession from a View.
 */
package app.textinput;

public abstract class SessionFactories {
    public static final SessionFactoryFunction createSession = SessionFactoryFunction.INSTANCE;
}
