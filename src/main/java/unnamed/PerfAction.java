package unnamed;

/**
 * An action the perf tracer times from click to draw (PerfTracer.beginAction/drawAction): the
 * player's controls, speed and screen (PlayerElement).
 */
public interface PerfAction {
    PerfAction Controls = PlayerElement.Controls;
}
