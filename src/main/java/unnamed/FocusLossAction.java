package unnamed;

/** What AudioFocusLossListener runs when audio focus is lost for good or for a while. */
public interface FocusLossAction {
    void invoke();
}
