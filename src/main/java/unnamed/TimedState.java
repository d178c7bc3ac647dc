/*
 * Holds a host, an optional tracker, a timestamp and a speed; the timestamp starts at the value
 * that Timestamps.of builds from 0, 0, 0, 0 and 15.
 */
package unnamed;

public final class TimedState {
  public final SwitchLambda host;
  public ResponseCallback tracker;
  public long timestamp;
  public float speed;

  public TimedState(SwitchLambda switchLambda) {
    this.host = switchLambda;
    this.timestamp = Timestamps.of(0, 0, 0, 0, 15);
  }
}
