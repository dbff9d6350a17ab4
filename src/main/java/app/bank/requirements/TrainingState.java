// Counter of the ranged training stage, reset once before it starts.
package app.bank.requirements;

public class TrainingState {
    public static int counter;
}
