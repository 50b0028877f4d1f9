/*
 * A volatile holder for one theme value. current returns that value, and isEnabled is true exactly
 * when the value is non-null.
 */
package unnamed

/** The app's colour theme: the theme in use, if one is chosen; a chosen theme enables it. */
object ColorTheme {
    @JvmField
    val instance: ColorTheme = this

    @JvmField
    @Volatile
    var theme: Any? = null

    @JvmStatic
    fun current(): Any? = theme

    fun isEnabled(): Boolean = theme != null
}
