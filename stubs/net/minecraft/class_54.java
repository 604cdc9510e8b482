// Stand-in for the game's player; field_521 is its open screen's handler (null: none).
package net.minecraft;

public class class_54 {
    public Object field_521;
}
