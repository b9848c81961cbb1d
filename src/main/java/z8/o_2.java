package z8;

import kotlin.Unit;

/** kotlin.Unit: `a` is Unit.INSTANCE. */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;
}
