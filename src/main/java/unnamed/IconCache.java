package unnamed;

/**
 * Material icons that composables build on first use and keep here (each null until its first
 * build): the rounded remove (minus) icon, the insert-drive-file icon and the fullscreen-exit icon.
 */
public final class IconCache {
    public static VectorIcon removeIcon;
    public static VectorIcon insertDriveFile;

    private IconCache() {
    }
}
