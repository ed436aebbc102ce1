/*
 * Launches the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.dratelix.laisabelica.tiroalblanco;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
