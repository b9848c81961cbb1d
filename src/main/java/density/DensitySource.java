// A density source (library type not identified); only a type here.
package density;

public interface DensitySource {
}
