/*
 * Runs the client entry point as Alex while capturing both output streams. It then checks the
 * printed report for the setup line, the player name, the config button, the tab header with its
 * first item, the last five items in order, and 39 stacks in total.
 */
package com.selvefen.shadowbase;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class ShadowBaseModClientTest {
    @Test
    void startsAClientWithItsSetupConfigScreenAndTab() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(out, true));
        // stderr joins the same buffer because slf4j's simple logger writes there by default.
        System.setErr(System.out);
        try {
            net.minecraft.client.main.Main.main(new String[] {"--username", "Alex"});
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        String shown = out.toString();
        for (String line : new String[] {"HELLO FROM CLIENT SETUP", "MINECRAFT NAME >> Alex", "shadowbase_mod Config button: opens ConfigurationScreen for shadowbase_mod",
                "Creative tab shadowbase_mod:shadowbase_tab, title itemGroup.shadowbase_tab, icon 1 shadowbase_mod:orange_vertical_striped_metal_panel\n"
                + "  1 shadowbase_mod:orange_vertical_striped_metal_panel, stacks to 64\n",
                "  1 shadowbase_mod:wall_lamp1, stacks to 64\n  1 shadowbase_mod:crowbar, stacks to 64\n  1 shadowbase_mod:scp_207, stacks to 1\n"
                + "  1 shadowbase_mod:metal_block1, stacks to 64\n  1 shadowbase_mod:metal_fence1, stacks to 64\n"}) {
            assertTrue(shown.contains(line), line);
        }
        // Splitting gives one more piece than there are matches, hence the minus one; each listed
        // stack adds one match.
        assertEquals(39, shown.split(", stacks to ").length - 1);
    }
}
