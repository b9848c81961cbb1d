// The content lambda of LazySaveableStateHolderProvider under its minified name.
package a3;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** { holder.wrappedHolder = rememberSaveableStateHolder(); content(holder) } */
public final class b0_2 implements m9.e_2 {
    private final c1.t0_2 holder;
    private final z1.a_2 content;

    public b0_2(c1.t0_2 holder, int kind, z1.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            holder.wrappedHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            content.d(holder, composer, 0);
        }
        return z8.o_2.a;
    }
}
