/*
 * Implements four small three-argument suspending functions in one class, chosen by caseIndex.
 * Case 0 pairs a load state with a string, case 1 picks a category id, case 2 pairs a load state
 * with a list, and the default pairs a channel with the unwrapped value of its load state. invoke
 * makes a fresh instance of the same case, stores the first two arguments in arg1 and arg2, and
 * runs invokeSuspend at once with Unit. No case returns a suspension marker, so each call yields
 * its result directly.
 */
package app.livetv;

import java.util.List;

import app.loader.ImageContent;
import app.model.Channel;
import app.model.MediaCategory;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import loadstate.LoadState;

public final class ChannelLoadContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0, 1 or 2 falls through to the channel case in both switches.
     */
    public final int caseIndex;
    public Object arg1;
    public Object arg2;

    public ChannelLoadContinuation(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                ChannelLoadContinuation continuationImpl = new ChannelLoadContinuation(3, continuation, 0);
                // Cases 0 to 2 put the first argument in arg2 and the second in arg1. The default
                // case does the reverse, and invokeSuspend reads them back the same way.
                continuationImpl.arg2 = (LoadState) obj;
                continuationImpl.arg1 = (String) obj2;
                return continuationImpl.invokeSuspend(Unit.INSTANCE);
            case 1:
                Continuation continuation2 = (Continuation) obj3;
                ChannelLoadContinuation continuationImpl2 = new ChannelLoadContinuation(3, continuation2, 1);
                continuationImpl2.arg2 = (List) obj;
                continuationImpl2.arg1 = (String) obj2;
                return continuationImpl2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Continuation continuation3 = (Continuation) obj3;
                ChannelLoadContinuation continuationImpl3 = new ChannelLoadContinuation(3, continuation3, 2);
                continuationImpl3.arg2 = (LoadState) obj;
                continuationImpl3.arg1 = (List) obj2;
                return continuationImpl3.invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation4 = (Continuation) obj3;
                ChannelLoadContinuation continuationImpl4 = new ChannelLoadContinuation(3, continuation4, 3);
                continuationImpl4.arg1 = (Channel) obj;
                continuationImpl4.arg2 = (LoadState) obj2;
                return continuationImpl4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                LoadState loadState = (LoadState) this.arg2;
                String str = (String) this.arg1;
                // throwOnFailure rethrows if the incoming result is a failure. With the Unit
                // passed from invoke it returns normally.
                ResultKt.throwOnFailure(result);

                return new Pair(loadState, str);
            case 1:
                List list = (List) this.arg2;
                String previousValue = (String) this.arg1;
                ResultKt.throwOnFailure(result);
                // Example: an existing id "news" is kept. With null and a list whose first
                // category has id "sports", the result is "sports". With null and an empty list,
                // the result stays null.
                if (previousValue == null) {
                    MediaCategory category = (MediaCategory) CollectionsKt.firstOrNull(list);

                    return category != null ? (String) category.id : null;
                }

                return previousValue;
            case 2:
                LoadState loadState2 = (LoadState) this.arg2;
                List list2 = (List) this.arg1;
                ResultKt.throwOnFailure(result);

                return new Pair(loadState2, list2);
            default:
                Channel channel = (Channel) this.arg1;
                LoadState state = (LoadState) this.arg2;
                ResultKt.throwOnFailure(result);
                // Whatever ImageContent.unwrap returns for the state becomes the second element of
                // the pair.
                Object value = ImageContent.unwrap(state);

                return new Pair(channel, value);
        }
    }
}
