/*
 * Returns a one-argument function whose effect depends on mode. Modes 0 and 1 turn a UiPrefs into
 * a copy with one slot set to value. Any other mode takes a z.c0_2 receiver, runs the v_2 snapshot
 * calls and returns Unit.
 */
package app.ui;

import cc.Function1;
import app.ui3.UiPrefs;
import dc.Intrinsics;
import h1.v_2;
import kotlin.Unit;

public final class ModifierTransform implements cc.c_2 {
  public final int value;
  public final int mode;

  public ModifierTransform(int value, int mode) {
    this.mode = mode;
    this.value = value;
  }

  /**
   * The source argument is not kept; this constructor only fixes mode 2 and stores value.
   */
  public ModifierTransform(y.n_2 source, int value) {
    this.mode = 2;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p0) {
    var mode = this.mode;
    switch (mode) {
      case 0 -> {
        var it = (UiPrefs) p0;
        Intrinsics.f(it, "it");
        // value goes in the third slot. Mask 1019 (binary 1111111011) has only bit 2 clear,
        // matching that slot, so every other field keeps the value from it.
        return UiPrefs.copy$default(it, false, 0, this.value, false,
            false, 0, null, false, false,
            null, 1019);
      }
      case 1 -> {
        var it = (UiPrefs) p0;
        Intrinsics.f(it, "it");
        // Here value goes in the second slot, and mask 1021 (binary 1111111101) has only bit 1
        // clear to match.
        return UiPrefs.copy$default(it, false, this.value, 0, false,
            false, 0, null, false, false,
            null, 1021);
      }
      default -> {
        var $this$scroll = (z.c0_2) p0;
        var snapshot = v_2.e();
        // readObserver is null whenever v_2.e() returns null, and it is passed to v_2.k either
        // way.
        var readObserver = snapshot != null ? snapshot.e() : null;
        v_2.k(snapshot, v_2.h(snapshot), readObserver);
        // getClass() throws NullPointerException on a null receiver, so a null argument fails
        // here, after the snapshot calls have already run.
        $this$scroll.getClass();
        return Unit.INSTANCE;
      }
    }
  }
}
