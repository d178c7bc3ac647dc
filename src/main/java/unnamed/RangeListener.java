/*
 * Callback receiving a range as a start and an end value, both long.
 */
package unnamed;

public interface RangeListener {
    void onRange(long start, long end);
}
