/*
 * Operation that reads a value store and a key from the cursor's object slots, looks the key up in
 * the store, and writes the store together with the found value to the writer between open and
 * close.
 */
package unnamed;

public final class ValueStoreOp extends BaseOp {
    /**
     * The arguments give BaseOp 0 int slots, 2 object slots and 1 flag, which matches execute
     * reading object slots 0 and 1 and no ints.
     */
    public static final ValueStoreOp INSTANCE = new ValueStoreOp(0, 2, 1);

    @Override
    public final void execute(IntArrayCursor intArrayCursor, OpState opState, OpWriter opWriter, OpFlags opFlags, OpExtras opExtras) {
        ValueStore valueStore = (ValueStore) intArrayCursor.readObject(1);
        Key key = (Key) intArrayCursor.readObject(0);
        opWriter.open();
        opWriter.put(valueStore, valueStore.lookup(key));
        opWriter.close();
    }

    public ValueStoreOp(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
