/*
 * Runs the example start-up against the stubs and matches what it prints, after a @Before step
 * points System.out at a byte buffer.
 */
package com.oblaro.justenoughfuels;

import static org.junit.Assert.assertTrue;

import example.FuelsExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

public class FuelsJeiPluginTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    @Test
    public void listsEveryFuelFluidByTemperature() throws Exception {
        FuelsExample.main(null);
        // The 1000K fuel is listed second in the world but must print first, right after the
        // category line.
        assertTrue(out.toString().contains("""
                category justenoughfuels:tic_fuel Smeltery Fuels 192x24 ItemIcon[item=minecraft:lava_bucket]
                slot 88,4 minecraft:lava 1000 mB
                110,1 FFFFFFFF Temp:\s
                146,1 FFFF1100 1000K
                110,14 FFFFFFFF Rate:\s
                146,14 FFEE33FF 10
                16,1 FFFFFFFF Uses:\s
                52,1 FFFF7700 50 mB
                16,14 FFFFFFFF Lasts:\s
                58,14 FF00FFAA 80 t
                slot"""));
        // A fuel with two fluids is expected twice, lava then hot_oil, with the same figures; the
        // 1500K fuel comes last.
        assertTrue(out.toString().matches("(?s).*hot_oil .* 1000K\n.* 10\n.* 80 t\nslot .*blazing_blood .* 1500K\n.* 20\n.* 60 t\n"));
    }

    @Test
    public void registersTheCategoryButNoRecipeWithoutAWorld() {
        // Clears the shared world; the title is matched with .* since main may not have loaded the
        // language map in this run.
        Minecraft.m_91087_().f_91073_ = null;
        FuelsExample.runJei();
        assertTrue(out.toString().matches("plugin justenoughfuels:fuels\ncategory justenoughfuels:tic_fuel .*\n"));
    }
}
