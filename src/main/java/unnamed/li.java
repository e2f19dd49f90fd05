// App settings under their short name: k(key) = the boolean flag stored under key (false when unset).
package unnamed;

public interface li {
    boolean k(String key);
}
