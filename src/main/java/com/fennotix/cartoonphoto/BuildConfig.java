package com.fennotix.cartoonphoto;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
