/*
 * Keeps the builder block entity passed to the constructor, so code holding this handler can reach
 * that builder.
 */
package net.jaldetro.buildcraft.screen.handler;

import net.jaldetro.buildcraft.block.entity.BuilderBlockEntity;

public class BuilderScreenHandler {

    public BuilderBlockEntity blockEntity;

    public BuilderScreenHandler(BuilderBlockEntity blockEntity){
        this.blockEntity = blockEntity;
    }
}
