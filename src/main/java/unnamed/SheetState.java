package unnamed;

/**
 * A modal bottom sheet's state (material3's SheetState) as the option sheets hold it: the bottom
 * sheet state the project keeps, ExpandableController (hidden at first).
 */
public class SheetState extends ExpandableController {
    public SheetState() {
        super(false);
    }
}
