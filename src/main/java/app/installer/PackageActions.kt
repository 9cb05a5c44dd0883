package app.installer

/**
 * What the download view offers for an app's package: open the installed app, install it, or
 * uninstall it. [install] and [uninstall] take the option the user picked (null: none).
 */
interface PackageActions {
    fun open()

    fun install(option: Any?)

    fun uninstall(option: Any? = null)
}
