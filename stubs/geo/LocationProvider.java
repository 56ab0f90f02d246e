// Stand-in for Play services' FusedLocationProviderClient under the name the attachment menu takes it
// by; see i9.b_2.
package geo;

public class LocationProvider extends i9.b_2 {
    public LocationProvider(android.content.Context context) {
        super(context);
    }
}
