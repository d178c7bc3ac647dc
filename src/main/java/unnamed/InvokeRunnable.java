/*
 * Runnable adapter that calls the held ContentSlot's invoke when run. Each kind, 0 through 4 and
 * any other value, makes that same call, so kind never changes what runs.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final int kind;
    public final ContentSlot action;

    public InvokeRunnable(int i, ContentSlot contentSlot) {
        this.kind = i;
        this.action = contentSlot;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ContentSlot contentSlot = this.action;
        switch (i) {
            case 0:
                contentSlot.invoke();
                return;
            case 1:
                contentSlot.invoke();
                return;
            case 2:
                contentSlot.invoke();
                return;
            case 3:
                contentSlot.invoke();
                return;
            case 4:
                contentSlot.invoke();
                return;
            default:
                contentSlot.invoke();
                return;
        }
    }
}
