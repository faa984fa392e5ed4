/*
 * A restartable coroutine body: r copies the captured states into a fresh instance, and j starts
 * that copy with Unit. t is a two-step state machine on label. Step 0 reads the submitted PIN and
 * may suspend in onSubmit. Step 1 takes onSubmit's answer from the resume result. Both steps fall
 * through to the same writes.
 */
package app.ui;

/**
 * The effect SettingsScreens.PinEntryField keys on the submitted PIN: hands a submitted PIN to
 * onSubmit (a suspend function of the PIN returning an error text or null, e.g. TaskContinuation's
 * PIN case), shows the returned error in pinError and, on an error, clears the typed pin. The
 * submitted PIN is then cleared, so the next step's PIN (the same digits, when confirming) is
 * handed on as well.
 */
public final class PinCheckEffect extends ub.i_2 implements cc.e_2 {
    public final cc.Function2 onSubmit;
    public final v0.u0_2 submittedPin;
    public final v0.u0_2 pinError;
    public final v0.u0_2 pin;
    public int label;

    public PinCheckEffect(cc.Function2 onSubmit, v0.u0_2 submittedPin, v0.u0_2 pinError, v0.u0_2 pin,
            sb.c_2 completion) {
        super(2, completion);
        this.onSubmit = onSubmit;
        this.submittedPin = submittedPin;
        this.pinError = pinError;
        this.pin = pin;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PinCheckEffect) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new PinCheckEffect(this.onSubmit, this.submittedPin, this.pinError, this.pin, completion);
    }

    @Override
    public final Object t(Object result) {
        Object error;
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                String submitted = (String) this.submittedPin.getValue();
                // A null submission means nothing is pending. The effect then ends without
                // touching pinError, submittedPin or pin.
                if (submitted == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the call, so a resume after suspension enters case 1 with
                // onSubmit's answer instead of calling it again.
                this.label = 1;
                error = this.onSubmit.invoke(submitted, this);
                if (error == tb.a_2.COROUTINE_SUSPENDED) {
                    return error;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                error = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The answer is always written, so a null answer also clears an earlier error text. The
        // typed pin is emptied only for a non-null answer, and only after the pending PIN was
        // reset to null.
        this.pinError.setValue(error);
        this.submittedPin.setValue(null);
        if (error != null) {
            this.pin.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
