/*
 * Function object bound to TraktHttpClient.parseEnabledStateLine that turns one line into a
 * KotlinPair of a name and a Boolean flag, or null when the name part is empty.
 */
package unnamed;

import java.util.Locale;

public final class ParseEnabledStateLineFunction extends KotlinFunctionReferenceImpl implements b03 {
    public static final ParseEnabledStateLineFunction PARSER = new ParseEnabledStateLineFunction(1, TraktHttpClient.class, "parseEnabledStateLine", "parseEnabledStateLine(Ljava/lang/String;)Lkotlin/Pair;", 1);

    @Override
    public final Object invoke(Object obj) {
        Object obj3 = null;
        obj = (String) obj;
        obj.getClass();
        // The name is s49.P0 of the line on a tab, with the line itself as third argument, passed
        // through V0. An empty result returns null.
        String str = s49.V0(s49.P0((String) obj, "\t", ((String) obj))).toString();
        if (str.length() > 0) {
            obj3 = str;
        }
        if (obj3 == null) {
            return null;
        }
        // The flag text comes from L0 with "true" as third argument.
        obj = s49.V0(s49.L0((String) obj, "\t", "true")).toString();
        Locale locale = Locale.ROOT;
        // Only "false", in any letter case, gives false, so text such as "yes" counts as true.
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String s = ((String) obj).toLowerCase(locale);
        s.getClass();
        boolean flag;
        if (!s.equals("false")) {
            flag = true;
        } else {
            flag = false;
        }
        return new KotlinPair((String) obj3, Boolean.valueOf(flag));
    }

    public ParseEnabledStateLineFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

}
