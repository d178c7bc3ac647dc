package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's hard keywords: a name that is one of them is written in backticks. */
public final class KotlinHardKeywords {
    public static final Set<String> a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true",
            "false", "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while",
            "do", "when", "interface", "typeof")));

    private KotlinHardKeywords() {
    }
}
