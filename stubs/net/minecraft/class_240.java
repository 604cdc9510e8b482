// Stand-in for the game's network handler of one player's connection.
package net.minecraft;

public class class_240 {
    public class_54 player = new class_54();
}
