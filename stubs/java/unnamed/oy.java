// Stands in for androidx.activity's ComponentActivity under a minified name: the activity the app's screens run in,
// with its activity-result registry (rememberLauncherForActivityResult with StartActivityForResult).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class oy extends Activity {
    private final Map<Integer, Lambda1> resultCallbacks = new HashMap<>();
    private int lastRequestCode;

    /** Starts another app's activity for its result, which goes to onResult: the result Intent, or null on cancel. */
    public void startForResult(Intent intent, Lambda1 onResult) {
        resultCallbacks.put(++lastRequestCode, onResult);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Lambda1 onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            // Any code other than RESULT_OK gives null here, while androidx's
            // StartActivityForResult passes both the result code and the Intent.
            onResult.invoke(resultCode == RESULT_OK ? data : null);
        }
    }
}
