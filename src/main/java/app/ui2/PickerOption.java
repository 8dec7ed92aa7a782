package app.ui2;

/** One choice of a picker: StateSetterLambda variant 1 writes the chosen one into its state. */
public final class PickerOption {
}
