// Stand-in for androidx.work.Clock under the renamed name app.work.w_2: extends the real interface.
package app.work;

public interface w_2 extends androidx.work.Clock {
}
