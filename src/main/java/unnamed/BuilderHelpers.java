package unnamed;

/** String builder steps that the build outlined from the app's messages and keys. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends text, separator, number and the closing text, in that order. */
    public static void appendAll(StringBuilder builder, String text, String separator, int number, String closing) {
        CommonUtils.appendStringInt(builder, text, separator, number, closing);
    }

    /** Appends separator and value; the builder's text. */
    public static String appendPair(StringBuilder builder, String separator, String value) {
        return BuilderUtils.concat3(builder, separator, value);
    }

    /** Appends the value and the closing character; the builder's text. */
    public static String finish(StringBuilder builder, String value, char closing) {
        return CommonUtils.appendStringChar(builder, value, closing);
    }

    /**
     * Sets the node's modifier (the setter of the node being emitted) and gives the weight
     * modifier (RowScope.weight(weight, fill)) for the row child that follows.
     */
    public static WeightModifier setModifierWithWeight(Composer composer, Modifier3 modifier, Object modifierSetter, float weight, boolean fill) {
        return CommonUtils.setModifierWithWeight(composer, modifier, modifierSetter, new WeightModifier(weight, fill));
    }
}
