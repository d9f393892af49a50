// Stands for kotlin.jvm.internal.PropertyReference1Impl.
package C2;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements I2.e_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
