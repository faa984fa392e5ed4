/*
 * Holds a channel and a one-argument callback, and when invoked calls the callback with either the
 * Channel or its id string, as classId picks; b() just forwards to invoke, so both entry points
 * behave the same.
 */
package app.content2;

import app.model.Channel;

import cc.Function0;
import cc.Function1;

import kotlin.Unit;

public final class ChannelClickAction implements cc.a_2 {
    public final int classId;
    public final Function1 onClick;
    public final Channel channel;

    public ChannelClickAction(Function1 function1, Channel channel, int i) {
        this.classId = i;
        this.onClick = function1;
        this.channel = channel;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2): the home screen's banner casts it to functions.Function0. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        Channel channel = this.channel;
        // Only classId 1 passes channel.id, so its callback must take a String; 0 and every other
        // value pass the Channel object.
        switch (this.classId) {
            case 0:
                this.onClick.invoke(channel);
                break;
            case 1:
                String str = channel.id;
                this.onClick.invoke(str);
                break;
            default:
                this.onClick.invoke(channel);
                break;
        }
        return Unit.INSTANCE;
    }
}
