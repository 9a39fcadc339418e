/*
 * Checks Example's printed output line by line. Its stdout is captured once when the class loads
 * and split on newlines, and each test reads fixed indexes of that shared array.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class ExampleTest {
	private static final String[] LINES = runExample();

	private static String[] runExample() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, UTF_8));
		Example.main(null);
		return printed.toString(UTF_8).split("\n");
	}

	@Test
	public void floatSoundIsRegistered() {
		assertEquals("Float sound: balloon:float", LINES[0]);
	}

	@Test
	public void gogglesGiveNightVisionOnlyWhenWorn() {
		assertEquals("Goggles carried: []", LINES[1]);
		assertEquals("Goggles worn: [NIGHT_VISION]", LINES[2]);
	}

	@Test
	public void balloonRefillsOnlyOnTheGround() {
		// Indexes 3 to 7 are the five loop lines. Each one is printed before that tick's refresh,
		// so the first two come before any grounded tick.
		assertEquals(List.of("§6Uses left: 3", "§6Uses left: 3", "Auto-Recovering", "Auto-Recovering", "Max Uses"), List.of(LINES).subList(3, 8));
	}
}
