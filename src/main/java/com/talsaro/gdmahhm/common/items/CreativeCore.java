/*
 * A plain item whose only custom behavior is its tooltip. After the superclass has added its own
 * lines, this method appends four descriptive lines when Screen.func_231173_s_() returns true, and
 * one prompt line otherwise.
 */
package com.talsaro.gdmahhm.common.items;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeCore extends Item
{

    public CreativeCore(Properties properties)
    {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Calling the superclass first means every line added below appears after whatever it put
        // in the list. The § sequences inside the strings are inline formatting codes, not text.
        super.func_77624_a(stack, world, tooltip, flagIn);

        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("§7§oIf you touch it"));
            tooltip.add(new TranslationTextComponent("§7§oyou feel vibrations..."));
            tooltip.add(new TranslationTextComponent("§dAllows to make creative"));
            tooltip.add(new TranslationTextComponent("§ditems in survival"));
        } else {
            tooltip.add(new TranslationTextComponent("§3Hold§b SHIFT §3for more info."));
        }
    }
}
