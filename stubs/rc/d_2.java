// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (private in kotlinx) under the renamed name
// rc.d_2: made with the real consumeAsFlow (consume true) or receiveAsFlow (consume false).
package rc;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 extends sc.j_2<Object> {

    public d_2(ReceiveChannel channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
