// Stand-in for the project's UserAgentProvider under the name useragent.UserAgentProvider (ProviderFactory, ServiceFactory): the same class as app.content / app.network.UserAgentProvider, so it extends them.
package useragent;

public class UserAgentProvider extends app.content.UserAgentProvider {
    public UserAgentProvider() {
    }
}
