package team.dovecotmc.shazaft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ShazaftTest {
    @Test
    public void runsEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[0]);
        // With the default TOAST styles, no overlay line is expected.
        assertEquals("""
                text calm1 8 12 16777215
                item ItemStack[item=Item[id=minecraft:music_disc_cat]] 8 8
                text cat 30 12 16777215
                text record.nowPlaying[calm1] 2 2 16777215
                centered record.nowPlaying[calm1] 213 10 16777215
                """, out.toString());
    }
}
