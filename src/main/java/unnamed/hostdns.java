/*
 * Keeps the panel base URL in a mutable static field and builds endpoint URLs by appending script
 * names, so reassigning panelurl redirects every caller.
 */
package unnamed;

public class hostdns
{

    public static String panelurl = "https://server.example/themes/panel/yeti/app/api/";
    public static String telegram = "https://scripts";
    public static String whatsapp = "https://scripts";
    public static String getappuser()
    {
    return panelurl.concat("getappuser.php");
    }

    public static String playlist()
    {
    return panelurl.concat("playlist.php");
    }


}
