/*
 * Declares the app's root activity, taking every behaviour unchanged from TiRootActivity.
 */
package de.zaldavio.news;

import org.appcelerator.titanium.TiRootActivity;

public final class ZaldavioActivity extends TiRootActivity
{
}
