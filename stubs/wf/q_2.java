// Stand-in for a string-concatenation outline of the decompiled code under an obfuscated name:
// prefix + id + separator + suffix (as in "group/" + groupId + "/" + name).
package wf;

public class q_2 {
    public static String c(long id, String prefix, String separator, String suffix) {
        return prefix + id + separator + suffix;
    }
}
