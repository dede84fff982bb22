/*
 * Launches an activity-result request for a key registered in a shared registry. It looks up the
 * key's request code and marks the key as launched. It then delegates to the registry's onLaunch
 * and rolls back the mark if that call throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ModifierChain {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object obj) {
        ResultRegistry resultRegistry = this.registry;
        LinkedHashMap requestCodes = resultRegistry.requestCodes;
        ArrayList launchedKeys = resultRegistry.launchedKeys;
        String str = this.key;
        Object requestCode = requestCodes.get(str);
        ResultContract resultContract = this.contract;
        // A key with no request code has not been registered. It fails with IllegalStateException
        // before anything is recorded.
        if (requestCode == null) {
            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
        }
        int intValue = ((Number) requestCode).intValue();
        // The key is added before onLaunch so the registry already sees it as launched while the
        // launch runs.
        launchedKeys.add(str);
        try {
            resultRegistry.onLaunch(intValue, resultContract, obj);
        } catch (Exception e) {
            // Undoes the earlier add, which removes the first matching entry, and rethrows the
            // same exception to the caller.
            launchedKeys.remove(str);
            throw e;
        }
    }
}
