// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the renamed name d0.v0_2: an interface extending the real one; keyboard action lambdas get the real scope through a proxy of this type (see d0.w0_2).
package d0;

public interface v0_2 extends app.playlist.KeyboardActionScope {
}
