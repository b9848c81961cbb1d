// AccessibilityNodeProviderCompat's platform provider (AccessibilityNodeProviderApi19/26, private in the library) under an
// invented name: built over the compat provider it reports to.
package accessibility;

public final class NodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
