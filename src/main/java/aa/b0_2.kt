package aa

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow. */
interface b0_2<T> : MutableStateFlow<T>
