/*
 * Thread named for font work that sets its own Android scheduling priority to 10, the background
 * level, and then runs its target.
 */
package unnamed;

public final class FontsThread extends Thread {
    public final int priority;

    public FontsThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = 10;
    }

    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
