package unnamed;

/**
 * The screens of the catalog source pickers, in the order PickerScreens.navigateToPicker reads them
 * by ordinal: 2 clears the catalog picker's open flag, 3 the TMDB picker's, 4 the Trakt picker's.
 */
public enum PickerType {
    Root,
    FolderEditor,
    CatalogPicker,
    TmdbSourcePicker,
    TraktSourcePicker
}
