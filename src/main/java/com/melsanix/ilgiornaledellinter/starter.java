/*
 * Keeps no process globals, so _process_globals does nothing and returns an empty string.
 */
package com.melsanix.ilgiornaledellinter;

public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
