// A value bound to a density source (library type not identified; TrackWrapper kind 26 only builds it).
package binding;

public final class ValueBinding {
    public final Object value;
    public final density.DensitySource source;

    public ValueBinding(Object value, density.DensitySource source) {
        this.value = value;
        this.source = source;
    }
}
