// kotlin.jvm.functions.Function0 under its minified name.
package m9;

/** kotlin.jvm.functions.Function0: a() = invoke(). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
