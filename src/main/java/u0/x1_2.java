package u0;

/** animation-core VisibilityThresholdsKt: a = IntOffset.VisibilityThreshold (packed IntOffset(1, 1)). */
public final class x1_2 {
    public static final long a = (1L << 32) | 1L;
}
