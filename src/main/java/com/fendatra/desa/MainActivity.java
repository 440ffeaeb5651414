/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, so all its
 * behavior comes from that superclass.
 */
package com.fendatra.desa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
