/*
 * Forwards a two-argument call to one of two screen functions, chosen by mode, and reinterprets
 * its four Object slots to match. Mode 0 treats them as three Strings and a Function3 for
 * SettingsScreens.AuthForm; any other mode treats them as a Channel, a ProgrammeState, a Function0
 * and an x_2 for MediaScreens.channelInfo. Only p1 is used, cast to p_2, and both branches return
 * Unit.
 */
package app.ui;

import cc.Function0;
import cc.Function2;
import cc.Function3;
import app.model.Channel;
import app.model.ProgrammeState;
import app.playback2.MediaScreens;
import o1.x_2;
import v0.p_2;
import v0.q_2;
import kotlin.Unit;

public final class DispatchAction implements cc.e_2 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final boolean enabled;
  public final boolean flag;
  public final int mode;

  /**
   * The c argument is not stored. Only mode selects the branch, so every value other than 0 takes
   * the channel path.
   */
  public DispatchAction(Object first, Object second, boolean enabled, boolean flag, Object third, Object fourth, int c, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.enabled = enabled;
    this.flag = flag;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var mode = this.mode;
    switch (mode) {
      case 0 -> {
        var title = (String) this.first;
        var subtitle = (String) this.second;
        var actionLabel = (String) this.third;
        var content = (Function3) this.fourth;
        var c1 = (p_2) p1;

        var changedFlags = q_2.H(439);
        SettingsScreens.AuthForm(title, subtitle,
            this.enabled, this.flag,
            actionLabel, content,
            c1, changedFlags);
        return Unit.INSTANCE;
      }
      default -> {
        var current = (Channel) this.first;
        var programmeState = (ProgrammeState) this.second;
        // third is cast to Function0 here and to cc.a_2 below, so it must be both. Otherwise a
        // ClassCastException is thrown before channelInfo runs.
        var onPlayPause = (Function0) this.third;
        var focusRequester = (x_2) this.fourth;
        var c1 = (p_2) p1;

        var changedFlags = q_2.H(1);
        MediaScreens.channelInfo(current, programmeState,
            this.enabled, this.flag, (cc.a_2) onPlayPause, focusRequester,
            c1, changedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
