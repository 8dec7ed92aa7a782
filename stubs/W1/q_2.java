// Stand-in for WorkManager's unique work continuation: S() enqueues the requests under the name.
package W1;

import java.util.List;

public final class q_2 {
    public final u_2 workManager;
    public final String name;
    public final int policy;
    public final List requests;

    public q_2(u_2 workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final void S() {
        for (Object request : requests) {
            workManager.enqueueUnique(name, policy, request instanceof V1.F_2 ? ((V1.F_2) request).spec : ((V1.A_2) request).spec);
        }
    }
}
