/*
 * Sends a value one step away from a fixed value to onChange: kind 0 sends value - 1, and any
 * other kind sends value + 1.
 */
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingStepAction implements m9.a_2 {
    public final int kind;
    public final m9.c_2 onChange;
    public final int value;

    /**
     * Argument order is value, kind, onChange. value is fixed here, so every call of a() with
     * value 5 and kind 0 sends 4.
     */
    public TimingStepAction(int value, int kind, m9.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Plain int arithmetic with no bound applied here: Integer.MIN_VALUE - 1 wraps to
                // Integer.MAX_VALUE.
                Integer decreased = this.value - 1;
                this.onChange.invoke(decreased);
                break;
            }
            default: {
                Integer increased = this.value + 1;
                this.onChange.invoke(increased);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
