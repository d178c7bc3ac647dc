package unnamed;

/** The screens of the catalog source pickers, in the order their screen lists them. */
public enum PickerType {
    Root,
    FolderEditor,
    TraktSourcePicker,
    TmdbSourcePicker,
    CatalogPicker
}
