// Stand-in for the receiver LambdaDispatcher's last case releases (library-internal) under the project name app.playlist.PlaylistCallback: release().
package app.playlist;

public interface PlaylistCallback {
    void release();
}
