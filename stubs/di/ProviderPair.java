// Stand-in for the HTTP client and JSON providers a LiveKit room builds its region lookups with
// (not served here).
package di;

import java.util.function.Supplier;

public final class ProviderPair {
    public final Supplier<Object> clientProvider;
    public final Supplier<Object> jsonProvider;

    public ProviderPair(Supplier<Object> clientProvider, Supplier<Object> jsonProvider) {
        this.clientProvider = clientProvider;
        this.jsonProvider = jsonProvider;
    }
}
