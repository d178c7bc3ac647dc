package unnamed;

/** The row scope (RowScopeHolder) under its short build-time name, as the chip rows' content (EnumChipRowContent) takes it. */
public interface rt2 {
}
