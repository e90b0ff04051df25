package com.elvotor.breaking;

import com.ideateca.core.framework.IDTKApplication;

/**
 * CocoonJS native Application.
 * This class must extend IDTKApplication.
 */
public class BreakingApplication extends IDTKApplication {
	static {
		// Runs once at class load; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("CocoonJSLib");
	}
}
