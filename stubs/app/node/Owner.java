// Stand-in for androidx.compose.ui.node.Owner under the project name app.node.Owner: an interface extending the real one (the code only stores and passes it).
package app.node;

public interface Owner extends androidx.compose.ui.node.Owner {
}
