package unnamed;

/** A call of an engine with a task (SwitchAction kind 5's result, made by no code): the two it was made with. */
public final class EngineCall {
    public final Engine engine;
    public final EngineTask task;

    public EngineCall(Engine engine, EngineTask task) {
        this.engine = engine;
        this.task = task;
    }
}
