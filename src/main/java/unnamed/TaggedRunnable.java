package unnamed;

/**
 * One of ViewActionRunner's actions in the form a view posts it (a Runnable), over the same
 * captures and kind: the mpv player's view update (SwitchFunction2 kind 28) posts kind 11, which
 * applies the scale mode to the view, as the scale effect does through runIfAlive.
 */
public final class TaggedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public TaggedRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ViewActionRunner(this.first, this.second, this.kind).invoke();
    }
}
