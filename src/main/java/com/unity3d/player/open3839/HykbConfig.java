/*
 * Holds mutable static settings (a game id, two key strings, a pay flag and an orientation number)
 * that any code can read or reassign.
 */
package com.unity3d.player.open3839;

public class HykbConfig {
    public static String gameId = "YOUR_GAME_ID";
    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCx77SddVJKe2Ec5QZ/U1rHAZGKnpy+JVWaoSJP9pp3KRzOX+TWVe0mGTRJKAEob38HBYdChKEGychk5xrDRlphY89oy7VPNE44kwNEBRRbrd2MgvRfF4ZC6qgvjTDm9egAl2Ubo3NvxyXftwBXpQFvDfpcMvMfdS1xsWh7FUwn3QIDAQAB";
    public static String apiKey = "YOUR_API_KEY";
    /**
     * None of these fields are final, so these are only starting values.
     */
    public static boolean isPay = false;
    public static int orientation = 0;
}
