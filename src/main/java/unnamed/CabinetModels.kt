// The cabinet's models: sign-in status, profile, brand details, badge list, navigation routes and tabs
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Where the user stands with the cabinet. */
sealed class AuthStatus {
    companion object {
        /** The login screen's waiting step (AuthViewModel's state), compared by Java callers. */
        @JvmField
        val WAITING: Any = LoginStep.WAITING
    }
}

/** Not known yet: the first profile load has not answered. */
object AuthUnknown : AuthStatus()

/** Signed in with access to the cabinet. */
object AuthReady : AuthStatus()

/** Signed in, but the account is blocked. */
object AuthBlocked : AuthStatus()

/** Has a token, but the profile could not be loaded. */
object AuthFailed : AuthStatus()

/** Signed out; message says why when there is something to tell (session ended, access not open...). */
data class SignedOut(val message: String?) : AuthStatus()

/** The tab type under StoryController's name (MainTab is ScreenKey too). */
typealias Screen = ScreenKey

/** The signed-in user as "me" answers. */
data class Profile(
    val userId: String? = null,
    val name: String? = null,
    val accessGranted: Boolean? = null,
    val accessPending: Boolean? = null,
    val blocked: Boolean? = null,
    val photoLimit: Int? = null,
    val primaryFlag: Boolean? = null,
    val secondaryFlag: Boolean? = null,
    // Whether Instagram publishing is switched on for this account (the settings screen's sign-in).
    val instagramEnabled: Boolean? = null,
    // The carousel price "me" sends ("ценаКарусели"): one number for every format, or an object by format.
    val carouselPrice: JsonElement? = null,
    // The tutorial's code word is still to be given ("instructionNeeded"): the gate shows the code-word screen.
    val instructionNeeded: Boolean? = null,
) : ProfileInfo(primaryFlag, secondaryFlag) {
    /** Crystals per carousel of the format: the format's entry, or the single price; null when not sent. */
    override fun priceFor(format: String?): Int? {
        val price = carouselPrice
        val entry = if (price is JsonObject) price[format ?: ""] else price
        return (entry as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.toDoubleOrNull()?.toInt()
    }

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Profile> = JsonModelSerializer("Profile", ::read, ::write)

        fun read(o: JsonObject) = Profile(
            o.jStr("id") ?: o.jStr("userId"), o.jStr("name"), o.jBool("in") ?: o.jBool("access"),
            o.jBool("heldAccess") ?: o.jBool("pending"), o.jBool("stopped") ?: o.jBool("blocked"), o.jInt("photoLimit"),
            o.jBool("heroThorough") ?: o.jBool("primaryFlag"), o.jBool("logoOn") ?: o.jBool("secondaryFlag"),
            o.jBool("igAllowed") ?: o.jBool("instagram"), o["ценаКарусели"] ?: o["carouselPrice"], o.jBool("instructionNeeded"),
        )

        fun write(p: Profile): JsonObject = JsonBuilder.of(arrayOf(
            "id" to p.userId, "name" to p.name, "access" to p.accessGranted, "pending" to p.accessPending,
            "blocked" to p.blocked, "photoLimit" to p.photoLimit, "primaryFlag" to p.primaryFlag,
            "secondaryFlag" to p.secondaryFlag, "instagram" to p.instagramEnabled,
            "carouselPrice" to p.carouselPrice, "instructionNeeded" to p.instructionNeeded,
        ))

        /**
         * The "me" model's copy with three of its fields: heroThorough (the careful-hero-photos
         * flag), photoShortage (not kept in this model) and logoOn (the logo flag); a set mask bit (10, 11, 12) keeps
         * the profile's own value.
         */
        @JvmStatic
        fun copy(p: Profile, heroThorough: Boolean?, photoShortage: String?, logoOn: Boolean?, mask: Int): Profile = p.copy(
            primaryFlag = if (mask and (1 shl 10) != 0) p.primaryFlag else heroThorough,
            secondaryFlag = if (mask and (1 shl 12) != 0) p.secondaryFlag else logoOn,
        )
    }
}

/** The brand kit fields the cabinet asks for. */
data class BrandInfo(
    val name: String? = null,
    val niche: String? = null,
    val audience: String? = null,
    val tone: String? = null,
    val confirmed: Boolean? = null,
)

/**
 * The cabinet's details: the brand kit, free-form notes, the mentor's topics and its carousel ideas (the wizard
 * reads the ideas as FillerInfo.ideas).
 */
data class CabinetDetails(
    val brand: BrandInfo? = null,
    val notes: String? = null,
    val topics: List<ThemeItem>? = null,
    val themes: List<ThemeItem>? = null,
) : FillerInfo(themes) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CabinetDetails> = JsonModelSerializer("CabinetDetails", { o ->
            val b = o.jObj("brand")
            CabinetDetails(
                b?.let { BrandInfo(it.jStr("name"), it.jStr("niche"), it.jStr("audience"), it.jStr("tone"), it.jBool("confirmed")) },
                o.jStr("notes"),
                o.jObjList("topics", MentorChat::themeOf),
                o.jObjList("ideas") { t ->
                    ThemeItem(t.jStr("id"), t.jStr("title"), t.jStr("idea"), t.jStr("description"), t.jBool("used"))
                },
            )
        })
    }
}

/** The cabinet's details under the getter name the mentor's topic coroutine calls. */
fun CabinetViewModel.getDetails(): CabinetDetails? = details

/** The signed-in profile under the getter name the notification sync calls. */
fun CabinetViewModel.getProfile(): Profile? = profile

/** The mentor request the cabinet keeps: the strategy the mentor wrote and the options it offered. */
data class MentorRequest(val strategy: String? = null, val options: List<String>? = null)

/** A warning screen with its text. */
data class WarningRoute(val message: String) : Route

/** The screen pushNotice opens with a job's id: the job just started, on its progress sheet. */
typealias NoticeRoute = SlideRoute

/** Story rows: Kotlin-style copies over Story.copyStory (mask bits keep the other fields). */
fun Story.copy(posted: Boolean): Story = Story.copyStory(this, if (posted) "posted" else "done", posted, null, 0x100 or 0x200000)

/** Sent to Telegram: the packs are gone, the row counts as sent. */
fun Story.copy(tgPacks: List<*>?): Story = Story.copyStory(this, null, null, null, 0x10 or 0x10000 or 0x200000)

/** A carousel with its text written. */
fun Story.isFilled(): Boolean = hasText == true
