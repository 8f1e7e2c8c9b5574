/*
 * Holds an intent extra key and the integer entry-type values sent under it, which tell the
 * emergency dialer where it was opened from.
 */
package com.elrinor.app.classicpowermenu.utils;

public class EmergencyDialerConstants {
    public static final String EXTRA_ENTRY_TYPE = "com.android.phone.EmergencyDialer.extra.ENTRY_TYPE";
    public static final int ENTRY_TYPE_UNKNOWN = 0;
    public static final int ENTRY_TYPE_LOCKSCREEN_BUTTON = 1;
    public static final int ENTRY_TYPE_POWER_MENU = 2;
}
