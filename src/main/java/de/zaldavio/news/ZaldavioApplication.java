/*
 * Boots the app: it assigns the fixed metadata from ZaldavioAppInfo, installs an asset decryptor,
 * registers four native modules with a V8 runtime and starts that runtime. It then runs each
 * module's startup hook and records its descriptive metadata. Order matters: appInfo must exist
 * before postAppInfo, and modules must be added before KrollRuntime.init.
 */
package de.zaldavio.news;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import gs.ads.GsAdsBootstrap;
import gs.ads.GsAdsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;
import ti.ivwtracker.IdgivwBootstrap;
import ti.ivwtracker.IdgivwModule;

public final class ZaldavioApplication extends TiApplication
{
	private static final String TAG = "ZaldavioApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
		
		// Assigned before postAppInfo and the runtime start, so both run with this metadata in
		// place.
		appInfo = new ZaldavioAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each external module maps a JavaScript module id to its bootstrap class, and all four
		// must be added before KrollRuntime.init starts the runtime.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		runtime.addExternalModule("gs.ads", GsAdsBootstrap.class);
		runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
		runtime.addExternalModule("ti.ivwtracker", IdgivwBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		// After postOnCreate, each module's onAppCreate hook runs before its metadata is recorded.
		// ti.barcode has no hook and only gets its metadata, registered under the name barcode.
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Module Author", "MIT", "Copyright (c) 2012 by Module Author"));
		GsAdsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gs.ads", "gs.ads", "acb8e730-a80e-40bd-abe0-2d33067dd496", "1.1.0", "gs.ads", "moduledev", "Specify your license", "Copyright (c) 2015 by"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "3.0.1", "Lets you process 1D/2D barcodes.", "Author One & Author Two", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		IdgivwModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ivwmodule", "ti.ivwtracker", "40f6dd30-8072-4118-83c8-084bd1145624", "1.0.0", "ivwmodule", "moduledev", "Specify your license", "Copyright (c) 2015 by Your Company"));
	}
	
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
	}
	
}
