package unnamed

/**
 * Private constructor: only classes declared inside this one can extend it.
 */
abstract class HiddenConstructorBase private constructor(): MainCoroutineDispatcher(), Delay
