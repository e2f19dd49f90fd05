package unnamed

import kotlinx.coroutines.sync.Mutex

/** Выполняет блоки под общим lock. */
class LockedRunner(tag: String) {
  private val mutex = Mutex()
  private val counter = Resettable()

  private val limiter = Deduper { old, new -> old == new }

  fun count(): Int? = counter.count.get()

  /**
   * Released in finally, so a throwing block never leaves the mutex held.
   */
  suspend fun withLock(block: suspend () -> Any?): Any? {
    mutex.lock()
    return try {
      block()
    } finally {
      mutex.unlock()
    }
  }

  /** Не ждёт lock: передаёт блоку, удалось ли его взять, и отпускает lock, только если взял. */
  suspend fun tryWithLock(block: suspend (Boolean) -> Any?): Any? {
    val locked = mutex.tryLock()
    return try {
      block(locked)
    } finally {
      // Unlocking an unheld Mutex throws.
      if (locked) {
        mutex.unlock()
      }
    }
  }
}
