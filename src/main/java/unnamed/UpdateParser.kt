// Reads the update server's answer {"versionCode": 26111800, "versionName": "1.4.2"} ("code"/"name" also accepted)
package unnamed

import kotlinx.serialization.json.JsonObject

object UpdateParser {
    /** The offered version, or null when the body is not such an object. */
    @JvmStatic
    fun parse(body: String): RemoteVersion? {
        val obj = runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull() ?: return null
        val code = obj.jLong("versionCode") ?: obj.jLong("code") ?: return null
        val name = obj.jStr("versionName") ?: obj.jStr("name") ?: ""
        return RemoteVersion(code, name)
    }
}
