/*
 * Mod entry point: the constructor attaches the item and block deferred registers to the mod event
 * bus, then adds the ore generation handler to the Forge game bus.
 */
package net.elmelix.awsores;

import net.elmelix.awsores.setup.ModRegistrations;
import net.elmelix.awsores.setup.ModWorldGen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("awsores")
public class AwsOres
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "awsores";

    public AwsOres() {
        // Deferred registers listen on the mod bus, not the game bus, so this bus is the one
        // handed to the registration setup.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModRegistrations.register(bus);



        MinecraftForge.EVENT_BUS.register(this);
        // Biome loading events are posted on the game bus, so ores are added to each biome as it
        // loads.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, ModWorldGen::OresGen);
    }
}
