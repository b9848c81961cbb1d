// androidx.compose.ui.graphics.Color under an invented name: value = its packed value.
package platform;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
