// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the renamed name validation.ValidationResult: holds the real result.
package validation;

import androidx.room.RoomOpenDelegate;

/** The constructor takes the message first and the validity second, as the code passes them. */
public class ValidationResult {
    public final RoomOpenDelegate.ValidationResult real;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
