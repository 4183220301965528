/*
 * On close, sends m9.p_2.a into the channel it builds with gc.a.
 */
package app.ui;

import app.core3.gc;

public final class EventChannelCloser implements y1.g {

    public final na.f_2 channel = gc.a(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.p(m9.p_2.a);
    }
}
