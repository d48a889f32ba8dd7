/*
 * Declares an activity that inherits all of Capacitor's BridgeActivity behavior, adding or
 * overriding nothing.
 */
package io.ionic.yams;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
