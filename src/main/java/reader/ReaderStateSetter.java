/*
 * Turns a j1_2 state holder into a one-argument callback whose behaviour kind selects. Most kinds
 * store the argument in the holder, while kinds 1 and 5 treat the held value as a function and
 * call it with the argument.
 */
package reader;

import app.core.j1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ReaderStateSetter implements Function1 {

    public final int kind;

    public final j1_2 state;

    public ReaderStateSetter(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Float) obj).floatValue();
                this.state.setValue(obj);
                break;
            case 1:
                u1.b_2 value = (u1.b_2) obj;
                ((Function1) this.state.getValue()).invoke(value);
                break;
            case 2:
                this.state.setValue((m2.w_2) obj);
                break;
            case 3:
                this.state.setValue((m2.w_2) obj);
                break;
            case 4:
                this.state.setValue((m2.w_2) obj);
                break;
            case 5:
                ((Float) obj).floatValue();
                // Only kind 5 returns a value, the held function's result as a Float; every other
                // kind returns Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(obj)).floatValue());
            default:
                this.state.setValue((m2.w_2) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
