package net.mcreator.monoshrum.block;

/**
 * A plant like GreenshroomBlock: the same stew effect, flammability and settings.
 */
public class GalasporBlock extends GreenshroomBlock {
}
