// Stands for kotlin.NotImplementedError (final in the stdlib).
package o2;

public class g_2 extends Error {
}
