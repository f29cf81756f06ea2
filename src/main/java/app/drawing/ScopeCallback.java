package app.drawing;

public final class ScopeCallback extends V6.l_2 implements U6.c_2 {
    public final int kind;
    public final H.S_2 target;

    public ScopeCallback(H.S_2 param, int kind) {
        super(1);
        this.kind = kind;
        this.target = param;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                O.G_2 input = (O.G_2) obj;
                // Ignores its input and returns a new A0.a0_2 around target.
                return new A0.a0_2(target, 1);
            }
            default: {
                // The offset is read but not used; only target.o() matters.
                long vector = ((g0.c_2) obj).a_5;
                target.o();
                return I6.r_2.a;
            }
        }
    }
}
