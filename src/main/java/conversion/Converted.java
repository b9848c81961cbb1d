// The result type of a conversion.Converter (here cameraprovider.ProcessCameraProvider).
package conversion;

/** The result type of a {@link Converter}. */
public interface Converted {
}
