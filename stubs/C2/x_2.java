// Stands for kotlin.jvm.internal.Reflection (field a = its factory).
package C2;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    public static final Object a = new Object();

    public static kotlin.reflect.KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
