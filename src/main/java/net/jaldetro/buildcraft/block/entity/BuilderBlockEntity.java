/*
 * Holds a builder's construction state, starting at STOPPED; each method sets one fixed value with
 * no checks, so any call order is accepted.
 */
package net.jaldetro.buildcraft.block.entity;

public class BuilderBlockEntity {

    public enum State { STOPPED, CONSTRUCTING, PAUSED }

    public State state = State.STOPPED;

    public void startConstruction(){
        this.state = State.CONSTRUCTING;
    }

    public void pauseConstruction(){
        this.state = State.PAUSED;
    }

    public void stopConstruction(){
        this.state = State.STOPPED;
    }
}
