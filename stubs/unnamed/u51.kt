// Stands in for Glance's GlanceAppWidget (R8 name u51): the widget says what to show in provideGlance (J), which
// hands its content to h61.B; content(context) runs J and returns that content for the stand-in host to compose.
// Its merged static r() is an icon (Material Filled.Article, the "open text" / "view" button of the job sheet).
package unnamed

import android.content.Context

abstract class u51 {
    abstract suspend fun J(context: Context)

    suspend fun content(context: Context): Any? {
        J(context)
        return h61.takeContent()
    }

    companion object {
        private var articleIcon: IconImage? = null

        @JvmStatic
        fun r(): IconImage {
            val cached = articleIcon
            if (cached != null) return cached
            val icon = uq1.icon(
                "Filled.Article",
                "M19,3H5C3.9,3 3,3.9 3,5v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5C21,3.9 20.1,3 19,3zM14,17H7v-2h7V17zM17,13H7v-2h10V13zM17,9H7V7h10V9z"
            )
            articleIcon = icon
            return icon
        }
    }
}
