// Stand-in for StationAPI's PlayerHelper.
package net.modificationstation.stationapi.api.entity.player;

import net.minecraft.class_240;
import net.minecraft.class_54;

public class PlayerHelper {
    /**
     * Reads the player straight off the handler; this stub has no client-side path.
     */
    public static class_54 getPlayerFromPacketHandler(class_240 networkHandler){
        return networkHandler.player;
    }
}
