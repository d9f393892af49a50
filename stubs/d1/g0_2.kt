// Stands for androidx.datastore.core.State<T> (sealed, module-internal) and its ReadException, Data, Final, UnInitialized.
package d1

sealed class g0_2<T>
class Y_2<T>(val b: Throwable) : g0_2<T>()
class c_2<T>(val b: T) : g0_2<T>()
class W_2<T> : g0_2<T>()
class h0_2<T> : g0_2<T>()
