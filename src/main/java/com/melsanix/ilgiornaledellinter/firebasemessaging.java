/*
 * Has no process-wide state: _process_globals sets up nothing and returns an empty string.
 */
package com.melsanix.ilgiornaledellinter;

public class firebasemessaging {
public static String  _process_globals() throws Exception{
return "";
}
}
