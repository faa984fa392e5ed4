package app.ui;

/**
 * Turns three strings into an authentication request on the AuthViewModel held in $onSubmit, with
 * classId choosing login (case 0) or registration (default). Login submits straight away.
 * Registration first runs three checks, and on the first failure it posts a message to the view
 * model's errorMessage flow instead of submitting. Both paths hand submit a StateUpdater built
 * over $valueState, with 4 for login and 0 for registration.
 */
public final class CredentialsHandler implements functions.Function3 {
    public final int classId;
    public final AuthViewModel $onSubmit;
    public final runtime.MutableState $valueState;

    public CredentialsHandler(AuthViewModel authViewModel, runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.$onSubmit = authViewModel;
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke(Object email, Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String email2 = (String) email;
                String pw = (String) obj;
                // Login never uses the third string, but notNull still rejects a null one, just as
                // it does for the other two.
                String unused = (String) obj2;
                checks.Checks.notNull(email2, "email");
                checks.Checks.notNull(pw, "pw");
                checks.Checks.notNull(unused, "<unused var>");
                StateUpdater stateUpdater = new StateUpdater(this.$valueState, 4);
                AuthViewModel authViewModel = this.$onSubmit;
                authViewModel.submit(stateUpdater, new SuspendRequest(authViewModel, email2, pw, null, 0));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String username = (String) email;
                String password = (String) obj;
                String confirmation = (String) obj2;
                checks.Checks.notNull(username, "email");
                checks.Checks.notNull(password, "pw");
                checks.Checks.notNull(confirmation, "repeat");
                StateUpdater stateUpdater = new StateUpdater(this.$valueState, 0);
                String trimmed = strings.StringUtils.trim(username).toString();
                strings.TextPattern emailPattern = AuthViewModel.EMAIL_PATTERN;
                checks.Checks.notNull(trimmed, "input");
                // Validation message shown instead of submitting; null when the input is valid
                String error;
                // The checks run in order and the first failure wins. An invalid email reports
                // only the email message, even if the password is also too short. A 7-character
                // password such as "abc1234" reports the length message before the confirmation is
                // compared.
                if (!emailPattern.pattern.matcher(trimmed).matches()) {
                    error = "Bitte eine g\u00fcltige E-Mail-Adresse eingeben.";
                } else if (password.length() < 8) {
                    error = "Das Passwort muss mindestens 8 Zeichen lang sein.";
                } else if (!password.equals(confirmation)) {
                    error = "Die Passw\u00f6rter stimmen nicht \u00fcberein.";
                } else {
                    error = null;
                }
                AuthViewModel authViewModel = this.$onSubmit;
                if (error != null) {
                    flow.ValueFlow errorFlow = authViewModel.errorMessage;
                    // This branch does not call submit, so no request starts until all three
                    // checks pass.
                    errorFlow.updateState(null, error);
                } else {
                    // The last SuspendRequest argument is 1 here and 0 in the login case; that is
                    // the only difference in how the two requests are built.
                    authViewModel.submit(stateUpdater, new SuspendRequest(authViewModel, username, password, null, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
