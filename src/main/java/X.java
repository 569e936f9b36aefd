/*
 * MIDlet entry point that keeps itself and one shared MainCanvas in static fields, sets the canvas
 * logo at construction, shows the canvas on each start, and has quitApp release it before
 * notifying the platform.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class X extends MIDlet {
	public static X app = null;
	public static MainCanvas screen = null;

	public X() {
		System.err.println("X.constructor - in");

		app = this;

		// Load the shared image used by the screen; a missing resource is ignored
		try {
			MainCanvas.logo = Image.createImage("/l.png");
		} catch (Throwable e) {
		}

		System.err.println("X.constructor - out");
		return;
	}
	public void startApp() {
		// startApp can run again after a pause, so the canvas is built only once and then reused.
		if (screen == null) {
			screen = new MainCanvas();
		}
		Display.getDisplay(app).setCurrent(screen);
	}
	public void pauseApp() {
	}
	public void destroyApp(boolean unconditional) {
		screen.release();
	}

	static public void quitApp() {
		System.err.println("quitApp() - in");
		app.destroyApp(true);
		app.notifyDestroyed();
		app = null;
		System.err.println("quitApp() - out");
	}
}
