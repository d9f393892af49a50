// Stands for kotlin.collections.CollectionsKt (M = joinToString, H = contains, P = minus, Q = plus).
package p2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static String M(List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    public static boolean H(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static ArrayList P(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static ArrayList Q(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }
}
