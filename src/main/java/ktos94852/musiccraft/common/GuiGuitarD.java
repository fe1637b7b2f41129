package ktos94852.musiccraft.common;

import unnamed.abv;
import unnamed.ats;

/**
 * Distorted guitar screen, opened instead of GuiGuitar while the player is near an amp. Same
 * strings and layout; only the sound prefix (musiccraft:gd...) and the title differ.
 */
public class GuiGuitarD extends GuiGuitar
{
    public GuiGuitarD(abv worldIn, ats minecraft)
    {
        super(worldIn, minecraft, "gd", GUITAR_STRINGS, GUITAR_OPEN_NOTES, "Distorted Guitar");
    }
}
