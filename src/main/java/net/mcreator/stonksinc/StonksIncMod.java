/*
 * Mod entry point: constructing it builds the mod's elements, and those elements register their
 * messages on the channel declared here.
 */
package net.mcreator.stonksinc;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("stonks_inc")
public class StonksIncMod {
	public static final Logger LOGGER = LogManager.getLogger(StonksIncMod.class);
	/**
	 * Client and server both accept only the exact version string "1" that the supplier reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stonks_inc:stonks_inc"), () -> "1", "1"::equals,
			"1"::equals);

	public StonksIncMod() {
		new StonksIncModElements();
	}
}
