// Stand-in for a Compose runtime slot-table internal under the name slots.Slot (ActionTask kind 10, a merged library lambda nothing launches). Shape only.
package slots;

public final class Slot {
}
