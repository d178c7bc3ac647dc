package unnamed;

/** The listener of a toggle row of ComposeComponentsKt.renderToggleItem (compared only). */
public interface ToggleListener {
}
