/*
 * Suspension frame for ObserverSession.runSession. The spilled fields carry that call's locals
 * across a suspension, and label records where to resume. invokeSuspend re-enters runSession with
 * null and zero arguments plus this frame.
 */
package app.camera3;

import app.coroutines.ContinuationFrame;
import app.session.ObserverSession;

public final class ResumeContinuation extends ContinuationFrame {

    public final ObserverSession session;

    public int spilledInt;
    public long spilledLong;
    public String spilledText;
    public ConfigValueHolder spilledConfig;
    public SessionState spilledState;
    public Object result;
    public int label;

    public ResumeContinuation(ObserverSession observerSession, ContinuationFrame continuation) {
        super(continuation);
        this.session = observerSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // 結果を保存し、ラベルの最上位ビットを立ててから再開する。
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.runSession(null, 0, 0L, null, null, this);
    }
}
