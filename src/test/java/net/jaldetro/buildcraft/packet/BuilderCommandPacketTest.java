/*
 * Sends commands through the stub server one at a time and checks the builder's state after each.
 */
package net.jaldetro.buildcraft.packet;

import static net.jaldetro.buildcraft.block.entity.BuilderBlockEntity.State.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BuilderCommandPacketTest {

    @Test
    public void appliesCommandsToOpenBuilder(){
        MinecraftServer server = new MinecraftServer();
        // Command 7 leaves the state at PAUSED, so an unknown command is expected to change
        // nothing.
        int[] commands = {0, 1, 7, 2};
        Object[] states = {CONSTRUCTING, PAUSED, PAUSED, STOPPED};
        for (int i = 0; i < commands.length; i++){
            server.send(commands[i]);
            assertEquals(states[i], server.builder.state);
        }
        // Clears the player's open screen handler, so the next command finds no builder and the
        // state stays STOPPED.
        server.networkHandler.player.field_521 = null;
        server.send(0);
        assertEquals(STOPPED, server.builder.state);
    }
}
