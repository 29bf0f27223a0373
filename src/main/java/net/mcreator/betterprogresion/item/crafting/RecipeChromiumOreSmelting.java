package net.mcreator.betterprogresion.item.crafting;

import net.mcreator.betterprogresion.ElementsBetterProgresion;
import net.mcreator.betterprogresion.block.BlockChromiumOreBlock;
import net.mcreator.betterprogresion.item.ItemChromiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Receta de fundición: mineral de cromo a lingote de cromo.
 */
@ElementsBetterProgresion.ModElement.Tag
public class RecipeChromiumOreSmelting extends ElementsBetterProgresion.ModElement {
    /**
     * Adds no recipe by itself. The furnace entry exists only once init runs in the initialization
     * phase, so anything reading smelting results earlier will not find chromium ore.
     */
    public RecipeChromiumOreSmelting(ElementsBetterProgresion instance) {
        // The 6 is passed unchanged to the base class, which alone decides its use.
        super(instance, 6);
    }

    /**
     * Método llamado durante la fase de inicialización del mod.
     *
     * @param event Evento de inicialización de FML.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Registra la receta de fundición.
        GameRegistry.addSmelting(
                // Entrada de la fundición: 1 unidad del bloque de mineral de cromo.
                new ItemStack(BlockChromiumOreBlock.block, 1),
                // Salida de la fundición: 1 unidad del lingote de cromo.
                new ItemStack(ItemChromiumIngot.item, 1),
                // Experiencia otorgada por la fundición.
                3.5F
        );
    }
}
