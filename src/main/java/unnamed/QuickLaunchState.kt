// What the launcher shortcut and widget show: the newest job (key, title) and whether any job is running
package unnamed

data class QuickLaunchState(val key: String?, val title: String?, val running: Boolean)
