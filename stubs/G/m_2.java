// Stands for androidx.compose.runtime.Composer; real() gives the wrapped composer.
package G;

public interface m_2 {
    androidx.compose.runtime.Composer real();
}
