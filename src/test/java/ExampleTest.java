import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	private static final String[] LINES = runExample();

	private static String[] runExample() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(null);
		return printed.toString().split("\n");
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
}
