// Stand-in for foundation's text context menu provider node (library-internal, LambdaDispatcher case 9) under the project name app.menu.MenuProviderNode: shape only: nothing launches this case, its members throw.
package app.menu;

import app.scope.LayoutScope;

public class MenuProviderNode {
    public void content(LayoutScope scope, Object local) {
        throw new IllegalStateException("MenuProviderNode.content is not written");
    }
}
