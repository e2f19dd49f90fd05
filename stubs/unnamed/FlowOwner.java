// Stands in for a flow collector resumed by its continuation: collectFrom(index, value, cont).
package unnamed;

public interface FlowOwner {
    Object collectFrom(int index, Object value, kotlin.coroutines.Continuation continuation);
}
