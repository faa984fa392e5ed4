/*
 * Enumerates eight passcode steps; declaration order fixes each constant's ordinal.
 */
package app.ui;

public enum PasscodeStep {
    None,
    Create,
    CreateConfirm,
    Unlock,
    ChangeVerify,
    ChangeNew,
    ChangeConfirm,
    RemoveVerify
}
