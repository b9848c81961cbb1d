// The default value a binding.ValueBinding starts from (library member not identified).
package defaults;

public final class DefaultValues {
    public static final Object DEFAULT = new Object();

    private DefaultValues() {
    }
}
