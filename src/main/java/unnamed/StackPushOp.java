/*
 * Stack instruction that takes the object operand at slot 0 of the cursor, resolves it through the
 * value stack and pushes the result; one shared instance serves every use.
 */
package unnamed;

public final class StackPushOp extends StackOp {
    public static final StackPushOp INSTANCE = new StackPushOp(0, 1, 1);

    @Override // unnamed.StackOp
    public final void apply(IntArrayCursor intArrayCursor, ExecContext execContext, ValueStack valueStack, ExecFrame execFrame, ItemLoader itemLoader) {
        ObjectValue objectValue = (ObjectValue) intArrayCursor.readObject(0);
        // A missing operand throws NullPointerException, and an operand that is not an ObjectValue
        // fails the cast before that.
        objectValue.getClass();
        valueStack.pushValue(valueStack.resolveValue(objectValue));
    }

    public StackPushOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
