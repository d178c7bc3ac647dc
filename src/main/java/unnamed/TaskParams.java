package unnamed;

/** A request task's parameters as SwitchAction kind 5 (made by no code) hands them on: no member is read. */
public final class TaskParams {
}
