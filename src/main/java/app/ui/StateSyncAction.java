/*
 * Runs one of several updates on two v0.u0_2 states, chosen by switchId, and returns kotlin.Unit
 * in every case.
 */
package app.ui;

public final class StateSyncAction implements cc.a_2 {
    public final /* synthetic */ int switchId;
    public final v0.u0_2 source;
    public final v0.u0_2 target;

    public /* synthetic */ StateSyncAction(v0.u0_2 source, v0.u0_2 target, int switchId) {
        this.switchId = switchId;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                // Copies only a non-empty string, so an empty source leaves target unchanged;
                // source must hold a String or the cast fails.
                if (((String) this.source.getValue()).length() > 0) this.target.setValue((String) this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 to 3 do the same thing: source goes back to IdleState.INSTANCE and
                // target to false.
                this.source.setValue(IdleState.INSTANCE);
                this.target.setValue(false);
                break;
            case 2:
                this.source.setValue(IdleState.INSTANCE);
                this.target.setValue(false);
                break;
            case 3:
                this.source.setValue(IdleState.INSTANCE);
                this.target.setValue(false);
                break;
            case 4:
                this.source.setValue(true);
                this.target.setValue(true);
                break;
            default:
                // Only ever sets target to true, so a false source leaves target as it was; any
                // switchId that is negative or above 4 lands here.
                if (((Boolean) this.source.getValue())) this.target.setValue(true);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
