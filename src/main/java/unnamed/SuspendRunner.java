/*
 * Continuation frame for kp3.v0. y stores the result, sets the sign bit of label to mark a
 * resumption, and calls v0 again with zero arguments.
 */
package unnamed;

public final class SuspendRunner extends fd0 {
    public long J$0;
    public Object result;
    public int label;
    public final kp3 this$0;

    public SuspendRunner(kp3 outer, fd0 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override // unnamed.fd0
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.v0(0L, 0L, this);
    }
}
