/*
 * Maps every list index to the same key, Long.MIN_VALUE. It first reads list.get(index), so an
 * index outside the list throws instead of producing a key.
 */
package app.refresh;

import B2.c_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexMapper extends Lambda<Object> implements c_2 {

    public final int kind;
    public final List list;

    public ItemIndexMapper(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override // B2.c_2
    public final Object l(Object index) {

        // Both kinds run the same code.
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                this.list.get(((Number) index).intValue());
                return Long.MIN_VALUE;
            default:
                ((Number) index).intValue();
                this.list.get(((Number) index).intValue());
                return Long.MIN_VALUE;
        }
    }
}
