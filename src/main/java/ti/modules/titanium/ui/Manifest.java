/*
 * Repeats the app-scoped permission constant in this package, holding the same value as the app
 * package's copy.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
	public static final String C2D_MESSAGE = "net.brivevik.z.sk483816.permission.C2D_MESSAGE";
	}
}
