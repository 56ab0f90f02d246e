// Stand-in for androidx.navigation.NavType under its obfuscated name (navigation is not served):
// c is the long type (the screens read these ids with getLong), d the boolean type and e the
// string type. A type parses a route's text and puts the value into the arguments bundle.
package app.nav.backstack;

import android.os.Bundle;

public abstract class j0_2 {
    public static final m5.i0_2 c = new m5.i0_2("long", false);
    public static final j0_2 d = new m5.i0_2("boolean", false);
    public static final m5.i0_2 e = new m5.i0_2("string", true);

    private final String name;
    private final boolean nullableAllowed;

    protected j0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public final String getName() {
        return name;
    }

    public final boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** Parses the text; IllegalArgumentException when it is no value of this type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public final void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }

    @Override
    public String toString() {
        return name;
    }
}
