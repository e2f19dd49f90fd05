// A component key: a type plus the qualifier annotation it is bound under (e.g. the background Executor)
package unnamed

data class QualifiedKey(val qualifier: Class<out Annotation>, val type: Class<*>)

/** Qualifies the executor that background work runs on. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExecutorQualifier
