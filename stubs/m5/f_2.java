// Stand-in for androidx.navigation.NavArgument under its obfuscated name (navigation is not
// served): a typed argument that may be nullable and may default to null.
package m5;

import android.os.Bundle;

public class f_2 {
    private final app.nav.backstack.j0_2 type;
    private final boolean nullable;
    private final boolean defaultValuePresent;

    public f_2(app.nav.backstack.j0_2 type, boolean nullable, boolean defaultValuePresent) {
        if (nullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }

    public final app.nav.backstack.j0_2 getType() {
        return type;
    }

    public final boolean isNullable() {
        return nullable;
    }

    public final boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    /** The default here is always null, the only default the graph declares. */
    public final void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, null);
        }
    }
}
