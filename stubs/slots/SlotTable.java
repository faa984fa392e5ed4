// Stand-in for a Compose runtime slot-table internal under the name slots.SlotTable (ActionTask kind 10, a merged library lambda nothing launches). Shape only: fields the lambda saves and restores.
package slots;

public final class SlotTable {
    public Slot currentSlot;
    public boolean suppressed;
}
