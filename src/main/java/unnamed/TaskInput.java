package unnamed;

/** A request task's input as SwitchAction kind 5 (made by no code) hands it on: no member is read. */
public final class TaskInput {
}
