// androidx.activity.result.ActivityResultRegistry$register$3: b = registry, c = key, d = contract
package e;

public final class d_2 {
    public final b.i_2 b;
    public final String c;
    public final e1.a_2 d;

    public d_2(b.i_2 registry, String key, e1.a_2 contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
        // Codes here count up from 0 and a repeated key gets a new one; the registry draws random
        // codes and keeps an existing key's.
        registry.b.put(key, registry.b.size());
    }
}
