package unnamed;

/** What a toggle row of ComposeComponentsKt.renderToggleItem stands for (compared only). */
public interface ToggleKey {
}
