// Skeleton generated from its callers; members throw until they are written.
package androidx.core.app;

public class Person {
    public static class Builder {
        public <T> T setName(java.lang.Object p0) {
            throw new UnsupportedOperationException("androidx.core.app.Person.Builder.setName");
        }
    }
}
