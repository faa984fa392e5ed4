// Stand-in for the holder LambdaDispatcher case 15 returns (library-internal) under the project name app.playlist.ValueWrapper: a kind and the wrapped value.
package app.playlist;

public final class ValueWrapper {
    public final int kind;
    public final Object value;

    public ValueWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
