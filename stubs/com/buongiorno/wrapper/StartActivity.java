// Stand-in for the Buongiorno wrapper, which no registry serves.
package com.buongiorno.wrapper;

import android.app.Activity;
import android.content.Intent;

public class StartActivity {
    public static void startActivity(Activity activity, Intent intent) { activity.startActivity(intent); }
}
