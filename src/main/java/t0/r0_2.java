package t0;

/** androidx.compose.animation.TransitionData; only its slide part is used. */
public final class r0_2 {
    final p0_2 slide;

    public r0_2(Object fade, p0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
