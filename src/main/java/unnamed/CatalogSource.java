package unnamed;

import java.util.List;

/**
 * An addon's catalog as the collections editor's load makes one (HomeLoaderCoroutine kind 0), a
 * section of the catalog picker: the addon's id (id) and name (title), the catalog's type
 * (category), id (url) and name (label), its genre options and whether a genre is required. The
 * picker's toggle (SwitchedFunction kind 24) adds it to the folder as an addon source of (addon
 * id, type, catalog id, genre).
 */
public final class CatalogSource extends SectionData {
    public CatalogSource(String addonId, String addonName, String type, String catalogId, String name, List genres, boolean genreRequired) {
        super(addonId, type, name, addonName, catalogId, genreRequired, genres);
    }
}
