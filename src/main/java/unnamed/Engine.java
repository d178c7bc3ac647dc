package unnamed;

/** An HTTP client's engine as SwitchAction kind 5 (made by no code) hands it on: no member is called. */
public interface Engine {
}
