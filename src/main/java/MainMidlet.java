/*
 * Runs the MIDlet lifecycle: the constructor loads the logo into MainCanvas, startApp shows one
 * shared canvas, and shutdown releases it before notifying the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet {
	public static MainMidlet instance;
	public static MainCanvas screen = null;
	public MainMidlet()
	{
		instance = this;
		try {
			MainCanvas.logo = Image.createImage("/l.png");
		} catch (Throwable t) {}	
	}

	public void startApp() {		
		// startApp also runs when the app resumes, so the existing canvas is reused.
		if (screen == null) {
			screen = new MainCanvas();
		}
		Display.getDisplay(instance).setCurrent(screen);
	}

	public void pauseApp() {

	}

	public void destroyApp(boolean unconditional) {
		screen.release();
	}
	public static void shutdown() {
		instance.destroyApp(true);
		instance.notifyDestroyed();
		instance = null;
	}
}
