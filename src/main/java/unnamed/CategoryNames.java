package unnamed;

/** The name the browse screen's filter row shows for a local library category key. */
public final class CategoryNames {
    private CategoryNames() {
    }

    /**
     * The key as words: underscores and hyphens become spaces and the first letter is upper case
     * ("tv_show" -> "Tv show"). The sources hold no table of category names.
     */
    public static String format(String category) {
        String words = category.replace('_', ' ').replace('-', ' ');
        if (words.isEmpty()) {
            return words;
        }
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
