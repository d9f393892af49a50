package o2;

/** Stands for kotlin.NotImplementedError (final in the stdlib). */
public class g_2 extends Error {
}
