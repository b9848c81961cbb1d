// kotlin.jvm.functions.Function1 under its minified name.
package m9;

/** kotlin.jvm.functions.Function1. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
