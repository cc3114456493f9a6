package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * The project's base for the home list's item providers.
 */
abstract class BaseProvider<T> : BaseItemProvider<T>()
