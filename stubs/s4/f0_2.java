// Stand-in for androidx.media3.common.ParserException under the renamed name s4.f0_2: a real ParserException with the same message, flags and cause as the parser's.
package s4;

import androidx.media3.common.ParserException;

public class f0_2 extends ParserException {
    /** The parser's exception. */
    public final ParserException real;

    public f0_2(ParserException real) {
        super(real.getMessage(), adaptCause(real.getCause()), real.contentIsMalformed, real.dataType);
        this.real = real;
        setStackTrace(real.getStackTrace());
    }

    /** A cause as the code sees it: a ParserException becomes an f0_2 (its own causes adapted too), anything else stays as it is. */
    static Throwable adaptCause(Throwable cause) {
        if (cause instanceof ParserException && !(cause instanceof f0_2)) {
            return new f0_2((ParserException) cause);
        }
        return cause;
    }
}
