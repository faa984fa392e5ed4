package app.model;

/**
 * The third value ComposeLambdaWrapper case 5 captures for od.PlayerComposables.PlayerControls
 * (nothing in the tree creates case 5; what it is is not known): only the type exists.
 */
public interface StreamInfo {
}
