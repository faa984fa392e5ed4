/*
 * Supplies the user agent: b() returns the owner's userAgent for every kind, reading the field at
 * each call, so it reflects the latest value stored in the provider.
 */
package app.playback;

public final class UserAgentSource implements cc.a_2 {
    /**
     * Only selects a switch branch; every branch returns the same field.
     */
    public final int kind;

    public final app.network.UserAgentProvider owner;

    public UserAgentSource(app.network.UserAgentProvider userAgentProvider, int kind) {
        this.kind = kind;
        this.owner = userAgentProvider;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.owner.userAgent;
            case 1:
                return this.owner.userAgent;
            case 2:
                return this.owner.userAgent;
            case 3:
                return this.owner.userAgent;
            case 4:
                return this.owner.userAgent;
            default:
                return this.owner.userAgent;
        }
    }
}
