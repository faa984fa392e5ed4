// Stand-in for kotlinx.serialization.UnknownFieldException (int constructor) and the JSON exception thrown with a message (String constructor), merged by R8 under the renamed name ed.l_2: both real classes are final/abstract, so this extends their common superclass SerializationException.
package ed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class l_2 extends SerializationException {

    /** UnknownFieldException(index): takes the message of the real exception. */
    public l_2(int index) {
        // Only the message matches: the type is a plain SerializationException subclass, so catch
        // (UnknownFieldException) does not catch it.
        super(new UnknownFieldException(index).getMessage());
    }

    /** The exception with the given message. */
    public l_2(String message) {
        super(message);
    }
}
