/*
 * Single-method interface yielding a time reading, in milliseconds, as a long.
 */
package unnamed;

public interface TimeProvider {
    long getTimeMillis();
}
