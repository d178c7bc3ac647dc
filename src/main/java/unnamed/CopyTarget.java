package unnamed;

/**
 * Where a copied text goes (compose's ClipboardManager role): the streams screen and TaskRunner
 * hold the clipboard under this type; ClipboardCopier is the one that writes the system clipboard.
 */
public interface CopyTarget {
}
