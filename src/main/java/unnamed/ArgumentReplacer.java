package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Replaces a %N$s / %N$d placeholder match by the N-th argument (kind 0: the only kind). */
public final class ArgumentReplacer implements Function1<MatchResult, CharSequence> {
    public final int kind;
    public final List<String> args;

    public ArgumentReplacer(int kind, List<String> args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        return this.args.get(Integer.parseInt(match.getGroupValues().get(1)) - 1);
    }
}
