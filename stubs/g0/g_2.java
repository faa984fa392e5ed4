// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (foundation 1.9; the served foundation 1.7.5 has no such type) under the renamed name g0.g_2: close() closes the open text context menu. Shape only: the code calls it only in merged lambdas of foundation's text context menu that the served library never calls.
package g0;

public interface g_2 {
    /** close */
    void close();
}
