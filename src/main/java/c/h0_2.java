// kotlin.jvm.internal.FunctionReferenceImpl (R8-merged bound method references) under its minified name.
package c;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl: R8-merged bound method references; the last
 * constructor argument (R8's merge id) picks the method: 2 = StartupViewModel::acceptDisclaimer.
 */
public final class h0_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((com.fennonix.hooponoponomirror.ui.StartupViewModel) receiver).acceptDisclaimer();
        return kotlin.Unit.INSTANCE;
    }
}
