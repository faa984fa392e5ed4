package app.di;

import com.melrelin.app.MainActivity;

import d.o_2;

import java.util.Objects;

public final class MainActivityCallback implements f.b_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(o_2 state) {
    if (!activity.injected) {
      activity.injected = true;

      // Injection has nothing to set here; only the component itself is required.
      Objects.requireNonNull((ActivityComponent) activity.provideComponent());
    }
  }
}
