package unnamed;

/**
 * The receiver a semantics node's properties block fills (SheetConfig.configure; compose's
 * SemanticsPropertyReceiver). No code sets a property on it, so it has no members; UiHelpersKt
 * makes one as a sheet's default properties.
 */
public class SheetBuilder {
}
