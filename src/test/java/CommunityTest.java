/*
 * Feeds a scripted session to Bukkit.main through standard input, captures standard output, and
 * asserts that each expected fragment appears in it; fragments may appear in any order.
 */
import static org.junit.Assert.assertTrue;
import java.io.*;
import org.junit.Test;

public class CommunityTest {
	@Test
	public void everyJob() throws Exception {
		// B's first /spawn comes before A's /setspawn, so it gets the no-spawn message. C joins
		// after /setspawn, so the join listener moves C to where A joined.
		System.setIn(new ByteArrayInputStream(("A join\nB join\nB /spawn\nA /setspawn\nB /spawn\nC join\nA /spieler\n"
				+ "A /spieler on\nA /spieler off\nA click\nA click\nA weather\nA hunger").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(null);
		for (String job : new String[] { "gestartet!", "kein Spawn gesetzt!\nB holds", "Spawn wurde gesetzt!", "B is now where A joined",
				"C is now where A joined\njoin cancelled: false\nC holds §aSpieler", "Bitte benutze /spieler on",
				"hides 3\nA holds §aSpieler Verstecken, hides 0", "A holds §cSpieler Anzeigen, hides 3\nA reads: §a§l[Community] §aDu kannst jetzt wieder alle Spieler Sehen!\nclick cancelled: false\nA holds §aSpieler Verstecken, hides 0",
				"weather cancelled: true", "hunger cancelled: true" })
			assertTrue(job, out.toString("UTF-8").contains(job));
	}
}
