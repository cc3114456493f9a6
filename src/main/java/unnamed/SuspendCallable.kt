/*
 * A reflective callable function that also reports whether it is suspending.
 */
package unnamed

interface SuspendCallable<out R> : ReflectCallable<R>, ReflectFunction<R> {
    override fun call(vararg args: Any?): R
    override fun isSuspend(): Boolean
}
