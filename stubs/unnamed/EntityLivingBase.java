// Stand-in for the game's living entity, readable name (not the game).
package unnamed;

public class EntityLivingBase extends nm {
}
