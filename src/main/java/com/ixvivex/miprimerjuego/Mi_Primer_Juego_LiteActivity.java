/*
 * Adds nothing of its own: all behavior comes from the inherited NativeApplicationActivity.
 */
package com.ixvivex.miprimerjuego;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Mi_Primer_Juego_LiteActivity extends NativeApplicationActivity 
{	
}
