/*
 * Carries one int command code, presumably sent from a builder screen, that the server turns into
 * a construction action. The int is written and read as a single four-byte value. When handled on
 * the server, the packet looks up the sending player's open screen handler. If that handler is a
 * BuilderScreenHandler, the code is applied to its block entity.
 */
package net.jaldetro.buildcraft.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.jaldetro.buildcraft.screen.handler.BuilderScreenHandler;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_169;
import net.minecraft.class_240;
import net.minecraft.class_54;
import net.modificationstation.stationapi.api.entity.player.PlayerHelper;
import net.modificationstation.stationapi.api.network.packet.ManagedPacket;
import net.modificationstation.stationapi.api.network.packet.PacketType;
import net.modificationstation.stationapi.api.util.SideUtil;

import org.jetbrains.annotations.NotNull;

public class BuilderCommandPacket extends class_169 implements ManagedPacket<BuilderCommandPacket> {

    public static final PacketType<BuilderCommandPacket> TYPE = PacketType.builder(false, true, BuilderCommandPacket::new)
            .build();

    /**
     * Command code: 0 starts, 1 pauses and 2 stops construction; any other value is ignored.
     */
    public int data;

    public BuilderCommandPacket(){
    }

    public BuilderCommandPacket(int data){
        this.data = data;
    }

    @Override
    public void method_806(DataInputStream stream) {
        try {
            // A failed read is swallowed, leaving data at its prior value (0 on a fresh instance).
            this.data = stream.readInt();
        } catch (IOException ignored) {}
    }

    @Override
    public void method_807(DataOutputStream stream) {
        try {
            stream.writeInt(this.data);
        } catch (IOException ignored) {}
    }

    @Override
    public void method_808(class_240 networkHandler) {
        // The client branch is an empty lambda, so only the server acts on this packet.
        SideUtil.run(() -> {}, () -> this.handleServer(networkHandler));
    }

    @Environment(EnvType.SERVER)
    public void handleServer(class_240 networkHandler) {
        class_54 player = PlayerHelper.getPlayerFromPacketHandler(networkHandler);
        // Packets arriving while the player has a different screen open are silently dropped.
        if(player.field_521 instanceof BuilderScreenHandler builderHandler){
            switch (this.data){
                case 0 -> {
                    builderHandler.blockEntity.startConstruction();
                }
                case 1 -> {
                    builderHandler.blockEntity.pauseConstruction();
                }
                case 2 -> {
                    builderHandler.blockEntity.stopConstruction();
                }
            }
        }
    }

    // Payload size in bytes: a single int
    @Override
    public int method_798() {
        return 4;
    }

    @NotNull
    @Override
    public PacketType<BuilderCommandPacket> getType() {
        return TYPE;
    }
}
