package mod.mcreator;

/**
 * StuffMod asks of this part only what it asks of every part, so it adds nothing to mcreator_PartStuffMod.
 */
public class mcreator_stuffMaker2 extends mcreator_PartStuffMod {

}
