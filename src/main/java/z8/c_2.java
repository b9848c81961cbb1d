// kotlin.Function (the supertype of every Kotlin function type) under its minified name.
package z8;

/** kotlin.Function: the m9 function types implement it, so a field of this type holds any of them. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
