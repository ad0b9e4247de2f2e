/*
 * Final class with no members, implementing an interface from com.google.android.gms.games.
 */
package app.gameservices;

public final class GamesClientCallback implements com.google.android.gms.games.a.a_2 {
}
