// androidx.compose.ui.focus.FocusDirection (a final value class) under its minified name: a view of its boxed form.
package i2;

/** androidx.compose.ui.focus.FocusDirection, boxed: a = value. */
public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
