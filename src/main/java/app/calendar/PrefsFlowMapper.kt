/*
 * Maps values from a DataStore-backed source into typed values for a downstream FlowCollector,
 * with exec choosing the mapping. Modes 0 and 1 read a Preferences object: 0 yields the stored ID
 * list and 1 a boolean flag. Any other mode treats the value as a state object and either emits
 * its payload or throws.
 */
package app.calendar

import androidx.datastore.preferences.core.Preferences
import d1.W_2
import d1.Y_2
import d1.c_2
import d1.g0_2
import d1.h0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * exec 0: 쉼표로 구분된 ID 목록, 1: 플래그 값, 그 외: DataStore 상태의 데이터
 */
@Suppress("UNCHECKED_CAST")
class PrefsFlowMapper<T>(val collector: FlowCollector<T>, val exec: Int) : P2.f {

    override suspend fun emit(value: Any?) {
        when(exec) {
            0 -> {
                // For example, "3,7,x" yields [3, 7]; unparseable pieces are dropped, and an
                // absent or empty string yields null rather than an empty list.
                val result: List<Long>?
                    = (value as Preferences).get(SettingsRepository.idsKey).let { savedIds ->
                        savedIds?.takeIf { it.isNotEmpty() }?.split(",")?.mapNotNull { it.toLongOrNull() }
                    }
                // Unchecked cast, so a collector expecting another T fails only where it uses the
                // value.
                collector.emit(result as T)
            }
            1 -> {
                val result: Boolean
                    = (value as Preferences).get(SettingsRepository.flagKey) ?: false
                collector.emit(result as T)
            }
            else -> {
                // A value that is not a g0_2 fails the cast; for Y_2 its b is rethrown to the
                // caller of emit.
                return when(val state = value as g0_2<*>) {
                    is Y_2 -> {
                        throw state.b
                    }
                    is c_2 -> {
                        val result: T
                            = state.b as T
                        collector.emit(result)
                    }
                    is W_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is h0_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
        }

    }

}
