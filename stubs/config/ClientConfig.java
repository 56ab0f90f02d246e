// Stand-in for Google Play services' ClientSettings (not served here): what a GmsClient is built
// with; nothing here reads it.
package config;

public final class ClientConfig {
}
