/*
 * Final class with no members, implementing an interface from com.google.android.gms.games.
 */
package app.gameservices;

public final class GamesEventCallback implements com.google.android.gms.games.c.a_2 {
}
