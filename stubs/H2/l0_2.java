// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable under its obfuscated name: the Runnable the Android dispatcher posts for a delay.
package H2;

public interface l0_2 extends Runnable {
}
