// Stand-in for the project's UserAgentProvider under the name app.content.UserAgentProvider (PlaybackViewModel.kt): the same class as app.network.UserAgentProvider, so it extends it.
package app.content;

public class UserAgentProvider extends app.network.UserAgentProvider {
    public UserAgentProvider() {
    }
}
