/*
 * Holds one empty _process_globals hook that returns an empty string.
 */
package b4a.example;

public class dateutils {
public static String  _process_globals() throws Exception{
return "";
}
}
