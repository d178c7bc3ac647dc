package unnamed;

/** String joining under the name ColorStyle's toString calls it by (CommonUtils.concat). */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(String s1, String s2, String s3) {
        return CommonUtils.concat(s1, s2, s3);
    }
}
