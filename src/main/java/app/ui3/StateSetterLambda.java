/*
 * Wraps a MutableState in a one-argument callback whose caseIndex picks the action. Most cases,
 * including the default, cast the argument to o1.b0_2 and pass it with state to f0_2.u. Case 3
 * stores TRUE, case 9 stores the result of a() on the argument, and case 11 stores the argument as
 * a MediaCategory. CategoryChipButton uses case 0 and SettingRow uses case 1.
 */
package app.ui3;

import app.model.MediaCategory;
import p.f0_2;
import v0.MutableState;

public final class StateSetterLambda implements cc.c_2 {
    public final int caseIndex;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.b0_2 focusState;
        // Any index not listed, including negatives and values above 13, takes the default f0_2.u
        // path. An argument of the wrong type throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 1:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 2:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 3:
                // The argument is ignored, so it may be null; the state becomes TRUE on every
                // call.
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 5:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 6:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 7:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 8:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 9: {
                o1.b0_2 current = (o1.b0_2) obj;
                this.state.setValue(current.a());
                break;
            }
            case 10:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 11: {
                // state ends up holding the category, so any reader of this state must expect a
                // MediaCategory rather than a Boolean.
                MediaCategory category = (MediaCategory) obj;
                this.state.setValue(category);
                break;
            }
            case 12:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            case 13:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
            default:
                focusState = (o1.b0_2) obj;
                f0_2.u(focusState, this.state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
