package com.valdera.vib;

public final class R {
	private R() {}
}
