// Stands for an R8 outline: sb.append(f).append(c).toString().
package C1;

public final class d_2 {
    public static String k(StringBuilder sb, float f, char c) { return sb.append(f).append(c).toString(); }
}
