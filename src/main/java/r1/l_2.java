// androidx.compose.runtime.Composer.Companion under its minified name.
package r1;

/** androidx.compose.runtime.Composer.Companion: a is Composer.Empty as o_2.G() reports it. */
public final class l_2 {
    public static final n0_2 a = new n0_2(null);
}
