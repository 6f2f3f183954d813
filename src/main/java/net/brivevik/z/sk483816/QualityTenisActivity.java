/*
 * Declares the application's root activity with no members, so all its behaviour comes from
 * TiRootActivity.
 */
package net.brivevik.z.sk483816;

import org.appcelerator.titanium.TiRootActivity;

public final class QualityTenisActivity extends TiRootActivity
{
}
