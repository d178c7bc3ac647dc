package unnamed;

/**
 * Arrangement.Vertical under its short build-time name: how a column places its children along
 * its height (ColumnKt.a takes it). The fixed arrangements (LinearArrangement) and spacedBy
 * (SpacedArrangement, rx) are ones.
 */
public interface tx extends VerticalArrangement {
}
