package unnamed;

import androidx.compose.runtime.State;

/**
 * A list's controller as TaskCoroutine kind 3 reads it: its model's selection (the selected index)
 * is what Navigation.moveTo moves the list to. ComposeComponentsKt.createController builds it from
 * a list state source, item provider, offset source and density.
 */
public final class ListController {
    public final Model model;

    public ListController(Model model) {
        this.model = model;
    }

    /** What createController makes it with besides the selection (kept for the list's use). */
    public ListStateSource source;
    public ItemProvider itemProvider;
    public DensityConverter density;
    public ListSelectionUpdater updater;

    /** As createController makes it: the derived selection is the model's, the rest is kept. */
    public ListController(State selection, ListStateSource source, ItemProvider itemProvider, OffsetSource offsetSource,
            DensityConverter density, ListSelectionUpdater updater) {
        this(new Model(selection));
        this.source = source;
        this.itemProvider = itemProvider;
        this.density = density;
        this.updater = updater;
    }

    /** The part of the controller that holds the selection. */
    public static final class Model {
        public final State<Integer> selection;

        public Model(State<Integer> selection) {
            this.selection = selection;
        }
    }
}
