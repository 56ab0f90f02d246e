// Stand-in for a Jetpack Compose internal subscriber type (not served here); only cast to.
package motion;

public interface Subscriber {
}
