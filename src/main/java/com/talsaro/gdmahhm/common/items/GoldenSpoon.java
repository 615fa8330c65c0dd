/*
 * A gold-tier shovel that feeds whoever hits an entity with it, and shows a two-mode tooltip. Each
 * hit adds 1 to the food value while it is below 20; once it is full, each hit adds 0.5
 * saturation, capped at 20.
 */
package com.talsaro.gdmahhm.common.items;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Gold tier spoon.
 */
public class GoldenSpoon extends ShovelItem
{
    public GoldenSpoon(Properties builder)
    {
        // Apart from ItemTier.GOLD, the arguments match the other spoons: 5f attack damage and
        // -2.0F attack speed modifiers for ShovelItem.
        super(ItemTier.GOLD, 5f, -2.0F, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag)
    {
        super.func_77624_a(stack, world, tooltip, flag);

        // The full description is added when Screen.func_231173_s_() returns true; the empty
        // strings are blank separator lines.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("§6========================"));
            tooltip.add(new TranslationTextComponent("§3 YES. It is a comically large spoon!"));
            tooltip.add(new TranslationTextComponent("§3 You can eat from this spoon..."));
            tooltip.add(new TranslationTextComponent("§3 WITH ANOTHER SPOOON!"));
            tooltip.add(new TranslationTextComponent("§6========================"));
            tooltip.add(new TranslationTextComponent("§3 Acts as a shovel!"));
            tooltip.add(new TranslationTextComponent(""));
            tooltip.add(new TranslationTextComponent("§3 But here come one massive *BUT!*"));
            tooltip.add(new TranslationTextComponent("§3 With each hit you eat part of the mob."));
            tooltip.add(new TranslationTextComponent("§3 Firstly replanishes §cHunger"));
            tooltip.add(new TranslationTextComponent("§3 and then §eSaturation"));
            tooltip.add(new TranslationTextComponent("§6========================"));
        } else {
            tooltip.add(new TranslationTextComponent("§3 Hold§b SHIFT §3for more info."));
            tooltip.add(new TranslationTextComponent(""));
            // Shows max damage minus current damage over max damage. For example, max 32 and
            // damage 2 renders 30/32.
            tooltip.add(new TranslationTextComponent("§b Durability: §a" + (getMaxDamage(stack) - getDamage(stack)) + "§2/§a" + getMaxDamage(stack)));
        }

    }


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        // Pure delegation, so the spoon accepts the same table enchantments ShovelItem does.
        return super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity)
    {
        // Runs on every left-click on an entity, ahead of the food logic and regardless of the
        // food state, with SoundCategory.PLAYERS and both float arguments at 1.
        player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), func_225519_S__(), SoundCategory.PLAYERS, 1f, 1f);
        FoodStats food = player.func_71024_bL();
        int missingHunger = 20 - food.func_75116_a(); // Checks player hunger
        float missingSaturation = 20 - food.func_75115_e(); // Checks player saturation

        // At saturation 20 or above, the hit feeds nothing, even with hunger below 20. Example:
        // hunger 20 and saturation 19.8 yields min(20.3, 20) = 20.
        if (missingSaturation > 0) { // If saturation < 20
            // If Hunger < 20, add +1 hunger
            if (missingHunger > 0) {
                // Reached only when the int is 19 or lower, so the +1 result stays within 20
                // without a clamp.
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
            } else {
                // if hunger == 20 start adding saturation, up to 20.
                player.func_71024_bL().func_75119_b(Math.min(player.func_71024_bL().func_75115_e() + 0.5f, 20f));
            }
        }

        // The superclass result is returned unchanged, after the food change has already taken
        // effect.
        return super.onLeftClickEntity(stack, player, entity);
    }
}
