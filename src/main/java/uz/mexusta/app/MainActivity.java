/*
 * Launches the app through Capacitor's bridge activity, adding no behavior of its own.
 */
package uz.mexusta.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
