// Stand-in for StationAPI's SideUtil; it plays the server, so it runs the server's runnable.
package net.modificationstation.stationapi.api.util;

public class SideUtil {
    public static void run(Runnable client, Runnable server){
        server.run();
    }
}
