// androidx.activity.result.contract.ActivityResultContract (RequestPermission)
package e1;

import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 {
    public final ActivityResultContract contract;

    public a_2(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public String toString() {
        return contract.toString();
    }
}
