/*
 * Runs the game's start with a menu name, a position and click or key steps, then checks the
 * printed output for the given lines in order. Each test covers one behaviour: drawing, closing by
 * key, closing through a button message, or reopening the start menu.
 */
package net.mcreator.lebgpc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LebgPcModTest {
	// The game's start must print these lines in order.
	static void run(String args, String... lines) {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args.split(" "));
		System.setOut(out);
		// Each search starts where the previous match began, not after it, so the lines must
		// appear in the given order. A miss gives -1, and the test fails with the full output in
		// the message.
		int at = 0;
		for (String line : lines)
			assertTrue((at = printed.toString().indexOf(line, at)) >= 0, line + " not in\n" + printed);
	}

	@Test
	void eachScreenDrawsItsTextureTextsAndButtons() {
		run("startmenu 1 2 3", "startmenu.png 176x166", "6 \"bug report\"", "\"13:21\" at 64,8", "\"welcome back sampleuser\" at 29,24");
		run("updatemineos 1 2 3", "updatemineos.png 176x166", "0 \"update to sampleuser os\"");
		run("testemtgui_1 1 2 3", "testemtgui_1.png 176x166", "\"sulsd\" at 67,42");
		run("testemtgui_2 1 2 3", "testemtgui_2.png 176x166", "0 \"fdhsf\"");
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() {
		run("testemtgui_2 0 0 0 key 65 key 256", "key 65\n", "screen: Testemtgui2Screen;", "key 256\nscreen: none;");
	}

	@Test
	void startMenuXClosesTheMenuOnClientAndServer() {
		run("startmenu 1 2 3 click 1", "click 1\nserver received StartmenuButtonMessage[buttonID=1", "screen: none; server menu: none");
	}

	@Test
	void updateOpensTheStartMenuAtTheSamePosition() {
		run("updatemineos 7 70 -2 click 0", "click 0\n", "opened Startmenu at 7 70 -2", "welcome back", "screen: StartmenuScreen; server menu: StartmenuMenu");
	}
}
