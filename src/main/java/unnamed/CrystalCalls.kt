package unnamed

import kotlinx.serialization.json.JsonObject

// The API call of the crystal sheet under its short name (CrystalScreens.loadExpenses: session.g.e(...)): the API
// client's performRequest(path, payload, model, saveToCache).
suspend fun ApiClient.e(path: String, payload: JsonObject, model: ApiModel, saveToCache: Boolean): String =
    performRequest(path, payload, model, saveToCache)
