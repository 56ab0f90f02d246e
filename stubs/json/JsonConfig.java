// Stand-in for kotlinx-serialization-json's JsonConfiguration under the decompiler's name (the
// encoder only carries it).
package json;

public final class JsonConfig {
}
