// kotlin.jvm.functions.Function3 under its minified name.
package m9;

/** kotlin.jvm.functions.Function3: d(a, b, c) = invoke(a, b, c); a real Composer argument arrives wrapped. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(r1.o_2.wrapArg(p1), r1.o_2.wrapArg(p2), r1.o_2.wrapArg(p3));
    }
}
