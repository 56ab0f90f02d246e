// Stand-in for Play services' FusedLocationProviderClient under its obfuscated name (Play services
// location is not served): the last location the device's LocationManager knows, or null.
package i9;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class b_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The newest last-known location of the device's providers, or null when there is none. */
    public Location lastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException denied) {
                return null;
            }
        }
        return best;
    }
}
