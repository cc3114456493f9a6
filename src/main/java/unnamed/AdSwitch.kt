package unnamed

/**
 * Switches that the remote config sets. That server is not rebuilt here, so they are plain
 * settings, both on by default.
 */
object AdSwitch {
    var planOn = true
    var secondOn = true

    fun isPlanOn(): Boolean = planOn

    fun isSecondOn(): Boolean = secondOn
}
