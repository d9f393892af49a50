// Wraps the real objects that the libraries hand to the project's lambdas into the minified types they cast to.
package B2;

final class Bridge {
    private Bridge() {
    }

    /**
     * Each match gets a fresh wrapper on every call; any other value, null included, comes back as
     * it is.
     */
    static Object w(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return new G.s_2((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new g1.b_2(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new t.f((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new r.y_2(value);
        }
        if (value instanceof androidx.glance.layout.ColumnScope) {
            return new r1.h_2(value);
        }
        if (value instanceof androidx.glance.layout.RowScope) {
            return new r1.s_2(value);
        }
        if (value instanceof androidx.glance.appwidget.lazy.LazyItemScope) {
            return new n1.f(value);
        }
        return value;
    }
}
