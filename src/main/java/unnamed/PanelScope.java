package unnamed;

/**
 * The layout scope a selection panel is placed in (a column or row scope).
 */
public interface PanelScope {
}
