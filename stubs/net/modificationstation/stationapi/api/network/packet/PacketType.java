// Stand-in for StationAPI's PacketType.
package net.modificationstation.stationapi.api.network.packet;

import java.util.function.Supplier;

/**
 * A record holding only a factory; builder ignores its clientBound and serverBound flags, and
 * build returns the same instance.
 */
public record PacketType<T>(Supplier<T> factory) {
    public static <T> PacketType<T> builder(boolean clientBound, boolean serverBound, Supplier<T> factory){
        return new PacketType<>(factory);
    }

    public PacketType<T> build(){
        return this;
    }
}
