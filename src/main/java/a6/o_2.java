// The Supplier lambdas of ExoPlayer.Builder under their minified name (kind 4 renderers factory, 3 media source factory,
// 2 track selector, 1 load control): get() hands over the library object the held bridge stands for.
package a6;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier<Object> {
    private final int kind;
    private final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return ((t5.j_2) value).loadControl;
            default:
                return value;
        }
    }
}
