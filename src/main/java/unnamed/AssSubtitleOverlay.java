package unnamed;

import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * The libass subtitle overlay as its frame render (SwitchLambda case 4) reads and counts it: k the
 * player's libass session, whose renderer draws; B the renders that gave an atlas, C those whose
 * picture changed, D those that had images, E the last render's time and F the longest (ms), G the
 * changed renders by time bucket (up to 10, 25, 42, 84 ms, longer), H the unchanged renders in a row.
 */
public final class AssSubtitleOverlay {
    public final LibassSession k;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public final AtomicIntegerArray G = new AtomicIntegerArray(5);
    public int H;

    public AssSubtitleOverlay(LibassSession session) {
        this.k = session;
    }
}
