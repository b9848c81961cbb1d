// kotlin.jvm.functions.Function2 under its minified name.
package m9;

/** kotlin.jvm.functions.Function2: g(a, b) = invoke(a, b); a real Composer argument arrives wrapped. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(r1.o_2.wrapArg(p1), r1.o_2.wrapArg(p2));
    }
}
