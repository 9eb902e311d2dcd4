/*
 * Holds the base server address in a mutable public static field.
 */
package velraria.henshinbelt.krgaim.utils;

public class DataGlobal {
    public static String URL_SERVER  = "http://examplestudio.example/streaming_toku/web/";
}
