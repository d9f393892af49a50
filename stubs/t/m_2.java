// Stands for the default contentType lambda of LazyListScope.items ({ null }).
package t;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 i = new m_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
