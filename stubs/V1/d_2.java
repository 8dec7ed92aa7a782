// Stand-in for WorkManager's Constraints: whether the work needs a network connection.
package V1;

public final class d_2 {
    public final boolean requiresNetwork;

    public d_2(boolean requiresNetwork) {
        this.requiresNetwork = requiresNetwork;
    }
}
