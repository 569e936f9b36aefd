/*
 * Starts MainMidlet in the headless emulator, then checks that pause and resume keep the same
 * canvas and that Exit clears the logo and the instance.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

public class MainMidletTest {
	@Test
	public void startResumeQuit() throws Exception {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "MainMidlet"});
		MainCanvas screen = MainMidlet.screen;
		DisplayAccess display = MIDletBridge.getMIDletAccess(MainMidlet.instance).getDisplayAccess();
		// Polls up to 50 times, 100 ms apart, so the test waits about five seconds for the canvas
		// to become current.
		for (int i = 0; i < 50 && display.getCurrent() != screen; i++) {
			Thread.sleep(100);
		}
		assertNotNull(MainCanvas.logo);
		assertSame(screen, display.getCurrent());

		MainMidlet.instance.pauseApp();
		MainMidlet.instance.startApp();
		assertSame(screen, MainMidlet.screen);

		// Index 0 is the Exit command, the only one MainCanvas adds.
		Command exit = ((CommandUI) display.getCurrentUI().getCommandsUI().get(0)).getCommand();
		display.commandAction(exit, screen);
		assertNull(MainCanvas.logo);
		assertNull(MainMidlet.instance);
	}
}
