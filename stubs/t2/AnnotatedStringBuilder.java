// Stand-in for Jetpack Compose's AnnotatedString.Builder (not served here), one of its names.
package t2;

public class AnnotatedStringBuilder extends text.AnnotatedStringBuilder {
}
