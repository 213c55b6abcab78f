/*
 * Sprite holds the frames that Particle steps through and draws, null until assigned.
 */
package model;

public final class Sprite {
    public Frame[] frames;
}
