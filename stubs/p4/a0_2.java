// Stand-in for a library view model's loading state under its shrunk name (library not served
// here): the state in which no refresh is requested.
package p4;

public class a0_2 {
}
