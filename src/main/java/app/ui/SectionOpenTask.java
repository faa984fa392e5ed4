/*
 * A coroutine body with two states on label. The first run asks the repository's licence manager
 * about section and may suspend; a resumed run takes the answer from the resume result. Both paths
 * then branch on that answer. r creates a fresh copy with the completion, and j runs it with Unit.
 */
package app.ui;

import app.model.Section;
import app.repository.Repository;

import kotlin.jvm.functions.Function0;

import v0.u0_2;

/**
 * The licence check before opening a player (launched on the scaffold's scope by
 * screens.NavGraphSetup for a movie or an episode and by screens.ContentLambda for a series
 * episode): captures the main view model, the section to check, the navigation action and the
 * state that shows a refusal. As PlaybackViewModel and CoroutineTask case 12 do, it asks
 * LicenceRepository.checkAccessWithRetry(section) (the main view model is AuthViewModel) and runs
 * the action only on LicenseGranted; any other answer goes into the state, the pending AccessResult
 * whose licence notice the app root shows.
 */
public final class SectionOpenTask extends ub.i_2 implements cc.e_2 {
    public final Repository repository;
    public final Section section;
    public final Function0 action;
    public final u0_2 state;
    /**
     * label is 0 on a fresh copy. It is set to 1 before the suspending call, so a resume skips the
     * check.
     */
    private int label;

    public SectionOpenTask(Repository repository, Section section, Function0 action, u0_2 state, sb.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.section = section;
        this.action = action;
        this.state = state;
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new SectionOpenTask(repository, section, action, state, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SectionOpenTask) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            // throwOnFailure raises a failed resume value as its exception before any work is
            // done, here and on the resumed path.
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // At runtime the repository must be an AuthViewModel. Any other Repository fails this
            // cast before the check starts.
            result = ((app.ui.AuthViewModel) repository).licenseManager.checkAccessWithRetry(section, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Every answer that is not LicenseGranted, including null, is written to the state, and
        // action is not run.
        if (result instanceof app.model.LicenseGranted) {
            action.invoke();
        } else {
            state.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
