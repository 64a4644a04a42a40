/*
 * Adds three trades to one vanilla villager profession when villager trades are gathered. Each
 * costs a stack of one vanilla item and has 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.justanothermedievalmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JustAnotherMedievalModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession, and this check keeps the additions to f_35599_.
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() is keyed by villager level. For example, get(2) puts 5 of the vanilla
			// item for 2 steel ingots in the level-2 pool.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(JustAnotherMedievalModModItems.STEELSHORTSWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(JustAnotherMedievalModModItems.DIAMONDBROADSWORD.get()), 10, 5, 0.05f));
		}
	}
}
