// A state with a stable key string (BuildingKey's is "building").
package unnamed;

public interface Keyed {
    String getKey();
}
