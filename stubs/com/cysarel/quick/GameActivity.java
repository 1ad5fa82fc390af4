// Stand-in for the game's own main activity, which is not in this code; the splash starts it.
package com.cysarel.quick;

import android.app.Activity;

public class GameActivity extends Activity {
}
