/*
 * A zero-argument callback that calls one of two methods on the captured m0_2 target. A caseId of
 * 0 calls a(), and any other caseId calls onCancel(); both return Unit.
 */
package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import D.m0_2;

public final class CancelCallback extends Lambda implements Function0 {
    public final int caseId;
    public final m0_2 target;

    public CancelCallback(m0_2 target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                target.a();
                return Unit.INSTANCE;
            default:
                target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
