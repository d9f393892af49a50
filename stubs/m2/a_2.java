// dagger.hilt.internal.GeneratedComponent
package m2;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
