package ktos94852.musiccraft.common;

import unnamed.bjl;

/**
 * A coloured guitar or the bass resting on its stand: the texture it is drawn with.
 */
public class TileEntityRestingGuit extends TileEntityGuit {
    public final bjl texture;

    public TileEntityRestingGuit(String texture) {
        this.texture = new bjl("musiccraft:textures/entity/" + texture + ".png");
    }

}
