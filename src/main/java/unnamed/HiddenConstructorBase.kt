package unnamed

import kotlinx.coroutines.Delay
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Main dispatcher base with Delay; only nested classes can construct it.
 */
abstract class HiddenConstructorBase private constructor(): MainCoroutineDispatcher(), Delay
