/*
 * Two-state enum with the constants SeatLeft and Ended, in that order.
 */
package unnamed;

public enum SeatEvent {
    SeatLeft,
    Ended;

    SeatEvent() {
    }
}
