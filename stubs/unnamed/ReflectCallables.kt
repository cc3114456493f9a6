// Stand-ins for kotlin-reflect's callable and function types, with the two members that
// SuspendCallable redeclares.
package unnamed

interface ReflectCallable<out R> {
    fun call(vararg args: Any?): R

    fun isSuspend(): Boolean
}

interface ReflectFunction<out R> {
    fun call(vararg args: Any?): R

    fun isSuspend(): Boolean
}
