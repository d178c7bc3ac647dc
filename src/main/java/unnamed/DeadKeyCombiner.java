package unnamed;

/** The accent of a dead key waiting to combine with the next typed character (null: none). */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
