// Stands in for the continuation a GMS task runs with the finished task (its result is what it returns).
package unnamed;

public interface TaskHandle {
    Object then(TaskSource task) throws Exception;
}
