// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance under the renamed name d2.i_2 (a private class of the
// real library): only the back-event channel c that the code reads.
package d2;

import kotlinx.coroutines.channels.Channel;

public final class i_2 {
    /** channel: the back events handed to the onBack block as a flow */
    public final Channel<Object> c;

    public i_2(Channel<Object> channel) {
        this.c = channel;
    }
}
