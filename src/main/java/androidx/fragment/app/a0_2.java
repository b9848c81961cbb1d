// A MenuHostHelper provider entry under its minified name: a.o() = its MenuProvider's onMenuItemSelected for the item at hand.
package androidx.fragment.app;

public final class a0_2 {
    public final Provider a;

    public a0_2(Provider a) {
        this.a = a;
    }

    public interface Provider {
        boolean o();
    }
}
