/*
 * Holds one static Scheduler, constructed with 20, shared by every caller.
 */
package unnamed;

public final class CacheHolder {
    public static final Scheduler pageCache = new Scheduler(20);
}
