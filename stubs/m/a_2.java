// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name.
package m;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
