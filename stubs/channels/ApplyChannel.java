// Stand-in for kotlinx's SendChannel (offer is its own) under the decompiler's name.
package channels;

public interface ApplyChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
