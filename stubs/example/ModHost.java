// The example host: it does the Minecraft Forge 1.16.5 host's part, loading the gdmahhm mod through its
// @Mod class, then uses the items as a player would. Part of the host's stand-in; never in the mod's jar.
package example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.talsaro.gdmahhm.Gdmahhm;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost
{
    /**
     * Loads the mod as Forge would: sets up its loading context, constructs its @Mod class and
     * fires the item registration on its mod event bus. Gives back the mod id.
     */
    public static String load(Class<?> modClass) throws ReflectiveOperationException
    {
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.setUp(modEventBus);
        modClass.getConstructor().newInstance();
        // Real Forge fires a RegistryEvent.Register for each registry; this stub posts a plain
        // RegistryEvent for the item registry only.
        modEventBus.post(new RegistryEvent<>(ForgeRegistries.ITEMS));
        return modClass.getAnnotation(Mod.class).value();
    }

    /**
     * The tooltip lines of a stack, with SHIFT held or up.
     */
    public static List<String> tooltip(ItemStack stack, boolean shiftDown)
    {
        // Real Minecraft reads SHIFT from the keyboard; this stub sets a static flag that
        // Screen.func_231173_s_ gives back.
        Screen.setShiftDown(shiftDown);
        List<ITextComponent> tooltip = new ArrayList<>();
        // The real client passes the player's world and a tooltip flag here; this stub passes null
        // for both.
        stack.getItem().func_77624_a(stack, null, tooltip, null);
        List<String> lines = new ArrayList<>();
        tooltip.forEach(line -> lines.add(line.getString()));
        return lines;
    }

    public static void main(String[] args) throws Exception
    {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        out.println("Loaded mod " + load(Gdmahhm.class));

        out.println("\n1. Registered items");
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            Item item = entry.getValue();
            out.println(entry.getKey() + ": tab " + item.getGroup() + ", rarity " + item.getRarity()
                    + (item.isFireResistant() ? ", fire resistant" : ", burns in fire")
                    + ", durability " + item.getMaxDamage(new ItemStack(item)));
        }

        out.println("\n2. Tooltips");
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            for (boolean shiftDown : new boolean[] {false, true}) {
                out.println(entry.getKey() + (shiftDown ? ", SHIFT held:" : ", SHIFT up:"));
                tooltip(new ItemStack(entry.getValue()), shiftDown).forEach(line -> out.println("    " + line));
            }
        }

        out.println("\n3. Hitting a mob with each spoon");
        World world = new World();
        PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 64, 0));
        Entity mob = new Entity(world, new BlockPos(1, 64, 0));
        FoodStats food = player.func_71024_bL();
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (entry.getValue() instanceof ShovelItem) {
                ItemStack spoon = new ItemStack(entry.getValue());
                food.func_75114_a(18);
                food.func_75119_b(18.5f);
                out.println(entry.getKey() + ", from food level 18 and saturation 18.5:");
                for (int hit = 0; hit < 5; hit++) {
                    hit(out, spoon, player, mob);
                }
                food.func_75114_a(17);
                food.func_75119_b(20f);
                out.println(entry.getKey() + ", from food level 17 and saturation 20:");
                hit(out, spoon, player, mob);
            }
        }
    }

    private static void hit(PrintStream out, ItemStack spoon, PlayerEntity player, Entity mob)
    {
        boolean cancelled = spoon.getItem().onLeftClickEntity(spoon, player, mob);
        List<World.PlayedSound> sounds = player.field_70170_p.getPlayedSounds();
        out.println("    hit: food level " + player.func_71024_bL().func_75116_a() + ", saturation "
                + player.func_71024_bL().func_75115_e() + ", sound " + sounds.get(sounds.size() - 1)
                + (cancelled ? ", attack cancelled" : ", attack goes ahead"));
    }
}
