package unnamed;

/** The script of the locale a resource is chosen for ("Latn"; empty when the locale names none). */
public final class ScriptTag {
    public final String script;

    public ScriptTag(String script) {
        this.script = script;
    }
}
