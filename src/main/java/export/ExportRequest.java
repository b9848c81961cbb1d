// A Media3 Transformer start argument that the merged listener drops (library type not identified).
package export;

/** The request a composition export starts from. */
public final class ExportRequest {
}
