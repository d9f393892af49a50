// Stands for kotlin.reflect.KProperty.
package I2;

public interface e_2 extends kotlin.reflect.KProperty {
}
