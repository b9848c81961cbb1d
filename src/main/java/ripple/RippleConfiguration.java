// material3 RippleConfiguration under an invented name: color = its packed color (16 = unspecified).
package ripple;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color) {
        this.color = color;
    }
}
