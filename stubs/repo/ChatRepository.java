// Stand-in for Play services' FusedLocationProviderClient under the name the chat input bar takes it
// by; see i9.b_2.
package repo;

public class ChatRepository extends geo.LocationProvider {
    public ChatRepository(android.content.Context context) {
        super(context);
    }
}
