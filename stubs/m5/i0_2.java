// Stand-in for androidx.navigation's built-in NavType objects under their obfuscated class name
// (navigation is not served): long, boolean and string, parsed and stored as navigation does.
package m5;

import android.os.Bundle;

public class i0_2 extends app.nav.backstack.j0_2 {
    public i0_2(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }

    @Override
    public Object parseValue(String value) {
        switch (getName()) {
            case "long": {
                // A "0x" prefix is not read as hex here, so "0x1F" fails with
                // IllegalArgumentException, while navigation's long type parses it as 31.
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                try {
                    return Long.parseLong(digits);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException(value + " is not a long", e);
                }
            }
            case "boolean":
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            // Every name other than long and boolean is parsed and stored as a string, whereas
            // navigation has separate int, float, array and other types.
            default:
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // A null for a type that does not allow null is dropped without writing, where
        // navigation's long and boolean types fail on a null.
        if (value == null && !isNullableAllowed()) {
            return;
        }
        switch (getName()) {
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }
}
