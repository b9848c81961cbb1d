// material3 LocalColorScheme under an invented name.
package material;

/** material3 LocalColorScheme: its value (MaterialTheme.colorScheme) as a ColorScheme (n1.a0_2). */
public final class LocalColors {
    public static final runtime.Composer.Local local = composer -> r1.o_2.of(composer).k(n1.c0_2.a);
}
