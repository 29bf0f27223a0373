package net.mcreator.betterprogresion.item.crafting;

import net.mcreator.betterprogresion.ElementsBetterProgresion;
import net.mcreator.betterprogresion.item.ItemSteeldust;
import net.mcreator.betterprogresion.item.ItemSteelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Receta de fundición: polvo de acero a lingote de acero.
 */
@ElementsBetterProgresion.ModElement.Tag
public class RecipeSteelingotmaker extends ElementsBetterProgresion.ModElement {
    /**
     * Registers nothing here. Steel dust becomes an ingot only after init runs, and each dust
     * always yields exactly one ingot plus 1 experience.
     */
    public RecipeSteelingotmaker(ElementsBetterProgresion instance) {
        // The 10 goes straight to the base class, distinct from the 6 used by the chromium recipe.
        super(instance, 10);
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
                // Entrada de la fundición: 1 unidad del polvo de acero.
                new ItemStack(ItemSteeldust.item, 1),
                // Salida de la fundición: 1 unidad del lingote de acero.
                new ItemStack(ItemSteelingot.item, 1),
                // Experiencia otorgada por la fundición.
                1F
        );
    }
}
