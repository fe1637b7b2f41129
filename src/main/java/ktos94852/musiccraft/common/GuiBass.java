package ktos94852.musiccraft.common;

import unnamed.abv;
import unnamed.ats;

/**
 * Bass screen: the GuiGuitar grid with the bass strings G, D, A and E (top row first) and sound
 * names musiccraft:b{row}{string}{fret}{string}, e.g. musiccraft:b4e10e.
 */
public class GuiBass extends GuiGuitar
{
    public GuiBass(abv worldIn, ats minecraft)
    {
        super(worldIn, minecraft, "b", new String[] {"g", "d", "a", "e"}, new String[] {"G", "D", "A", "E"}, "Bass");
    }
}
