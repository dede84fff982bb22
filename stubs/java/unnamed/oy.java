// Stands in for androidx.activity's ComponentActivity under a minified name: the activity the app's screens run in.
package unnamed;

import android.app.Activity;

public class oy extends Activity {
}
