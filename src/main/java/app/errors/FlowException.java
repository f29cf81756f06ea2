/*
 * Unchecked exception that carries an AnimatedView state, optional result data and a detail string
 * alongside its message and cause.
 */
package app.errors;

public final class FlowException extends RuntimeException {
    public final AnimatedView state;
    public final a.a_2 resultData;
    public final String detail;

    /**
     * Bits in i drop arguments: 4 drops exception, 8 drops a_2Var and 16 drops detail. For
     * example, i = 12 passes a null cause and null result data but keeps detail.
     */
    public FlowException(AnimatedView state, String str, Exception exception, a.a_2 a_2Var, String detail, int i) {
        this(state, str, (i & 4) != 0 ? null : exception, (i & 8) != 0 ? null : a_2Var, (i & 16) != 0 ? null : detail);
    }

    public FlowException(AnimatedView state, String str, Throwable cause, a.a_2 resultData, String detail) {
        super(str, cause);
        this.state = state;
        this.resultData = resultData;
        this.detail = detail;
    }
}
