// kotlin.reflect.KFunction under its minified name.
package t9;

/** kotlin.reflect.KFunction. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KFunction {
}
