// Stand-in for the project's UserAgentProvider (the holder of the current User-Agent string) under the name app.network.UserAgentProvider; app.content.UserAgentProvider and useragent.UserAgentProvider, the same class under other names, extend it.
package app.network;

public class UserAgentProvider {
    /** The User-Agent sent with every request; ProviderFactory case 5 sets it from the preference and keeps it in step. */
    public volatile String userAgent;

    public UserAgentProvider() {
    }
}
