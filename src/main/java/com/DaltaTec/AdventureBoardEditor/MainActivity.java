/*
 * Empty Android activity; all its behavior comes from inherited Activity defaults.
 */
package com.DaltaTec.AdventureBoardEditor;

import android.app.Activity;

public class MainActivity extends Activity {
}
