// Stand-in for okio.JvmSystemFileSystem (the class of FileSystem.SYSTEM) under the renamed name td.o_2: a_3 holds FileSystem.SYSTEM, seen as a td.u_2.
package td;

import okio.FileSystem;

public final class o_2 {
    /** FileSystem.SYSTEM */
    public static final u_2 a_3 = new u_2(FileSystem.SYSTEM);

    private o_2() {
    }
}
