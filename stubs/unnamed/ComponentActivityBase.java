// Stands in for androidx.activity.ComponentActivity under its renamed name: the real activity does the work.
package unnamed;

public abstract class ComponentActivityBase extends androidx.activity.ComponentActivity implements CloseableSource, BackPressedOwner {
}
