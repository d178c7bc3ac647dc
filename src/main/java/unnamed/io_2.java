package unnamed;

/** One annotation of an annotated string over [start, end) (Compose's AnnotatedString.Range). */
public final class io_2 {
    public final int start;
    public final int end;
    public final AnnotatedStringAnnotation item;
    public final String tag;

    public io_2(int start, int end, AnnotatedStringAnnotation item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
