// Stands for R8-merged statics: b = Glance Column, c = Compose LazyColumn, d = Glance Row, e = Glance Spacer, i = closeFinally.
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import java.io.Closeable

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object e_2 {
    private val align = listOf(Alignment.Start, Alignment.CenterHorizontally, Alignment.End)

    @JvmStatic fun b(mod: j1.o_2, hAlign: Int, content: Any, c: G.m_2, changed: Int, mask: Int) =
        draw(c) { Column(mod.m, horizontalAlignment = align[hAlign], content = fn<@Composable ColumnScope.() -> Unit>(content)) }

    @JvmStatic fun c(a: Any?, b: Any?, padding: r.y_2, d: Any?, e: Any?, f: Any?, g: Boolean, h: Any?, content: B2.c_2, c: G.s_2, changed: Int) =
        draw(c) { LazyColumn(contentPadding = padding.o as PaddingValues, content = content as LazyListScope.() -> Unit) }

    /**
     * vAlign is ignored, so this Row keeps Glance's default top alignment instead of the one asked
     * for.
     */
    @JvmStatic fun d(mod: j1.o_2, hAlign: Int, vAlign: Int, content: Any, c: G.m_2, changed: Int, mask: Int) =
        draw(c) { Row(mod.m, horizontalAlignment = align[hAlign], content = fn<@Composable RowScope.() -> Unit>(content)) }

    @JvmStatic fun e(mod: j1.o_2, c: G.m_2, changed: Int) = draw(c) { Spacer(mod.m) }

    @JvmStatic fun i(closeable: Closeable?, cause: Throwable?) {
        if (cause == null) closeable?.close() else try { closeable?.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    /** Unchecked cast: a plain `as` to a 3-arity function type rejects ComposableLambdaImpl (its arity check sees Function2 first). */
    @JvmStatic fun <T> fn(content: Any): T = content as T

    /** Runs composable [ui] with the real composer behind [c] (the adapters' callers hold no Kotlin composable context). */
    @JvmStatic fun draw(c: G.m_2, ui: @Composable () -> Unit) { (ui as (Composer, Int) -> Unit)(c.real(), 1) }

    /** For CalendarWidget: Glance Column(mod) around a composable () -> Unit body. */
    @JvmStatic fun column(mod: j1.o_2, content: Any, c: G.m_2) = draw(c) { Column(mod.m) { (content as @Composable () -> Unit)() } }

    /** For CalendarWidget: Glance LazyColumn(content). */
    @JvmStatic fun lazyColumn(content: Any, c: G.m_2) =
        draw(c) { androidx.glance.appwidget.lazy.LazyColumn(content = content as androidx.glance.appwidget.lazy.LazyListScope.() -> Unit) }
}
