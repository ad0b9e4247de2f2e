// Stands in for Google's games SDK.
package com.google.android.gms.games.c;

public interface a_2 {}
