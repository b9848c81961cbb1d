// ui-text's ImmutableBool (a State that never changes) under an invented name.
package values;

public final class ConstantState implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
