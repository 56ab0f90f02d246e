// Stand-in for LiveKit's end-to-end encryption key provider (not served here): the URL and token
// it was bound to, if any. Nothing is encrypted here.
package keys;

public class BaseKeyProvider {
    public String boundUrl;
    public String boundToken;
}
