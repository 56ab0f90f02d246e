// Stand-in for a provider that wraps a created payload (not served here) under the decompiler's name.
package payload;

public interface PayloadProvider {
    Object wrapPayload();
}
