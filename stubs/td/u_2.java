// Stand-in for okio.FileSystem under the renamed name td.u_2: a real FileSystem (okio's ForwardingFileSystem) handing every call on to the real one it wraps.
package td;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class u_2 extends ForwardingFileSystem {
    public u_2(FileSystem real) {
        super(real);
    }
}
