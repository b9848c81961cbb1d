// The content lambda of LazySaveableStateHolderProvider under its minified name.
package a3;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * Kind 4 = { holder.wrappedHolder = rememberSaveableStateHolder(); content(holder) }; kind 11 =
 * { stateHolder.SaveableStateProvider(content) } (navigation-compose LocalOwnersProvider).
 */
public final class b0_2 implements m9.e_2 {
    private final c1.t0_2 holder;
    private final a2.e_2 stateHolder;
    private final int kind;
    private final z1.a_2 content;

    public b0_2(c1.t0_2 holder, int kind, z1.a_2 content) {
        this.holder = holder;
        this.stateHolder = null;
        this.kind = kind;
        this.content = content;
    }

    public b0_2(a2.e_2 stateHolder, int kind, z1.a_2 content) {
        this.holder = null;
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // The low two bits of the changed flags are tested first; when they equal 2 and x() holds,
        // neither branch below runs.
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 11) {
            // Kind 11 reads only stateHolder and content, so the instance must come from the
            // a2.e_2 constructor; holder is null on this path.
            app.compose.support.UiSupport.saveableStateProvider(stateHolder, content, composer, 0);
        } else {
            // The wrapped holder is set before content runs, so the content receives a holder
            // already backed by a remembered SaveableStateHolder.
            holder.wrappedHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            // The content receives the holder itself as its first argument, with changed flags of
            // 0.
            content.d(holder, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
