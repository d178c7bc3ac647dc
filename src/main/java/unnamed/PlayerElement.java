package unnamed;

/** The parts of the player screen that the controls' modifiers are tagged with: the perf tracer's actions timed from click to draw. */
public enum PlayerElement implements TraceAction {
    Controls,
    Screen,
    Speed
}
