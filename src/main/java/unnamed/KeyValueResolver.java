package unnamed;

/** Resolves a float value for a key (StreamHelpersKt.selectExtremum picks the largest or smallest). */
public interface KeyValueResolver {
    float resolve(ValueKey key);
}
