// kotlin.jvm.functions.Function2 under an invented name.
package callbacks;

/** kotlin.jvm.functions.Function2 under an invented name: call(a, b) = invoke(a, b); a real Composer argument arrives wrapped. */
@SuppressWarnings("rawtypes")
public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(r1.o_2.wrapArg(p1), r1.o_2.wrapArg(p2));
    }
}
