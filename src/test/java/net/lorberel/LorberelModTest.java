/*
 * Opens each controller menu through Main with command-line options and checks the printed output:
 * the background texture and title, Escape handling, the bar level per energy amount, and where
 * the tooltip appears.
 */
package net.lorberel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LorberelModTest {
	/**
	 * Runs Main once with space-separated arguments, menu id first, and returns everything it
	 * printed.
	 */
	private static String open(String args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args.split(" "));
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void eachScreenDrawsItsBackgroundAndLabel() {
		for (String name : new String[] { "System", "Input", "Output", "Structure" })
			assertTrue(open("gui_main_controller_" + name.toLowerCase()).matches("(?s).*controller_" + name.toLowerCase() + ".png.*\"" + name + " Controller\".*"));
	}

	@Test
	public void escapeAloneClosesTheContainer() {
		// 256 is GLFW's Escape code, which closes the container and counts as handled; 69 stays
		// unhandled.
		assertTrue(open("gui_main_controller_input key=256").endsWith("closed\nkeyPressed true\n"));
		assertTrue(open("gui_main_controller_input key=69").endsWith("6.0\nkeyPressed false\n"));
	}

	@Test
	public void theBarShowsWholeEighthsOfTheCapacity() {
		String bars = "";
		for (String energy : new String[] { " energy=375/1000", " energy=999/1000", " energy=1000/1000", " energy=0/0", "" })
			bars += open("gui_main_controller_system" + energy).replaceAll("(?s)[^\n]*energy_(\\d)[^\n]*|[^\n]*\n", "$1") + ",";
		assertEquals("3,7,8,,,", bars);
	}

	@Test
	public void theTooltipShowsTheEnergyStrictlyInsideTheBar() {
		// The second point lies outside the bar, so the output ends with no tooltip.
		assertTrue(open("gui_main_controller_system energy=375/1000 mouse=134,63").endsWith("\"375 / 1000 FE\" at 134,63\n"));
		assertTrue(open("gui_main_controller_system energy=375/1000 mouse=133,97").endsWith("6.0\n"));
	}
}
