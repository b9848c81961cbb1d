// kotlin.jvm.functions.Function3 under an invented name.
package callbacks;

/** kotlin.jvm.functions.Function3 under an invented name: call(a, b, c) = invoke(a, b, c); a real Composer argument arrives wrapped. */
@SuppressWarnings("rawtypes")
public interface TripleCallback extends kotlin.jvm.functions.Function3 {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(r1.o_2.wrapArg(p1), r1.o_2.wrapArg(p2), r1.o_2.wrapArg(p3));
    }
}
