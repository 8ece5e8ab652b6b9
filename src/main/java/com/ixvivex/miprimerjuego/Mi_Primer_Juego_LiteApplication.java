/*
 * Loads two native libraries once at class initialization, before any instance exists; everything
 * else is inherited.
 */
package com.ixvivex.miprimerjuego;

import com.ideateca.core.framework.IDTKApplication;

public class Mi_Primer_Juego_LiteApplication extends IDTKApplication 
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
