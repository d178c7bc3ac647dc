/*
 * A Runnable whose index is 0 when built with a bridge and 1 when built with the no-argument
 * constructor.
 */
package unnamed;

public final class Worker2 implements Runnable {
    public final int index;

    public Worker2(ViewBridge bridge, int AppCoroutineDispatchers) { this.index = 0; }

    private final void prepare() {}
    private final void release() {}

    @Override
    public final void run() {
        int index = this.index;
    }

    public Worker2() {
        this.index = 1;
    }
}
