package app.drawing;

import D.m0_2;

public final class CancelCallback extends V6.l_2 implements U6.a_2 {
    public final int caseId;
    public final m0_2 target;

    public CancelCallback(m0_2 target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // caseId 0 calls target.a(). Every other value calls target.onCancel().
        switch (caseId) {
            case 0:
                target.a();
                return I6.r_2.a;
            default:
                target.onCancel();
                return I6.r_2.a;
        }
    }
}
