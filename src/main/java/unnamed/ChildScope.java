// The scope a metric's content is composed in (the row it sits in).
package unnamed;

public interface ChildScope {
}
