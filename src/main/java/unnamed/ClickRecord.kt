package unnamed

/**
 * The last view clicked through setOnClickDelay, by hashCode, and when it fired.
 */
object ClickRecord {
    var lastViewId = 0
    var lastClickTime = 0L
}
