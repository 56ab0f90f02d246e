// Stand-in for Google Play services' Api.ApiOptions (not served here): the options an API client
// is built with.
package connection;

public class ApiOptions {
}
