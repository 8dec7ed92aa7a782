// Stand-in for androidx.lifecycle's CreationExtras: the extras a view model is created with.
package G1;

public class c_2 {
}
