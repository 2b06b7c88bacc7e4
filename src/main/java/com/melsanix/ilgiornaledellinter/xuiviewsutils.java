/*
 * _process_globals has no globals to initialize; it just returns an empty string.
 */
package com.melsanix.ilgiornaledellinter;

public class xuiviewsutils {
public static String  _process_globals() throws Exception{
return "";
}
}
