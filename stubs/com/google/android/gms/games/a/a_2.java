// Stands in for Google's games SDK.
package com.google.android.gms.games.a;

public interface a_2 {}
