package unnamed;

/**
 * The actions a screen's item rows are given (ComposeSlotLambda2 hands them on from the screen
 * callbacks): onResult takes the result of an item's fetch (TaskRunner kind 11); null when the
 * screen takes none. Only the member the sources read is here.
 */
public final class ItemActions {
    public final SuspendFunction1 onResult;

    public ItemActions(SuspendFunction1 onResult) {
        this.onResult = onResult;
    }
}
