package G;

/** Stands for androidx.compose.runtime.Composer; real() gives the wrapped composer. */
public interface m_2 {
    androidx.compose.runtime.Composer real();
}
