// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under the renamed name k2.m0_2: extends the real interface.
package k2;

public interface m0_2 extends androidx.compose.ui.platform.PlatformTextInputSession {
}
