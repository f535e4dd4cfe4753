package mod.mcreator;

/**
 * Client-side proxy named in StuffMod's SidedProxy; it keeps CommonProxyStuffMod's registerRenderers.
 */
public class ClientProxyStuffMod extends CommonProxyStuffMod {

}
