// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the project name app.playlist.KeyboardActionScope (KeyboardActionHandler casts its receiver to it): extends the real interface; d0.v0_2, the scope the code's keyboard actions get, extends it.
package app.playlist;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
