// Stands for androidx.glance.AndroidResourceImageProvider (= ImageProvider(resId)).
package j1;

public final class a_2 {
    public final androidx.glance.ImageProvider p;
    public a_2(int resId) { p = new androidx.glance.AndroidResourceImageProvider(resId); }
}
