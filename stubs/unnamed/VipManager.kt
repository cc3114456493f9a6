// Stand-in for the member's VIP state, which sign-in and purchase would set. Neither runs here: the
// member starts unpaid, and only a test's own call sets it.
package unnamed

object VipManager {
    var vip = false
    var lifetimeVip = false

    fun isVip(): Boolean = vip || lifetimeVip

    fun isLifetimeVip(): Boolean = lifetimeVip
}
