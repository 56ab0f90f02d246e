// Stand-in for Google Play services' GoogleApi.Settings (not served here).
package connection;

public class RequestSettings {
}
