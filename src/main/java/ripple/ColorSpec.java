// material3 ripple's color holder value under an invented name: color = the packed color (16 = unspecified).
package ripple;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
