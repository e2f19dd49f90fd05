// Runs a render task: the callback to finish with, the render settings and the layout it renders into
package unnamed;

public interface TaskRunner {
    void execute(Callback onDone, RenderConfig config, LayoutScope layout);
}
