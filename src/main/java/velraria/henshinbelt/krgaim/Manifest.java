/*
 * Holds the app-scoped C2D_MESSAGE permission name as a constant.
 */
package velraria.henshinbelt.krgaim;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="velraria.henshinbelt.krgaim.permission.C2D_MESSAGE";
    }
}
