// Stands in for a plain lock object (kotlinx.coroutines' SynchronizedObject shape) that SofiaHelpers keeps as a shared
// monitor; callers only create it and synchronize on it.
package unnamed;

public final class SharedLock {
}
