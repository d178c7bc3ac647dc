package unnamed;

import androidx.compose.runtime.State;

/**
 * A list's controller as TaskCoroutine kind 3 reads it: its model's selection (the selected index)
 * is what Navigation.moveTo moves the list to. ComposeComponentsKt.createController builds it from
 * a list state source, item provider, offset source and density; that constructor is written with
 * that file.
 */
public final class ListController {
    public final Model model;

    public ListController(Model model) {
        this.model = model;
    }

    /** The part of the controller that holds the selection. */
    public static final class Model {
        public final State<Integer> selection;

        public Model(State<Integer> selection) {
            this.selection = selection;
        }
    }
}
