// kotlin.Unit under an invented name.
package results;

/** kotlin.Unit under an invented name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
