/*
 * Declares the app-scoped permission name as a string constant, nested inside a permission holder
 * class.
 */
package net.brivevik.z.sk483816;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "net.brivevik.z.sk483816.permission.C2D_MESSAGE";
	}
}
