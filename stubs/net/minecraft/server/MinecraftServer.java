// Stand-in for the game's server, with one player.
package net.minecraft.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.jaldetro.buildcraft.block.entity.BuilderBlockEntity;
import net.jaldetro.buildcraft.packet.BuilderCommandPacket;
import net.jaldetro.buildcraft.screen.handler.BuilderScreenHandler;
import net.minecraft.class_240;

/**
 * Unlike the game's server, which runs networking and worlds, this stub holds one builder and one
 * player connection and delivers commands in memory.
 */
public class MinecraftServer {

    public final BuilderBlockEntity builder = new BuilderBlockEntity();
    public final class_240 networkHandler = new class_240();

    public MinecraftServer(){
        // The player starts with the builder's screen already open, so commands reach this builder
        // until field_521 is cleared.
        networkHandler.player.field_521 = new BuilderScreenHandler(builder);
    }

    public void send(int command){
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Round-trips through bytes: a packet built with the command is written out, then read
        // back into a fresh packet from TYPE's factory.
        new BuilderCommandPacket(command).method_807(new DataOutputStream(bytes));
        BuilderCommandPacket packet = BuilderCommandPacket.TYPE.factory().get();
        packet.method_806(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        packet.method_808(networkHandler);
    }

    /**
     * Unlike the game's main, this applies each argument as a command and prints the resulting
     * state; a non-numeric argument throws NumberFormatException.
     */
    public static void main(String[] args){
        MinecraftServer server = new MinecraftServer();
        for (String arg : args){
            server.send(Integer.parseInt(arg));
            System.out.println(arg + ": " + server.builder.state);
        }
    }
}
