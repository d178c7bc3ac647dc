package unnamed;

/** A request task for an engine (SwitchAction kind 5, made by no code): the context, input and parameters it was made with. */
public final class EngineTask {
    public final RequestContext context;
    public final TaskInput input;
    public final TaskParams params;

    public EngineTask(RequestContext context, TaskInput input, TaskParams params) {
        this.context = context;
        this.input = input;
        this.params = params;
    }
}
